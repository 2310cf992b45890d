/*
 * Builds a SignalHandler ElementSet on every get from the current UserState and the
 * dispatchProvider value, asking for the user state first.
 */
package unnamed;

public final class SignalHandlerListenerFactory implements Provider<ElementSet<SignalHandler>> {
    public final Provider<UserState> userState;
    public final Provider dispatchProvider;

    public SignalHandlerListenerFactory(Provider<UserState> userState, Provider dispatchProvider) {
        this.userState = userState;
        this.dispatchProvider = dispatchProvider;
    }

    @Override
    public final ElementSet<SignalHandler> get() {
        return new ElementSet<>(userState.get(), dispatchProvider.get());
    }
}
