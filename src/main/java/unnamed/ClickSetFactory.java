/*
 * Supplies a one-element set of ClickListener element sets.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ClickSetFactory implements ValueProvider<Set<ElementSet<ClickListener>>> {
    public final DeviceSource deviceSource;
    public final Provider<SessionBuilder> sessionBuilder;

    public ClickSetFactory(DeviceSource deviceSource, Provider<SessionBuilder> sessionBuilder) {
        this.deviceSource = deviceSource;
        this.sessionBuilder = sessionBuilder;
    }

    @Override
    public final Set<ElementSet<ClickListener>> get() {
        // The DeviceSource is fixed at construction; the SessionBuilder is fetched on each call,
        // and the singleton set is immutable.
        return Collections.singleton(new ElementSet<>(deviceSource, sessionBuilder.get()));
    }
}
