/*
 * Creates FeatureFlags through its one-argument constructor, passing the untyped provider's
 * current value on each get call.
 */
package unnamed;

public final class FeatureFlagsFactory implements Provider<FeatureFlags> {
    public final Provider provider;

    public FeatureFlagsFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final FeatureFlags get() {
        return new FeatureFlags(provider.get());
    }
}
