/*
 * AdRenderer subtype built from an untyped value, a ClockHolder, AppSettings and an AdConfig.
 */
package unnamed;

public class RecursiveNativeRenderer extends AdRenderer {
    public RecursiveNativeRenderer(Object object, ClockHolder clockHolder, AppSettings appSettings, AdConfig adConfig) {}
}
