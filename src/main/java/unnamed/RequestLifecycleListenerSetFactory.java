/*
 * Wraps the set returned by its single provider in a new RequestLifecycleListenerSet on every
 * get() call. The set is passed on as received, and nothing here copies it.
 */
package unnamed;

import java.util.Set;

public final class RequestLifecycleListenerSetFactory implements Provider<RequestLifecycleListenerSet> {
    public final Provider<Set<ListenerPair<RequestLifecycleListener>>> requestLifecycleListeners;

    public RequestLifecycleListenerSetFactory(Provider<Set<ListenerPair<RequestLifecycleListener>>> requestLifecycleListeners) {
        this.requestLifecycleListeners = requestLifecycleListeners;
    }

    @Override
    public final RequestLifecycleListenerSet get() {
        return new RequestLifecycleListenerSet(requestLifecycleListeners.get());
    }
}
