/*
 * EventConfig is built from a set of sources of any element type.
 */
package unnamed;

import java.util.Set;

public final class EventConfig {
    public EventConfig(Set<?> sources) {}
}
