/*
 * Empty value type with only a no-argument constructor, created fresh by ConfigMarker.get().
 */
package unnamed;

public class ConfigMarkerValue {
    public ConfigMarkerValue() {}
}
