/*
 * Returns, through ValueProvider, an immutable one-element set of EventHandler entries built from
 * the DeviceSource and the current SessionBuilder.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EventHandlerSetFactory implements ValueProvider<Set<ElementSet<EventHandler>>> {
    /**
     * Held directly, so all sets share this DeviceSource; the SessionBuilder is fetched on each
     * call.
     */
    public final DeviceSource deviceSource;
    public final Provider<SessionBuilder> sessionBuilder;

    public EventHandlerSetFactory(DeviceSource deviceSource, Provider<SessionBuilder> sessionBuilder) {
        this.deviceSource = deviceSource;
        this.sessionBuilder = sessionBuilder;
    }

    @Override
    public final Set<ElementSet<EventHandler>> get() {
        return Collections.singleton(new ElementSet<>(deviceSource, sessionBuilder.get()));
    }
}
