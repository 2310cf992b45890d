/*
 * Produces a new ElementSet of HookListener on each get(). It pairs the fixed StateModule with the
 * session core value resolved at that call.
 */
package unnamed;

public final class AdManagerFactory implements Provider<ElementSet<HookListener>> {
    public final StateModule stateHolder;
    public final Provider sessionCoreProvider;

    public AdManagerFactory(StateModule stateHolder, Provider sessionCoreProvider) {
        this.stateHolder = stateHolder;
        this.sessionCoreProvider = sessionCoreProvider;
    }

    @Override
    public final ElementSet<HookListener> get() {
        return new ElementSet<>(stateHolder, sessionCoreProvider.get());
    }
}
