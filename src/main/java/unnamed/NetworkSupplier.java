/*
 * A supplier type whose constructor takes a Lazy and three objects, and stores none of them.
 */
package unnamed;

public class NetworkSupplier {
    public NetworkSupplier(Lazy lazy, Object object, Object object2, Object object3) {}
}
