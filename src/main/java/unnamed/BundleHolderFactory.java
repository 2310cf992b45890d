package unnamed;

import java.util.Set;

public final class BundleHolderFactory<T> implements DependencyProvider<BundleHolder<T>> {
    public final Provider opt26;
    public final Provider<Set<BundleEntry<? extends BundleSource<T>>>> bundleEntrySetProvider;

    public BundleHolderFactory(Provider opt26, Provider<Set<BundleEntry<? extends BundleSource<T>>>> bundleEntrySetProvider) {
        this.opt26 = opt26;
        this.bundleEntrySetProvider = bundleEntrySetProvider;
    }

    @Override
    public final BundleHolder<T> get() {
        return new BundleHolder<>(opt26.get(), bundleEntrySetProvider.get());
    }
}
