/*
 * Creates a new ListenerSupplier on each get(), passing it the set of SignalListener pairs just
 * fetched from the injected provider.
 */
package unnamed;

import java.util.Set;

public final class ListenerSupplierFactory implements Provider<ListenerSupplier> {
    public final Provider<Set<ListenerPair<SignalListener>>> listenerSetProvider;

    public ListenerSupplierFactory(Provider<Set<ListenerPair<SignalListener>>> listenerSetProvider) {
        this.listenerSetProvider = listenerSetProvider;
    }

    @Override
    public final ListenerSupplier get() {
        return new ListenerSupplier(listenerSetProvider.get());
    }
}
