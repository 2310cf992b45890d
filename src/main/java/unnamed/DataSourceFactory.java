package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DataSourceFactory implements Provider<DataSource> {
    public final Provider<Context> context;
    public final Provider<Executor> executor;
    public final Provider<DataStore> dataStore;
    public final Provider<Preferences> preferences;
    public final Provider<ClientCallback> clientCallback;
    public final Provider<ConfigHolder> configHolder;
    public final Provider<EventTracker> eventTracker;
    public final Provider<Reporter> reporter;
    public final Provider<TokenStore> tokenStore;
    public final Provider<NetworkManager> networkManager;

    public DataSourceFactory(Provider<Context> context, Provider<Executor> executor, Provider<DataStore> dataStore, Provider<Preferences> preferences, Provider<ClientCallback> clientCallback, Provider<ConfigHolder> configHolder, Provider<EventTracker> eventTracker, Provider<Reporter> reporter, Provider<TokenStore> tokenStore, Provider<NetworkManager> networkManager) {
        this.context = context;
        this.executor = executor;
        this.dataStore = dataStore;
        this.preferences = preferences;
        this.clientCallback = clientCallback;
        this.configHolder = configHolder;
        this.eventTracker = eventTracker;
        this.reporter = reporter;
        this.tokenStore = tokenStore;
        this.networkManager = networkManager;
    }

    @Override
    public final DataSource get() {
        return new DataSource(context.get(), executor.get(), dataStore.get(), preferences.get(), clientCallback.get(), configHolder.get(), eventTracker.get(), reporter.get(), tokenStore.get(), networkManager.get());
    }
}
