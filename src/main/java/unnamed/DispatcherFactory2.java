/*
 * Creates a new Dispatcher on each get() from three raw providers.
 */
package unnamed;

public final class DispatcherFactory2 implements Provider<Dispatcher> {
    public final Provider provider;
    public final Provider map;
    public final Provider listenerHolder;

    public DispatcherFactory2(Provider provider, Provider map, Provider listenerHolder) {
        this.provider = provider;
        this.map = map;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final Dispatcher get() {
        // The first argument is the provider object itself, not provider.get(), while map and
        // listenerHolder are resolved, so Dispatcher receives one Provider followed by two values.
        return new Dispatcher(provider, map.get(), listenerHolder.get());
    }
}
