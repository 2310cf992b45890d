/*
 * Returns an ElementSet rather than a ListenerPair: each get() combines the fixed AdPipeline with
 * a SettingsResolver fetched from its provider at that call.
 */
package unnamed;

public final class PipelineAppEventListenerFactory2 implements Provider<ElementSet<AppEventListener>> {
    public final AdPipeline adPipeline;
    public final Provider<SettingsResolver> settingsResolver;

    public PipelineAppEventListenerFactory2(AdPipeline adPipeline, Provider<SettingsResolver> settingsResolver) {
        this.adPipeline = adPipeline;
        this.settingsResolver = settingsResolver;
    }

    @Override
    public final ElementSet<AppEventListener> get() {
        return new ElementSet<>(adPipeline, settingsResolver.get());
    }
}
