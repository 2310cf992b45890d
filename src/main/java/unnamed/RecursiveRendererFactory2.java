/*
 * Builds a RecursiveRenderer through the four-argument constructor, resolving an untyped value,
 * RendererSettings, ScreenState and AdConfig again on every call.
 */
package unnamed;

public final class RecursiveRendererFactory2 implements Provider<RecursiveRenderer> {
    /**
     * Raw Provider that fills the first parameter, which is typed Object, so its result is not
     * type-checked.
     */
    public final Provider scheduledExecutorProvider;
    public final Provider<RendererSettings> rendererSettings;
    public final Provider<ScreenState> screenState;
    public final Provider<AdConfig> adConfig;

    public RecursiveRendererFactory2(Provider scheduledExecutorProvider, Provider<RendererSettings> rendererSettings, Provider<ScreenState> screenState, Provider<AdConfig> adConfig) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.rendererSettings = rendererSettings;
        this.screenState = screenState;
        this.adConfig = adConfig;
    }

    @Override
    public final RecursiveRenderer get() {
        // Using RendererSettings and ScreenState selects the four-argument constructor rather than
        // the three-argument one used by RecursiveRendererFactory3.
        return new RecursiveRenderer(scheduledExecutorProvider.get(), rendererSettings.get(), screenState.get(), adConfig.get());
    }
}
