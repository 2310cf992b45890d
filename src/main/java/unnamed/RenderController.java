/*
 * Built from a RenderConfig and a TextResource, neither of which it keeps.
 */
package unnamed;

public class RenderController {
    public RenderController(RenderConfig renderConfig, TextResource textResource) {}
}
