/*
 * Provides a new HeaderBundle on each get(), combining a raw provider's value with an Android
 * Bundle from the Bundle provider.
 */
package unnamed;

import android.os.Bundle;

public final class LoaderBuilder implements DependencyProvider<HeaderBundle> {
    public final Provider provider;
    public final Provider<Bundle> bundle;

    public LoaderBuilder(Provider provider, Provider<Bundle> bundle) {
        this.provider = provider;
        this.bundle = bundle;
    }

    @Override
    public final HeaderBundle get() {
        // The raw provider is queried before the Bundle provider on every call.
        return new HeaderBundle(provider.get(), bundle.get());
    }
}
