/*
 * Builds a MeasurementListener ElementSet that pairs a StateModule held directly, not through a
 * provider, with a Dispatcher fetched fresh on each get() call.
 */
package unnamed;

public final class DispatchListenerFactory implements Provider<ElementSet<MeasurementListener>> {
    public final StateModule stateHolder;
    public final Provider<Dispatcher> dispatcher;

    public DispatchListenerFactory(StateModule stateHolder, Provider<Dispatcher> dispatcher) {
        this.stateHolder = stateHolder;
        this.dispatcher = dispatcher;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        return new ElementSet<>(stateHolder, dispatcher.get());
    }
}
