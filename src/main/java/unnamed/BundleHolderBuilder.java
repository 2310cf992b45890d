/*
 * Assembles a BundleHolder for type T by pulling one value from each of its two providers on every
 * get() call. The first provider is raw, so its value reaches the holder untyped; the entry set is
 * checked against T.
 */
package unnamed;

import java.util.Set;

public final class BundleHolderBuilder<T> implements DependencyProvider<BundleHolder<T>> {
    public final Provider provider;
    public final Provider<Set<BundleEntry<? extends BundleSource<T>>>> setBundleEntryProvider;

    public BundleHolderBuilder(Provider provider, Provider<Set<BundleEntry<? extends BundleSource<T>>>> setBundleEntryProvider) {
        this.provider = provider;
        this.setBundleEntryProvider = setBundleEntryProvider;
    }

    @Override
    public final BundleHolder<T> get() {
        return new BundleHolder<>(provider.get(), setBundleEntryProvider.get());
    }
}
