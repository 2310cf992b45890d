/*
 * Takes one untyped value at construction; its body keeps nothing.
 */
package unnamed;

public class ViewListenerGroup {
    public ViewListenerGroup(Object object) {}
}
