/*
 * Supplies an AdsManager built from the single value its config provider returns, passed as one
 * variadic argument.
 */
package unnamed;

public final class AdapterFactory implements DependencyProvider<AdsManager> {
    public final Provider adsManagerConfigProvider;

    public AdapterFactory(Provider adsManagerConfigProvider) {
        this.adsManagerConfigProvider = adsManagerConfigProvider;
    }

    @Override
    public final AdsManager get() {
        return new AdsManager(adsManagerConfigProvider.get());
    }
}
