/*
 * Produces an AdsRequestHolder of T from nine providers, calling each provider's get once per
 * request in declaration order. The SignalCollector result fills the holder's first, Object-typed
 * slot, and four raw providers fill further Object slots, so a swap among those positions still
 * compiles.
 */
package unnamed;

public final class AdsRequestBuilder<T> implements DependencyProvider<AdsRequestHolder<T>> {
    public final Provider<SignalCollector> signalCollector;
    public final Provider<FileStore> fileStore;
    public final Provider<AdLoader> adLoader;
    public final Provider<ScreenRenderer> screenRenderer;
    public final Provider adsRequestConfigProvider;
    /**
     * Typed with the same T as the holder, which keeps this optional holder and the built holder
     * in step.
     */
    public final Provider<OptionalHolder<T>> optionalHolder;
    public final Provider provider;
    public final Provider signalExecutorProvider;
    public final Provider<TimeProvider> timeProvider;

    public AdsRequestBuilder(Provider<SignalCollector> signalCollector, Provider<FileStore> fileStore, Provider<AdLoader> adLoader, Provider<ScreenRenderer> screenRenderer, Provider adsRequestConfigProvider, Provider<OptionalHolder<T>> optionalHolder, Provider provider, Provider signalExecutorProvider, Provider<TimeProvider> timeProvider) {
        this.signalCollector = signalCollector;
        this.fileStore = fileStore;
        this.adLoader = adLoader;
        this.screenRenderer = screenRenderer;
        this.adsRequestConfigProvider = adsRequestConfigProvider;
        this.optionalHolder = optionalHolder;
        this.provider = provider;
        this.signalExecutorProvider = signalExecutorProvider;
        this.timeProvider = timeProvider;
    }

    @Override
    public final AdsRequestHolder<T> get() {
        // Positions 1, 5, 6, 7 and 8 of the holder constructor accept any Object, so only the
        // FileStore, AdLoader, ScreenRenderer and TimeProvider slots are type checked; keep this
        // list aligned with the constructor by hand.
        return new AdsRequestHolder<>(signalCollector.get(), fileStore.get(), adLoader.get(), screenRenderer.get(), adsRequestConfigProvider.get(), optionalHolder.get(), provider.get(), signalExecutorProvider.get(), timeProvider.get());
    }
}
