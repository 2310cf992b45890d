/*
 * RendererFactory subclass; its varargs constructor lets providers pass different argument lists.
 */
package unnamed;

public class AdRenderer<T> extends RendererFactory<T> {
    public AdRenderer(Object... inputs) {}
}
