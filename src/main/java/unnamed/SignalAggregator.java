/*
 * Declares a generic aggregator built from an executor value and one other untyped value.
 */
package unnamed;

public class SignalAggregator<T> {
    public SignalAggregator(Object executor, Object object) {}
}
