/*
 * Supplies an ElementSet for ImpressionListener from the held AdPipeline and a SettingsResolver
 * fetched from its provider.
 */
package unnamed;

public final class PipelineImpressionListenerFactory2 implements Provider<ElementSet<ImpressionListener>> {
    public final AdPipeline adPipeline;
    public final Provider<SettingsResolver> settingsResolver;

    public PipelineImpressionListenerFactory2(AdPipeline adPipeline, Provider<SettingsResolver> settingsResolver) {
        this.adPipeline = adPipeline;
        this.settingsResolver = settingsResolver;
    }

    @Override
    public final ElementSet<ImpressionListener> get() {
        // A new set is built on each call, using the resolver the provider gives at that moment.
        return new ElementSet<>(adPipeline, settingsResolver.get());
    }
}
