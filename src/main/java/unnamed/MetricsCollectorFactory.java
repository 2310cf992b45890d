/*
 * Builds a new MetricsCollector on each get call from two map providers, exposed through
 * DependencyProvider.
 */
package unnamed;

import java.util.Map;

public final class MetricsCollectorFactory implements DependencyProvider<MetricsCollector> {
    /**
     * Despite its name, this supplies the NpaSetter map, which becomes the collector's first
     * argument; the setter map provider feeds the second.
     */
    public final Provider<Map<String, NpaSetter>> settingsMapProvider;
    public final Provider<Map<String, SettingSetter>> setterMapProvider;

    public MetricsCollectorFactory(Provider<Map<String, NpaSetter>> settingsMapProvider, Provider<Map<String, SettingSetter>> setterMapProvider) {
        this.settingsMapProvider = settingsMapProvider;
        this.setterMapProvider = setterMapProvider;
    }

    @Override
    public final MetricsCollector get() {
        return new MetricsCollector(settingsMapProvider.get(), setterMapProvider.get());
    }
}
