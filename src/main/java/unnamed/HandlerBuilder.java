/*
 * Supplies a new MetricsCollector on each get call from two maps keyed by String, one holding
 * NpaSetter values and one holding SettingSetter values. Both providers are resolved at call time
 * and passed in that order, so each collector receives the maps as the providers return them at
 * that moment.
 */
package unnamed;

import java.util.Map;

public final class HandlerBuilder implements DependencyProvider<MetricsCollector> {
    public final Provider<Map<String, NpaSetter>> internalMapOfStringAndNpaSetterProvider;
    public final Provider<Map<String, SettingSetter>> internalMapOfStringAndSettingSetterProvider;

    public HandlerBuilder(Provider<Map<String, NpaSetter>> internalMapOfStringAndNpaSetterProvider, Provider<Map<String, SettingSetter>> internalMapOfStringAndSettingSetterProvider) {
        this.internalMapOfStringAndNpaSetterProvider = internalMapOfStringAndNpaSetterProvider;
        this.internalMapOfStringAndSettingSetterProvider = internalMapOfStringAndSettingSetterProvider;
    }

    @Override
    public final MetricsCollector get() {
        return new MetricsCollector(internalMapOfStringAndNpaSetterProvider.get(), internalMapOfStringAndSettingSetterProvider.get());
    }
}
