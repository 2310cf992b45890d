/*
 * Builds an ElementSet of HookListener from a fixed LifecycleRegistry and the value of the ui
 * state provider.
 */
package unnamed;

public final class HookListenersProvider implements Provider<ElementSet<HookListener>> {
    public final LifecycleRegistry lifecycleRegistry;
    public final Provider uiStateProvider;

    public HookListenersProvider(LifecycleRegistry lifecycleRegistry, Provider uiStateProvider) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.uiStateProvider = uiStateProvider;
    }

    @Override
    public final ElementSet<HookListener> get() {
        // The registry is the same object on every call; only the second argument is fetched anew.
        return new ElementSet<>(lifecycleRegistry, uiStateProvider.get());
    }
}
