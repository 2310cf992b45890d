/*
 * Assembles an AdTracker from four providers and reads each one only when get() runs. They are
 * read in argument order: connection settings, network client, Context, then the executor source.
 * Every call yields a new AdTracker.
 */
package unnamed;

import android.content.Context;

public final class ConnectionBuilder implements DependencyProvider<AdTracker> {
    /**
     * This is a raw Provider, so its value reaches AdTracker without a compile-time type check.
     */
    public final Provider connectionSettingsProvider;
    public final Provider<NetworkClient> networkClient;
    public final Provider<Context> context;
    public final Provider executorSourceProvider;

    public ConnectionBuilder(Provider connectionSettingsProvider, Provider<NetworkClient> networkClient, Provider<Context> context, Provider executorSourceProvider) {
        this.connectionSettingsProvider = connectionSettingsProvider;
        this.networkClient = networkClient;
        this.context = context;
        this.executorSourceProvider = executorSourceProvider;
    }

    @Override
    public final AdTracker get() {
        return new AdTracker(connectionSettingsProvider.get(), networkClient.get(), context.get(), executorSourceProvider.get());
    }
}
