/*
 * AdRenderer subtype with two construction paths. The three-argument form takes a RendererSource,
 * while the four-argument form takes RendererSettings and ScreenState.
 */
package unnamed;

public class RecursiveRenderer extends AdRenderer {
    public RecursiveRenderer(Object object, RendererSource rendererSource, AdConfig adConfig) {}

    public RecursiveRenderer(Object object, RendererSettings rendererSettings, ScreenState screenState, AdConfig adConfig) {}
}
