/*
 * Produces an ElementSet of ErrorListener from a Loader, an untyped value and a Scheduler. Each is
 * fetched from its provider, in that order, when get() runs, and every call builds a new set.
 */
package unnamed;

public final class ConnectionFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<Loader> loader;
    public final Provider provider;
    public final Provider<Scheduler> scheduler;

    public ConnectionFactory(Provider<Loader> loader, Provider provider, Provider<Scheduler> scheduler) {
        this.loader = loader;
        this.provider = provider;
        this.scheduler = scheduler;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(loader.get(), provider.get(), scheduler.get());
    }
}
