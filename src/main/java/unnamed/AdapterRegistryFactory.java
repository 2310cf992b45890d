/*
 * Builds AdapterRegistry objects along two separate routes: the instance get method resolves a
 * context and two further providers, while the static create method wraps a ready set without
 * touching any provider.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class AdapterRegistryFactory implements Provider<AdapterRegistry> {
    public final Provider<Context> context;
    public final Provider dispatcherDependency;
    public final Provider adapterDependency;

    public AdapterRegistryFactory(Provider<Context> context, Provider dispatcherDependency, Provider adapterDependency) {
        this.context = context;
        this.dispatcherDependency = dispatcherDependency;
        this.adapterDependency = adapterDependency;
    }

    @Override
    public final AdapterRegistry get() {
        return new AdapterRegistry(context.get(), dispatcherDependency.get(), adapterDependency.get());
    }

    /**
     * Static, so it needs no factory instance; the given set goes straight to the single-argument
     * constructor.
     */
    public static AdapterRegistry create(Set adapters) {
        return new AdapterRegistry(adapters);
    }
}
