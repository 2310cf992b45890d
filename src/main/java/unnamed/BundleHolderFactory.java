/*
 * Builds a new BundleHolder each time get() runs. It takes the current value of the raw optional
 * provider and of the entry-set provider.
 */
package unnamed;

import java.util.Set;

public final class BundleHolderFactory<T> implements DependencyProvider<BundleHolder<T>> {
    public final Provider optionalProvider;
    public final Provider<Set<BundleEntry<? extends BundleSource<T>>>> bundleEntrySetProvider;

    public BundleHolderFactory(Provider optionalProvider, Provider<Set<BundleEntry<? extends BundleSource<T>>>> bundleEntrySetProvider) {
        this.optionalProvider = optionalProvider;
        this.bundleEntrySetProvider = bundleEntrySetProvider;
    }

    @Override
    public final BundleHolder<T> get() {
        // Java evaluates arguments left to right, so the optional provider is always queried
        // before the entry-set provider.
        return new BundleHolder<>(optionalProvider.get(), bundleEntrySetProvider.get());
    }
}
