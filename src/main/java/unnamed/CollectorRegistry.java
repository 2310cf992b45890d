/*
 * Registry whose constructor takes AppSettings and a map from CollectorType to DataCollector,
 * storing neither.
 */
package unnamed;

import java.util.Map;

public class CollectorRegistry {
    public CollectorRegistry(AppSettings appSettings, Map<CollectorType, DataCollector> map) {}
}
