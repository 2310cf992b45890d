/*
 * Pairs a fixed ListenerModule with a fresh value from stateProvider in a new ElementSet of
 * HookListener on each get().
 */
package unnamed;

public final class StateHookListenerFactory implements Provider<ElementSet<HookListener>> {
    /**
     * Held directly, so the same instance is reused on every get().
     */
    public final ListenerModule adComponent;
    public final Provider stateProvider;

    public StateHookListenerFactory(ListenerModule adComponent, Provider stateProvider) {
        this.adComponent = adComponent;
        this.stateProvider = stateProvider;
    }

    @Override
    public final ElementSet<HookListener> get() {
        return new ElementSet<>(adComponent, stateProvider.get());
    }
}
