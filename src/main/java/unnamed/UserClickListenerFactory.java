/*
 * Builds a new ElementSet of click listeners on each get call from the current UserState and the
 * raw dispatch provider's value, passed in that order.
 */
package unnamed;

public final class UserClickListenerFactory implements Provider<ElementSet<ClickListener>> {
    public final Provider<UserState> userState;
    public final Provider dispatchProvider;

    public UserClickListenerFactory(Provider<UserState> userState, Provider dispatchProvider) {
        this.userState = userState;
        this.dispatchProvider = dispatchProvider;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(userState.get(), dispatchProvider.get());
    }
}
