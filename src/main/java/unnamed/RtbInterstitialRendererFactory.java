/*
 * Assembles an AdRenderer for AdContext from four providers. All four are queried on every get()
 * call, so each renderer receives whatever instances those providers return at that time.
 */
package unnamed;

public final class RtbInterstitialRendererFactory implements Provider<AdRenderer<AdContext>> {
    public final Provider<RequestLifecycleEmitter> requestLifecycleEmitter;
    /**
     * Raw Provider: its get() returns Object, so the value passed in the renderer's second
     * argument slot gets no compile-time type check.
     */
    public final Provider requestExecutorProvider;
    public final Provider<RtbInterstitialViewBuilder> rtbInterstitialViewBuilder;
    public final Provider<RtbResponseValidator> rtbResponseValidator;

    public RtbInterstitialRendererFactory(Provider<RequestLifecycleEmitter> requestLifecycleEmitter, Provider requestExecutorProvider, Provider<RtbInterstitialViewBuilder> rtbInterstitialViewBuilder, Provider<RtbResponseValidator> rtbResponseValidator) {
        this.requestLifecycleEmitter = requestLifecycleEmitter;
        this.requestExecutorProvider = requestExecutorProvider;
        this.rtbInterstitialViewBuilder = rtbInterstitialViewBuilder;
        this.rtbResponseValidator = rtbResponseValidator;
    }

    /**
     * Java evaluates the arguments left to right, so the emitter is fetched first. If a provider
     * throws, the providers after it are not called and no renderer is built.
     */
    @Override
    public final AdRenderer<AdContext> get() {
        return new AdRenderer<>(requestLifecycleEmitter.get(), requestExecutorProvider.get(), rtbInterstitialViewBuilder.get(), rtbResponseValidator.get());
    }
}
