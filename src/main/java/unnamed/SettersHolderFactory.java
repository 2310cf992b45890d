/*
 * Builds a new SettersHolder on each get() call. It resolves both map providers, measurement
 * setters first, and passes the maps in that constructor order.
 */
package unnamed;

import java.util.Map;

public final class SettersHolderFactory implements Provider<SettersHolder> {
    public final Provider<Map<String, MeasurementSetter>> namedSettersMap;
    public final Provider<Map<String, SettingSetter>> setterMap;

    public SettersHolderFactory(Provider<Map<String, MeasurementSetter>> namedSettersMap, Provider<Map<String, SettingSetter>> setterMap) {
        this.namedSettersMap = namedSettersMap;
        this.setterMap = setterMap;
    }

    @Override
    public final SettersHolder get() {
        return new SettersHolder(namedSettersMap.get(), setterMap.get());
    }
}
