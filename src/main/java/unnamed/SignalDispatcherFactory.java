/*
 * Creates a new SignalDispatcher on every get from three providers. Their values fill the executor
 * slot and then the two untyped slots, in that order.
 */
package unnamed;

public final class SignalDispatcherFactory implements Provider<SignalDispatcher> {
    public final Provider<?> optionalProvider;
    public final Provider dispatcherDependency;
    public final Provider slotsProvider;

    public SignalDispatcherFactory(Provider<?> optionalProvider, Provider dispatcherDependency, Provider slotsProvider) {
        this.optionalProvider = optionalProvider;
        this.dispatcherDependency = dispatcherDependency;
        this.slotsProvider = slotsProvider;
    }

    @Override
    public final SignalDispatcher get() {
        // If optionalProvider.get throws, the call stops before the other two providers are asked.
        return new SignalDispatcher(optionalProvider.get(), dispatcherDependency.get(), slotsProvider.get());
    }
}
