/*
 * Builds a new ElementSet of MeasurementListener on each get() from the current UserState and a
 * raw dispatch provider's value, queried in that order.
 */
package unnamed;

public final class MeasurementListenerFactory implements Provider<ElementSet<MeasurementListener>> {
    public final Provider<UserState> userState;
    public final Provider dispatchProvider;

    public MeasurementListenerFactory(Provider<UserState> userState, Provider dispatchProvider) {
        this.userState = userState;
        this.dispatchProvider = dispatchProvider;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        return new ElementSet<>(userState.get(), dispatchProvider.get());
    }
}
