/*
 * Yields an immutable one-element set whose ElementSet pairs the fixed ViewConfig with an
 * AdEventMonitor drawn from its provider on each get call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ViewNotificationListenersFactory implements Provider<Set<ElementSet<NotificationListener>>> {
    public final ViewConfig viewConfig;
    public final Provider<AdEventMonitor> adEventMonitor;

    public ViewNotificationListenersFactory(ViewConfig viewConfig, Provider<AdEventMonitor> adEventMonitor) {
        this.viewConfig = viewConfig;
        this.adEventMonitor = adEventMonitor;
    }

    @Override
    public final Set<ElementSet<NotificationListener>> get() {
        // A new set and element are built on each call, so two calls never return the same object.
        return Collections.singleton(new ElementSet<>(viewConfig, adEventMonitor.get()));
    }
}
