/*
 * A SignalCollector constructed from four untyped objects; the constructor body is empty.
 */
package unnamed;

public class FingerprintSignal extends SignalCollector {
    public FingerprintSignal(Object object, Object object2, Object object3, Object object4) {}
}
