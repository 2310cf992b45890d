/*
 * Built from a single object, which the constructor does not store.
 */
package unnamed;

public class RendererOptions {
    public RendererOptions(Object object) {}
}
