/*
 * Holds no state; its no-argument constructor does nothing.
 */
package unnamed;

public class RendererDefaultsValue {
    public RendererDefaultsValue() {}
}
