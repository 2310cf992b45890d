/*
 * A BundleEntry whose varargs constructor accepts any number of inputs; its body keeps none of
 * them.
 */
package unnamed;

public class ViewabilityTracker implements BundleEntry {
    public ViewabilityTracker(Object... inputs) {}
}
