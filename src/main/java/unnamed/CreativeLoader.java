/*
 * A BundleEntry whose four-argument constructor keeps none of its values.
 */
package unnamed;

public class CreativeLoader implements BundleEntry {
    public CreativeLoader(Object object, Object object2, Object object3, Object object4) {}
}
