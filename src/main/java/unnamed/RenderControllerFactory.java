/*
 * Produces a separate RenderController on each get() call, asking the RenderConfig provider first
 * and then the TextResource provider.
 */
package unnamed;

public final class RenderControllerFactory implements Provider<RenderController> {
    public final Provider<RenderConfig> renderConfig;
    public final Provider<TextResource> textProvider;

    public RenderControllerFactory(Provider<RenderConfig> renderConfig, Provider<TextResource> textProvider) {
        this.renderConfig = renderConfig;
        this.textProvider = textProvider;
    }

    @Override
    public final RenderController get() {
        return new RenderController(renderConfig.get(), textProvider.get());
    }
}
