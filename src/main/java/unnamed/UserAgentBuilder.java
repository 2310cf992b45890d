/*
 * Despite its name, supplies a BidderRegistry: each get call reads the settings store and app info
 * providers once each and passes both values, in that order, to a new BidderRegistry.
 */
package unnamed;

public final class UserAgentBuilder implements DependencyProvider<BidderRegistry> {
    public final Provider settingsStoreProvider;
    public final Provider appInfoSourceProvider;

    public UserAgentBuilder(Provider settingsStoreProvider, Provider appInfoSourceProvider) {
        this.settingsStoreProvider = settingsStoreProvider;
        this.appInfoSourceProvider = appInfoSourceProvider;
    }

    @Override
    public final BidderRegistry get() {
        return new BidderRegistry(settingsStoreProvider.get(), appInfoSourceProvider.get());
    }
}
