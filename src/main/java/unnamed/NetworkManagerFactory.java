/*
 * Builds a NetworkManager on demand from three injected providers. Each get() call draws one value
 * from each provider, in the order repository, sync manager, executor, and returns a new manager.
 * Nothing is cached, so whether instances are shared depends only on what the providers return.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkManagerFactory implements Provider<NetworkManager> {
    /**
     * These are stored as providers rather than values, so each dependency is resolved only when
     * get() runs, not when the factory is built.
     */
    public final Provider<Repository> repository;
    public final Provider<SyncManager> syncManager;
    public final Provider<ScheduledExecutorService> scheduledExecutor;

    public NetworkManagerFactory(Provider<Repository> repository, Provider<SyncManager> syncManager, Provider<ScheduledExecutorService> scheduledExecutor) {
        this.repository = repository;
        this.syncManager = syncManager;
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public final NetworkManager get() {
        return new NetworkManager(repository.get(), syncManager.get(), scheduledExecutor.get());
    }
}
