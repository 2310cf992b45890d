/*
 * Builds a new ConfigStore on each get call from six providers, fetched at call time and passed in
 * field order. Three of the providers are raw, so their values reach ConfigStore untyped. The
 * stringSet provider yields a single String.
 */
package unnamed;

import android.content.Context;

public final class ConfigBuilder implements DependencyProvider<ConfigStore> {
    public final Provider signalsConfigProvider;
    public final Provider<Context> context;
    public final Provider schedulerProvider;
    public final Provider<NetworkClient> networkClient;
    public final Provider provider;
    public final Provider<String> stringSet;

    public ConfigBuilder(Provider signalsConfigProvider, Provider<Context> context, Provider schedulerProvider, Provider<NetworkClient> networkClient, Provider provider, Provider<String> stringSet) {
        this.signalsConfigProvider = signalsConfigProvider;
        this.context = context;
        this.schedulerProvider = schedulerProvider;
        this.networkClient = networkClient;
        this.provider = provider;
        this.stringSet = stringSet;
    }

    @Override
    public final ConfigStore get() {
        return new ConfigStore(signalsConfigProvider.get(), context.get(), schedulerProvider.get(), networkClient.get(), provider.get(), stringSet.get());
    }
}
