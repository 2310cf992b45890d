/*
 * Has a protected no-argument constructor for subclasses and a public five-argument one, and keeps
 * nothing.
 */
package unnamed;

import java.util.Map;

public class RendererSelector<T> {
    protected RendererSelector() {}

    public RendererSelector(Object object, Object object2, Map<String, ViewRenderer<RenderableAd>> map, ResponseParser<AdResponse> responseParser, RendererOptions rendererOptions) {}
}
