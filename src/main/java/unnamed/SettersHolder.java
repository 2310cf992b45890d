/*
 * Declares a holder built from two string-keyed maps, one of MeasurementSetter values and one of
 * SettingSetter values.
 */
package unnamed;

import java.util.Map;

public class SettersHolder {
    public SettersHolder(Map<String, MeasurementSetter> map, Map<String, SettingSetter> map2) {}
}
