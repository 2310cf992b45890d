/*
 * Creates a new SignalsList on every get from two raw providers, asking signalsDependency before
 * signalsConfigDependency. Both values arrive as plain Objects.
 */
package unnamed;

public final class SignalsListFactory implements Provider<SignalsList> {
    public final Provider signalsDependency;
    public final Provider signalsConfigDependency;

    public SignalsListFactory(Provider signalsDependency, Provider signalsConfigDependency) {
        this.signalsDependency = signalsDependency;
        this.signalsConfigDependency = signalsConfigDependency;
    }

    @Override
    public final SignalsList get() {
        return new SignalsList(signalsDependency.get(), signalsConfigDependency.get());
    }
}
