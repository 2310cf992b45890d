/*
 * Provides a new CallbackDispatcher on each get() call, passing the listener set its provider
 * returns at that moment. The factory keeps no dispatcher or set between calls.
 */
package unnamed;

import java.util.Set;

public final class CallbackDispatcherFactory implements Provider<CallbackDispatcher> {
    public final Provider<Set<ElementSet<EventCallbacks.Listener>>> callbackListenerSetProvider;

    public CallbackDispatcherFactory(Provider<Set<ElementSet<EventCallbacks.Listener>>> callbackListenerSetProvider) {
        this.callbackListenerSetProvider = callbackListenerSetProvider;
    }

    @Override
    public final CallbackDispatcher get() {
        return new CallbackDispatcher(callbackListenerSetProvider.get());
    }
}
