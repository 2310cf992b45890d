/*
 * Creates a new BannerController on every get() call, resolving five providers in constructor
 * order: publisher handle, network supplier, an untyped provider, dispatcher and consent state.
 * The publisher handle and both raw providers fill Object parameters. Only the network supplier
 * and consent state positions are therefore type-checked by the compiler.
 */
package unnamed;

public final class BannerControllerFactory implements DependencyProvider<BannerController> {
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider<NetworkSupplier> networkSupplier;
    public final Provider provider;
    public final Provider dispatcherDependency;
    public final Provider<ConsentState> consentState;

    public BannerControllerFactory(Provider<PublisherHandle> publisherHandle, Provider<NetworkSupplier> networkSupplier, Provider provider, Provider dispatcherDependency, Provider<ConsentState> consentState) {
        this.publisherHandle = publisherHandle;
        this.networkSupplier = networkSupplier;
        this.provider = provider;
        this.dispatcherDependency = dispatcherDependency;
        this.consentState = consentState;
    }

    @Override
    public final BannerController get() {
        return new BannerController(publisherHandle.get(), networkSupplier.get(), provider.get(), dispatcherDependency.get(), consentState.get());
    }
}
