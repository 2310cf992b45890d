/*
 * Final holder for one nested Listener interface, which declares no methods.
 */
package unnamed;

public final class AdCallbacks {
    public interface Listener {}
}
