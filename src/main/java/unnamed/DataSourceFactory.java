/*
 * Builds a new DataSource on each get() call by resolving all ten typed providers and passing the
 * results in constructor order. Each field holds a provider rather than a value. A provider that
 * builds fresh objects therefore gives every DataSource its own copy, while one that caches gives
 * them a shared instance. If any provider's get() throws, no DataSource is created and the
 * exception passes to the caller.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DataSourceFactory implements Provider<DataSource> {
    public final Provider<Context> context;
    public final Provider<Executor> executor;
    public final Provider<DataStore> dataStore;
    public final Provider<Preferences> preferences;
    public final Provider<ClientCallback> clientCallback;
    public final Provider<Config> config;
    public final Provider<EventTracker> eventTracker;
    public final Provider<Reporter> reporter;
    public final Provider<TokenStore> tokenStore;
    public final Provider<NetworkManager> networkManager;

    public DataSourceFactory(Provider<Context> context, Provider<Executor> executor, Provider<DataStore> dataStore, Provider<Preferences> preferences, Provider<ClientCallback> clientCallback, Provider<Config> config, Provider<EventTracker> eventTracker, Provider<Reporter> reporter, Provider<TokenStore> tokenStore, Provider<NetworkManager> networkManager) {
        this.context = context;
        this.executor = executor;
        this.dataStore = dataStore;
        this.preferences = preferences;
        this.clientCallback = clientCallback;
        this.config = config;
        this.eventTracker = eventTracker;
        this.reporter = reporter;
        this.tokenStore = tokenStore;
        this.networkManager = networkManager;
    }

    @Override
    public final DataSource get() {
        // Arguments are evaluated left to right, so the Context provider is always resolved first
        // and the NetworkManager provider last.
        return new DataSource(context.get(), executor.get(), dataStore.get(), preferences.get(), clientCallback.get(), config.get(), eventTracker.get(), reporter.get(), tokenStore.get(), networkManager.get());
    }
}
