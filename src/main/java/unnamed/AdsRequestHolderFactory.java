/*
 * Builds an AdsRequestHolder of T from nine providers on every get call, resolving them in the
 * order the fields are declared. It mirrors the holder's constructor slot for slot, starting with
 * a SignalDispatcher in the first, untyped position.
 */
package unnamed;

public final class AdsRequestHolderFactory<T> implements DependencyProvider<AdsRequestHolder<T>> {
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider<FileStore> fileStore;
    public final Provider<AdLoader> adLoader;
    public final Provider<ScreenRenderer> screenRenderer;
    public final Provider adsRequestDependency;
    /**
     * Typed with the factory's T, tying this optional holder to the holder it ends up in.
     */
    public final Provider<OptionalHolder<T>> optionalHolder;
    public final Provider provider;
    public final Provider dispatcherDependency;
    public final Provider<TimeProvider> timeProvider;

    public AdsRequestHolderFactory(Provider<SignalDispatcher> signalDispatcher, Provider<FileStore> fileStore, Provider<AdLoader> adLoader, Provider<ScreenRenderer> screenRenderer, Provider adsRequestDependency, Provider<OptionalHolder<T>> optionalHolder, Provider provider, Provider dispatcherDependency, Provider<TimeProvider> timeProvider) {
        this.signalDispatcher = signalDispatcher;
        this.fileStore = fileStore;
        this.adLoader = adLoader;
        this.screenRenderer = screenRenderer;
        this.adsRequestDependency = adsRequestDependency;
        this.optionalHolder = optionalHolder;
        this.provider = provider;
        this.dispatcherDependency = dispatcherDependency;
        this.timeProvider = timeProvider;
    }

    @Override
    public final AdsRequestHolder<T> get() {
        // Only slots 2, 3, 4 and 9 are type checked; the SignalDispatcher and the four raw values
        // go into Object parameters, so their positions are kept correct only by the order written
        // here.
        return new AdsRequestHolder<>(signalDispatcher.get(), fileStore.get(), adLoader.get(), screenRenderer.get(), adsRequestDependency.get(), optionalHolder.get(), provider.get(), dispatcherDependency.get(), timeProvider.get());
    }
}
