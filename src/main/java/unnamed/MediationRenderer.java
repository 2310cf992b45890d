/*
 * Defines an AdRenderer subtype with three type parameters, built from a SignalDispatcher and
 * three untyped values.
 */
package unnamed;

public class MediationRenderer<T, U, V> extends AdRenderer {
    public MediationRenderer(SignalDispatcher signalDispatcher, Object object, Object object2, Object object3) {}
}
