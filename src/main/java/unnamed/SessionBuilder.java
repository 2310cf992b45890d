/*
 * Built from a RendererRegistry, a PlatformKey and two untyped values.
 */
package unnamed;

public class SessionBuilder {
    public SessionBuilder(RendererRegistry rendererRegistry, PlatformKey platformKey, Object object, Object object2) {}
}
