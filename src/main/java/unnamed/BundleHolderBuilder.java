package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class BundleHolderBuilder implements DependencyProvider<BundleHolder<Bundle>> {
    public final Provider provider;
    public final Provider<Set<BundleEntry<? extends BundleSource<Bundle>>>> setBundleEntryProvider;

    public BundleHolderBuilder(Provider provider, Provider<Set<BundleEntry<? extends BundleSource<Bundle>>>> setBundleEntryProvider) {
        this.provider = provider;
        this.setBundleEntryProvider = setBundleEntryProvider;
    }

    @Override
    public final BundleHolder<Bundle> get() {
        return new BundleHolder<>(provider.get(), setBundleEntryProvider.get());
    }
}
