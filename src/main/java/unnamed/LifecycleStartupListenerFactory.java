/*
 * Wraps the one LifecycleTracker from lifecycleFactory in a new ListenerPair of
 * StartupEventListener each call, using the varargs constructor with a single argument.
 */
package unnamed;

public final class LifecycleStartupListenerFactory implements Provider<ListenerPair<StartupEventListener>> {
    public final Provider<LifecycleTracker> lifecycleFactory;

    public LifecycleStartupListenerFactory(Provider<LifecycleTracker> lifecycleFactory) {
        this.lifecycleFactory = lifecycleFactory;
    }

    @Override
    public final ListenerPair<StartupEventListener> get() {
        return new ListenerPair<>(lifecycleFactory.get());
    }
}
