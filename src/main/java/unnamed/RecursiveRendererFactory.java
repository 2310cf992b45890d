/*
 * Despite its name, builds a plain AdRenderer of AdPlacement, not a RecursiveRenderer. It combines
 * a Boolean, a MediaRenderer and a JobPipeline, all resolved on each get() call.
 */
package unnamed;

public final class RecursiveRendererFactory implements DependencyProvider<AdRenderer<AdPlacement>> {
    public final Provider<Boolean> booleanValue;
    public final Provider<MediaRenderer> mediaRenderer;
    public final Provider<JobPipeline<AdPlacement, RequestInfo, RenderFailure>> jobPipeline;

    public RecursiveRendererFactory(Provider<Boolean> booleanValue, Provider<MediaRenderer> mediaRenderer, Provider<JobPipeline<AdPlacement, RequestInfo, RenderFailure>> jobPipeline) {
        this.booleanValue = booleanValue;
        this.mediaRenderer = mediaRenderer;
        this.jobPipeline = jobPipeline;
    }

    @Override
    public final AdRenderer<AdPlacement> get() {
        // Arguments are resolved left to right: the flag, then the media renderer, then the
        // pipeline. Each call creates a new renderer.
        return new AdRenderer<>(booleanValue.get(), mediaRenderer.get(), jobPipeline.get());
    }
}
