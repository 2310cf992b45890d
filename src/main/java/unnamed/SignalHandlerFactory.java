/*
 * Builds a CookieListener ElementSet on every get from a Loader, one untyped value and a
 * Scheduler, asking the three providers in that order.
 */
package unnamed;

public final class SignalHandlerFactory implements Provider<ElementSet<CookieListener>> {
    public final Provider<Loader> loader;
    /**
     * Raw Provider; its value goes to ElementSet as a plain Object.
     */
    public final Provider provider;
    public final Provider<Scheduler> scheduler;

    public SignalHandlerFactory(Provider<Loader> loader, Provider provider, Provider<Scheduler> scheduler) {
        this.loader = loader;
        this.provider = provider;
        this.scheduler = scheduler;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(loader.get(), provider.get(), scheduler.get());
    }
}
