/*
 * A BundleEntry constructed from two untyped objects; the constructor body is empty.
 */
package unnamed;

public class HashData implements BundleEntry {
    public HashData(Object object, Object object2) {}
}
