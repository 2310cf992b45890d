/*
 * Produces a fresh HeaderBundle on each get call. It pairs the untyped provider's value with the
 * Bundle from the second provider, and caches neither.
 */
package unnamed;

import android.os.Bundle;

public final class HeaderBundleFactory implements DependencyProvider<HeaderBundle> {
    public final Provider optionalProvider;
    public final Provider<Bundle> bundle;

    public HeaderBundleFactory(Provider optionalProvider, Provider<Bundle> bundle) {
        this.optionalProvider = optionalProvider;
        this.bundle = bundle;
    }

    @Override
    public final HeaderBundle get() {
        return new HeaderBundle(optionalProvider.get(), bundle.get());
    }
}
