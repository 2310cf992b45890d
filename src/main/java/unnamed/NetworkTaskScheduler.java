/*
 * A scheduler type whose constructor takes UI and background executors, connectivity info and a
 * client, and stores none of them.
 */
package unnamed;

public class NetworkTaskScheduler {
    public NetworkTaskScheduler(UiExecutor uiExecutor, BackgroundExecutor backgroundExecutor, ConnectivityInfo connectivityInfo, NetworkClient networkClient) {}
}
