package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class BundleSupplier implements Provider<BundleAggregator<Bundle>> {
    public final Provider provider;
    public final Provider<Set<BundleEntry<? extends BundleSource<Bundle>>>> bundleProcessors;

    public BundleSupplier(Provider provider, Provider<Set<BundleEntry<? extends BundleSource<Bundle>>>> bundleProcessors) {
        this.provider = provider;
        this.bundleProcessors = bundleProcessors;
    }

    @Override
    public final BundleAggregator<Bundle> get() {
        return new BundleAggregator<>(provider.get(), bundleProcessors.get());
    }
}
