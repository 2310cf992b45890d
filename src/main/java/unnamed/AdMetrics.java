/*
 * Holds only the nested Listener marker interface, which AdMetricsEmitter's listener pairs use.
 */
package unnamed;

public final class AdMetrics {
    public interface Listener {}
}
