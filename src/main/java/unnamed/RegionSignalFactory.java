/*
 * Builds a new RegionSignal on each call from two raw providers.
 */
package unnamed;

public final class RegionSignalFactory implements Provider<RegionSignal> {
    public final Provider provider;
    public final Provider configSourceProvider;

    public RegionSignalFactory(Provider provider, Provider configSourceProvider) {
        this.provider = provider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public final RegionSignal get() {
        // Both values reach the constructor as Object, in field order, with no compile-time type
        // check.
        return new RegionSignal(provider.get(), configSourceProvider.get());
    }
}
