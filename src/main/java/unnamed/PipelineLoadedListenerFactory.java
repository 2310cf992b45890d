/*
 * Supplies an ElementSet for AdLoadedListener from the held AdPipeline and a SettingsResolver
 * pulled from its provider.
 */
package unnamed;

public final class PipelineLoadedListenerFactory implements Provider<ElementSet<AdLoadedListener>> {
    public final AdPipeline adPipeline;
    public final Provider<SettingsResolver> settingsResolver;

    public PipelineLoadedListenerFactory(AdPipeline adPipeline, Provider<SettingsResolver> settingsResolver) {
        this.adPipeline = adPipeline;
        this.settingsResolver = settingsResolver;
    }

    @Override
    public final ElementSet<AdLoadedListener> get() {
        // Each call yields a new set, while the pipeline instance stays the same across calls.
        return new ElementSet<>(adPipeline, settingsResolver.get());
    }
}
