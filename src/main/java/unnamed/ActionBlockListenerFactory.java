/*
 * Supplies an error-listener element set pairing the user state with whatever the untyped dispatch
 * provider returns. Both providers are asked again on every get, so each call yields a new set.
 */
package unnamed;

public final class ActionBlockListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<UserState> userState;
    public final Provider dispatchProvider;

    public ActionBlockListenerFactory(Provider<UserState> userState, Provider dispatchProvider) {
        this.userState = userState;
        this.dispatchProvider = dispatchProvider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(userState.get(), dispatchProvider.get());
    }
}
