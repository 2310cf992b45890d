/*
 * An ElementSet subtype accepting any number of untyped inputs through a varargs constructor that
 * ignores them.
 */
package unnamed;

public class ListenerPair<T> extends ElementSet<T> {
    public ListenerPair(Object... inputs) {}
}
