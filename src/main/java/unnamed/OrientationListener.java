/*
 * A BundleEntry whose constructor accepts any object and keeps nothing.
 */
package unnamed;

public class OrientationListener implements BundleEntry {
    public OrientationListener(Object object) {}
}
