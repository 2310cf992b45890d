/*
 * Builds a new ElementSet of BeaconListener on each get from three values: the Loader, the untyped
 * provider's result and the Scheduler, in that order.
 */
package unnamed;

public final class BeaconFactory implements Provider<ElementSet<BeaconListener>> {
    public final Provider<Loader> loader;
    public final Provider provider;
    public final Provider<Scheduler> scheduler;

    public BeaconFactory(Provider<Loader> loader, Provider provider, Provider<Scheduler> scheduler) {
        this.loader = loader;
        this.provider = provider;
        this.scheduler = scheduler;
    }

    @Override
    public final ElementSet<BeaconListener> get() {
        return new ElementSet<>(loader.get(), provider.get(), scheduler.get());
    }
}
