/*
 * Builds an ElementSet of AdEventListener from the fixed AdPipeline and a SettingsResolver,
 * whereas PipelineAdEventListenerFactory uses a Request; the resolver is fetched on every get().
 */
package unnamed;

public final class PipelineEventListenerFactory implements Provider<ElementSet<AdEventListener>> {
    public final AdPipeline adPipeline;
    public final Provider<SettingsResolver> settingsResolver;

    public PipelineEventListenerFactory(AdPipeline adPipeline, Provider<SettingsResolver> settingsResolver) {
        this.adPipeline = adPipeline;
        this.settingsResolver = settingsResolver;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(adPipeline, settingsResolver.get());
    }
}
