/*
 * On every get() call, wraps the single held AdConfig in a new ElementSet and returns it inside an
 * immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ScheduleBuilder implements DependencyProvider<Set<ElementSet<AdEventListener>>> {
    public final AdConfig executor;

    public ScheduleBuilder(AdConfig executor) {
        this.executor = executor;
    }

    /**
     * The outer set comes from Collections.singleton and rejects additions.
     */
    @Override
    public final Set<ElementSet<AdEventListener>> get() {
        return Collections.singleton(new ElementSet<>(executor));
    }
}
