/*
 * BundleEntry implementation constructed from two untyped objects.
 */
package unnamed;

public class ClientInfo implements BundleEntry {
    public ClientInfo(Object object, Object object2) {}
}
