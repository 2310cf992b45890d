/*
 * Constructed from an AdConfig passed to its only constructor.
 */
package unnamed;

public class InspectorSettings {
    public InspectorSettings(AdConfig adConfig) {}
}
