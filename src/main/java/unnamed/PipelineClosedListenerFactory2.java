/*
 * The ElementSet form of PipelineClosedListenerFactory: each get() joins the fixed AdPipeline with
 * a SettingsResolver fetched at that call, instead of a RequestQuota.
 */
package unnamed;

public final class PipelineClosedListenerFactory2 implements Provider<ElementSet<AdClosedListener>> {
    public final AdPipeline adPipeline;
    public final Provider<SettingsResolver> settingsResolver;

    public PipelineClosedListenerFactory2(AdPipeline adPipeline, Provider<SettingsResolver> settingsResolver) {
        this.adPipeline = adPipeline;
        this.settingsResolver = settingsResolver;
    }

    @Override
    public final ElementSet<AdClosedListener> get() {
        return new ElementSet<>(adPipeline, settingsResolver.get());
    }
}
