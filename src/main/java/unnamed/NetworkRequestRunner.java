/*
 * A request runner whose constructor takes a background executor, settings and a client, and keeps
 * none of them.
 */
package unnamed;

public class NetworkRequestRunner {
    public NetworkRequestRunner(BackgroundExecutor backgroundExecutor, NetworkSettings networkSettings, NetworkClient networkClient) {}
}
