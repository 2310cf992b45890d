/*
 * A BundleEntry whose constructor accepts two objects and stores neither.
 */
package unnamed;

public class NetworkSignal implements BundleEntry {
    public NetworkSignal(Object object, Object object2) {}
}
