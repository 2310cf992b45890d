/*
 * Builds a NotificationDispatcher from an untyped application provider, a provider of
 * NotificationListener element sets and a PlatformKey provider. Each get() draws the three values
 * in that order and passes the set exactly as the provider returns it.
 */
package unnamed;

import java.util.Set;

public final class NotificationDispatcherFactory implements Provider<NotificationDispatcher> {
    public final Provider applicationProvider;
    public final Provider<Set<ElementSet<NotificationListener>>> notificationListenerSetProvider3;
    public final Provider<PlatformKey> platformKey;

    public NotificationDispatcherFactory(Provider applicationProvider, Provider<Set<ElementSet<NotificationListener>>> notificationListenerSetProvider3, Provider<PlatformKey> platformKey) {
        this.applicationProvider = applicationProvider;
        this.notificationListenerSetProvider3 = notificationListenerSetProvider3;
        this.platformKey = platformKey;
    }

    @Override
    public final NotificationDispatcher get() {
        return new NotificationDispatcher(applicationProvider.get(), notificationListenerSetProvider3.get(), platformKey.get());
    }
}
