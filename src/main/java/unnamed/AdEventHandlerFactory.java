/*
 * Builds a new AdEventHandler per get() from five providers, queried once each in
 * constructor-parameter order.
 */
package unnamed;

public final class AdEventHandlerFactory implements DependencyProvider<AdEventHandler> {
    public final Provider<AdComponentBase> adComponentBase;
    public final Provider<ContentLoader> contentLoader;
    public final Provider<AdLoader> adLoader;
    /**
     * The two raw providers here feed the handler's Object parameters; their fields must stay in
     * this order, since the compiler accepts them either way.
     */
    public final Provider dispatcherDependency;
    public final Provider provider;

    public AdEventHandlerFactory(Provider<AdComponentBase> adComponentBase, Provider<ContentLoader> contentLoader, Provider<AdLoader> adLoader, Provider dispatcherDependency, Provider provider) {
        this.adComponentBase = adComponentBase;
        this.contentLoader = contentLoader;
        this.adLoader = adLoader;
        this.dispatcherDependency = dispatcherDependency;
        this.provider = provider;
    }

    @Override
    public final AdEventHandler get() {
        return new AdEventHandler(adComponentBase.get(), contentLoader.get(), adLoader.get(), dispatcherDependency.get(), provider.get());
    }
}
