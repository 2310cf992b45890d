/*
 * Two constants, SIGNALS and RENDERER, which serve as keys of the collector map that
 * SignalCollectorRegistry receives.
 */
package unnamed;

public enum SignalType {
    SIGNALS,
    RENDERER
}
