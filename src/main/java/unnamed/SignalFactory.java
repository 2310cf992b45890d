/*
 * Produces a ReporterListener ElementSet on every get. It uses the Guard held since construction
 * and a value fetched anew from adRequestProvider each time.
 */
package unnamed;

public final class SignalFactory implements Provider<ElementSet<ReporterListener>> {
    public final Guard guard;
    public final Provider adRequestProvider;

    public SignalFactory(Guard guard, Provider adRequestProvider) {
        this.guard = guard;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(guard, adRequestProvider.get());
    }
}
