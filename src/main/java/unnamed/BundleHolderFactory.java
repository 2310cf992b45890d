package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class BundleHolderFactory implements DependencyProvider<BundleHolder<Bundle>> {
    public final Provider opt26;
    public final Provider<Set<BundleEntry<? extends BundleSource<Bundle>>>> bundleEntrySetProvider;

    public BundleHolderFactory(Provider opt26, Provider<Set<BundleEntry<? extends BundleSource<Bundle>>>> bundleEntrySetProvider) {
        this.opt26 = opt26;
        this.bundleEntrySetProvider = bundleEntrySetProvider;
    }

    @Override
    public final BundleHolder<Bundle> get() {
        return new BundleHolder<>(opt26.get(), bundleEntrySetProvider.get());
    }
}
