/*
 * SignalCollector subtype created from one untyped value given by its factory.
 */
package unnamed;

public class DimensionSignal extends SignalCollector {
    public DimensionSignal(Object object) {}
}
