/*
 * Supplies a one-element immutable set holding a new ListenerRegistration for AdEventListener on
 * each get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class InterceptorFactory implements Provider<Set<ListenerRegistration<AdEventListener>>> {
    public final EventBusFactory eventBusFactory;
    public final Provider<NetRequester> netRequester;
    public final Provider provider;

    public InterceptorFactory(EventBusFactory eventBusFactory, Provider<NetRequester> netRequester, Provider provider) {
        this.eventBusFactory = eventBusFactory;
        this.netRequester = netRequester;
        this.provider = provider;
    }

    @Override
    public final Set<ListenerRegistration<AdEventListener>> get() {
        // Only netRequester is resolved here. The EventBusFactory and the untyped provider itself,
        // not its value, go to ListenerRegistration unchanged.
        return Collections.singleton(new ListenerRegistration<>(eventBusFactory, netRequester.get(), provider));
    }
}
