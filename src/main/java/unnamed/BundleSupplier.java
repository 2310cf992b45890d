/*
 * Creates a BundleAggregator from a raw provider and the current set of Bundle-source entries. The
 * provider is handed over as is, while the entry set is fetched on each get() call. The
 * aggregator's T is free, but the entries are always Bundle sources.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class BundleSupplier<T> implements Provider<BundleAggregator<T>> {
    public final Provider provider;
    public final Provider<Set<BundleEntry<? extends BundleSource<Bundle>>>> bundleProcessors;

    public BundleSupplier(Provider provider, Provider<Set<BundleEntry<? extends BundleSource<Bundle>>>> bundleProcessors) {
        this.provider = provider;
        this.bundleProcessors = bundleProcessors;
    }

    @Override
    public final BundleAggregator<T> get() {
        return new BundleAggregator<>(provider, bundleProcessors.get());
    }
}
