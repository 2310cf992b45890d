/*
 * Provider of ElementSet of TimingHolder. Each get() fetches a Loader, an untyped value and a
 * Scheduler, in that order, and wraps them in a new ElementSet; nothing is cached between calls.
 */
package unnamed;

public final class TokenFactory implements Provider<ElementSet<TimingHolder>> {
    public final Provider<Loader> loader;
    public final Provider provider;
    public final Provider<Scheduler> scheduler;

    public TokenFactory(Provider<Loader> loader, Provider provider, Provider<Scheduler> scheduler) {
        this.loader = loader;
        this.provider = provider;
        this.scheduler = scheduler;
    }

    @Override
    public final ElementSet<TimingHolder> get() {
        return new ElementSet<>(loader.get(), provider.get(), scheduler.get());
    }
}
