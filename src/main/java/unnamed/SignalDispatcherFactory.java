package unnamed;

public final class SignalDispatcherFactory implements Provider<SignalDispatcher> {
    public final Provider<?> opt9;
    public final Provider dispatcherDependency;
    public final Provider slotsProvider;

    public SignalDispatcherFactory(Provider<?> opt9, Provider dispatcherDependency, Provider slotsProvider) {
        this.opt9 = opt9;
        this.dispatcherDependency = dispatcherDependency;
        this.slotsProvider = slotsProvider;
    }

    @Override
    public final SignalDispatcher get() {
        return new SignalDispatcher(opt9.get(), dispatcherDependency.get(), slotsProvider.get());
    }
}
