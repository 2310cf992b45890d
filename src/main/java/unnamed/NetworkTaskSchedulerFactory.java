/*
 * Builds a NetworkTaskScheduler from four typed providers: UI executor, background executor,
 * connectivity info and network client. Each get() draws them once, in that order. Every parameter
 * has a distinct type, so a reordering mistake in get() would fail to compile rather than swap
 * values.
 */
package unnamed;

public final class NetworkTaskSchedulerFactory implements Provider<NetworkTaskScheduler> {
    public final Provider<UiExecutor> uiExecutor;
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider<ConnectivityInfo> connectivityInfo;
    public final Provider<NetworkClient> networkClient;

    public NetworkTaskSchedulerFactory(Provider<UiExecutor> uiExecutor, Provider<BackgroundExecutor> backgroundExecutor, Provider<ConnectivityInfo> connectivityInfo, Provider<NetworkClient> networkClient) {
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.connectivityInfo = connectivityInfo;
        this.networkClient = networkClient;
    }

    @Override
    public final NetworkTaskScheduler get() {
        return new NetworkTaskScheduler(uiExecutor.get(), backgroundExecutor.get(), connectivityInfo.get(), networkClient.get());
    }
}
