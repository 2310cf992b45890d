/*
 * Builds a new ElementSet of HookListener on each get(), pairing the ListenerRegistry fixed at
 * construction with a fresh value from the Source provider.
 */
package unnamed;

public final class ListenerSourceProvider implements Provider<ElementSet<HookListener>> {
    public final ListenerRegistry listenerRegistry;
    public final Provider<Source> source;

    public ListenerSourceProvider(ListenerRegistry listenerRegistry, Provider<Source> source) {
        this.listenerRegistry = listenerRegistry;
        this.source = source;
    }

    @Override
    public final ElementSet<HookListener> get() {
        // Only the Source is fetched again per call; the registry is the same object every time.
        return new ElementSet<>(listenerRegistry, source.get());
    }
}
