/*
 * Defines a collector type built from two String-keyed maps of NpaSetter and SettingSetter values.
 */
package unnamed;

import java.util.Map;

public class MetricsCollector {
    public MetricsCollector(Map<String, NpaSetter> map, Map<String, SettingSetter> map2) {}
}
