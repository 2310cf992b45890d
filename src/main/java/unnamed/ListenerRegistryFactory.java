/*
 * Builds a new ListenerRegistry through its one-argument constructor from the raw provider's
 * current value on every get() call.
 */
package unnamed;

public final class ListenerRegistryFactory implements Provider<ListenerRegistry> {
    public final Provider listenersSetProvider;

    public ListenerRegistryFactory(Provider listenersSetProvider) {
        this.listenersSetProvider = listenersSetProvider;
    }

    @Override
    public final ListenerRegistry get() {
        return new ListenerRegistry(listenersSetProvider.get());
    }
}
