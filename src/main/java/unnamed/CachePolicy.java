/*
 * Bundle entry that implements the raw BundleEntry type, built from two objects.
 */
package unnamed;

public class CachePolicy implements BundleEntry {
    public CachePolicy(Object object, Object object2) {}
}
