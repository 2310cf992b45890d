/*
 * A RendererSelector subclass with a protected no-argument constructor for subclasses and a public
 * constructor that takes any object.
 */
package unnamed;

public class OptionalHolder<T> extends RendererSelector<T> {
    protected OptionalHolder() {}

    public OptionalHolder(Object object) {}
}
