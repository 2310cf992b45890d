/*
 * Builds an ElementSet of CookieListener from a UserState and an untyped dispatchProvider value,
 * asking both providers every time get() is called.
 */
package unnamed;

public final class RewardListenerFactory2 implements Provider<ElementSet<CookieListener>> {
    public final Provider<UserState> userState;
    public final Provider dispatchProvider;

    public RewardListenerFactory2(Provider<UserState> userState, Provider dispatchProvider) {
        this.userState = userState;
        this.dispatchProvider = dispatchProvider;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(userState.get(), dispatchProvider.get());
    }
}
