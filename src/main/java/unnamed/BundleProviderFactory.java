/*
 * Creates a ContextBundle pairing an Android Context with the runtime config. Both come from
 * providers queried anew on every get(), so each call returns a new bundle.
 */
package unnamed;

import android.content.Context;

public final class BundleProviderFactory implements Provider<ContextBundle> {
    public final Provider<Context> context;
    public final Provider<RuntimeConfig> runtimeConfig;

    public BundleProviderFactory(Provider<Context> context, Provider<RuntimeConfig> runtimeConfig) {
        this.context = context;
        this.runtimeConfig = runtimeConfig;
    }

    @Override
    public final ContextBundle get() {
        return new ContextBundle(context.get(), runtimeConfig.get());
    }
}
