/*
 * Supplies a new ElementSet of QueryListener on each get(), combining the current UserState with
 * an untyped dispatch value, fetched in that order.
 */
package unnamed;

public final class EventListenerFactory implements Provider<ElementSet<QueryListener>> {
    public final Provider<UserState> userState;
    public final Provider dispatchProvider;

    public EventListenerFactory(Provider<UserState> userState, Provider dispatchProvider) {
        this.userState = userState;
        this.dispatchProvider = dispatchProvider;
    }

    @Override
    public final ElementSet<QueryListener> get() {
        return new ElementSet<>(userState.get(), dispatchProvider.get());
    }
}
