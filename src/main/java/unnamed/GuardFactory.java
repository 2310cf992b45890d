/*
 * Wraps the fixed Guard given at construction and the current value of the raw adRequestProvider
 * in a new ElementSet of AdEventListener on each get call.
 */
package unnamed;

public final class GuardFactory implements Provider<ElementSet<AdEventListener>> {
    public final Guard guard;
    public final Provider adRequestProvider;

    public GuardFactory(Guard guard, Provider adRequestProvider) {
        this.guard = guard;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(guard, adRequestProvider.get());
    }
}
