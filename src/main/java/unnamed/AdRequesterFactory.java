/*
 * Builds a new ListenerRegistration<AdEventListener> on each get() call from a CacheLoader, a
 * Scheduler and one provider that it passes along without resolving.
 */
package unnamed;

public final class AdRequesterFactory implements Provider<ListenerRegistration<AdEventListener>> {
    public final Provider<CacheLoader> cacheLoader;
    public final Provider provider;
    public final Provider<Scheduler> scheduler;

    public AdRequesterFactory(Provider<CacheLoader> cacheLoader, Provider provider, Provider<Scheduler> scheduler) {
        this.cacheLoader = cacheLoader;
        this.provider = provider;
        this.scheduler = scheduler;
    }

    @Override
    public final ListenerRegistration<AdEventListener> get() {
        // provider is passed as the Provider object itself, not its value, so this method never
        // calls its get(). cacheLoader and scheduler are resolved anew on every call.
        return new ListenerRegistration<>(cacheLoader.get(), provider, scheduler.get());
    }
}
