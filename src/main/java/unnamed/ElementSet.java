/*
 * Generic holder built from any number of objects; T is never checked against them.
 */
package unnamed;

public class ElementSet<T> {
    public ElementSet(Object... inputs) {}
}
