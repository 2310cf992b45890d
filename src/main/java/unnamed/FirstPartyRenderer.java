/*
 * An AdRenderer and ViewRenderer whose varargs constructor accepts any number of objects.
 */
package unnamed;

public class FirstPartyRenderer extends AdRenderer implements ViewRenderer {
    public FirstPartyRenderer(Object... inputs) {}
}
