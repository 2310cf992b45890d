/*
 * SignalCollector subtype built from two untyped values.
 */
package unnamed;

public class RegionSignal extends SignalCollector {
    public RegionSignal(Object object, Object object2) {}
}
