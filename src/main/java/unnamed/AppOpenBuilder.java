/*
 * Builds an AdapterRegistry on each get() call from a Context, a signal executor and a registry
 * config, each pulled from its own provider at call time. The two raw providers hand their values
 * over without a compile-time type check.
 */
package unnamed;

import android.content.Context;

public final class AppOpenBuilder implements Provider<AdapterRegistry> {
    public final Provider<Context> context;
    public final Provider signalExecutorProvider;
    public final Provider adapterRegistryConfigProvider;

    public AppOpenBuilder(Provider<Context> context, Provider signalExecutorProvider, Provider adapterRegistryConfigProvider) {
        this.context = context;
        this.signalExecutorProvider = signalExecutorProvider;
        this.adapterRegistryConfigProvider = adapterRegistryConfigProvider;
    }

    @Override
    public final AdapterRegistry get() {
        return new AdapterRegistry(context.get(), signalExecutorProvider.get(), adapterRegistryConfigProvider.get());
    }
}
