/*
 * A dispatcher whose constructor takes an object, a listener set and a PlatformKey, and stores
 * none of them.
 */
package unnamed;

import java.util.Set;

public class NotificationDispatcher {
    public NotificationDispatcher(Object object, Set<ElementSet<NotificationListener>> set, PlatformKey platformKey) {}
}
