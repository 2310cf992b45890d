/*
 * Non-instantiable helper whose fromSet builds an EventConfig from a source set.
 */
package unnamed;

import java.util.Set;

public final class EventConfigs {
    private EventConfigs() {}

    public static EventConfig fromSet(Set<?> sources) {
        return new EventConfig(sources);
    }
}
