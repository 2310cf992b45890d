/*
 * Constructed from three untyped objects, the first received as executor.
 */
package unnamed;

public class SignalDispatcher {
    public SignalDispatcher(Object executor, Object object, Object object2) {}
}
