/*
 * The two collector kinds, used as keys of the map that CollectorRegistry receives.
 */
package unnamed;

public enum CollectorType {
    SIGNALS,
    RENDERER
}
