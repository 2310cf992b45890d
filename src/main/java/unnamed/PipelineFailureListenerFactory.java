/*
 * Supplies an ElementSet for LoadFailureListener, combining the AdPipeline given at construction
 * with a SettingsResolver drawn from its provider.
 */
package unnamed;

public final class PipelineFailureListenerFactory implements Provider<ElementSet<LoadFailureListener>> {
    public final AdPipeline adPipeline;
    public final Provider<SettingsResolver> settingsResolver;

    public PipelineFailureListenerFactory(AdPipeline adPipeline, Provider<SettingsResolver> settingsResolver) {
        this.adPipeline = adPipeline;
        this.settingsResolver = settingsResolver;
    }

    @Override
    public final ElementSet<LoadFailureListener> get() {
        // The resolver is requested anew on each get() call.
        return new ElementSet<>(adPipeline, settingsResolver.get());
    }
}
