/*
 * Creates a CollectorRegistry on each get call from the current AppSettings and the
 * CollectorType-to-DataCollector map. The map is keyed by an enum with two constants, so it holds
 * at most two entries.
 */
package unnamed;

import java.util.Map;

public final class CollectorRegistryFactory implements Provider<CollectorRegistry> {
    public final Provider<AppSettings> appSettings;
    public final Provider<Map<CollectorType, DataCollector>> collectorMapProvider;

    public CollectorRegistryFactory(Provider<AppSettings> appSettings, Provider<Map<CollectorType, DataCollector>> collectorMapProvider) {
        this.appSettings = appSettings;
        this.collectorMapProvider = collectorMapProvider;
    }

    @Override
    public final CollectorRegistry get() {
        return new CollectorRegistry(appSettings.get(), collectorMapProvider.get());
    }
}
