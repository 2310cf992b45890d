/*
 * Builds an AdRenderer for LoadedAd from a signal dispatcher, an untyped settings value, an
 * RtbCallback and an RtbHandler. Each one is fetched from its provider on every get() call.
 */
package unnamed;

public final class RtbRendererFactory2 implements Provider<AdRenderer<LoadedAd>> {
    public final Provider<SignalDispatcher> signalDispatcher;
    /**
     * Raw Provider, so the second renderer argument is not type-checked at compile time.
     */
    public final Provider settingsSourceProvider;
    public final Provider<RtbCallback> rtbFactory;
    public final Provider<RtbHandler> rtbHandler;

    public RtbRendererFactory2(Provider<SignalDispatcher> signalDispatcher, Provider settingsSourceProvider, Provider<RtbCallback> rtbFactory, Provider<RtbHandler> rtbHandler) {
        this.signalDispatcher = signalDispatcher;
        this.settingsSourceProvider = settingsSourceProvider;
        this.rtbFactory = rtbFactory;
        this.rtbHandler = rtbHandler;
    }

    /**
     * Produces a new renderer per call; a failing provider stops evaluation of the arguments after
     * it.
     */
    @Override
    public final AdRenderer<LoadedAd> get() {
        return new AdRenderer<>(signalDispatcher.get(), settingsSourceProvider.get(), rtbFactory.get(), rtbHandler.get());
    }
}
