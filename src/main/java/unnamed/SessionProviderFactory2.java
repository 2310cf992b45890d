/*
 * Creates a SessionManager per get call through its five-argument constructor, the one taking two
 * Strings and a CacheEntry.
 */
package unnamed;

public final class SessionProviderFactory2 implements Provider<SessionManager> {
    public final Provider appContextProvider;
    /**
     * clockProvider and threadPoolProvider fill the second and fifth slots; swapping them would
     * still compile because both are String providers.
     */
    public final Provider<String> clockProvider;
    /**
     * appContextProvider and executorProvider are raw, so their values reach Object slots
     * unchecked.
     */
    public final Provider executorProvider;
    public final Provider<CacheEntry> cacheEntry;
    public final Provider<String> threadPoolProvider;

    public SessionProviderFactory2(Provider appContextProvider, Provider<String> clockProvider, Provider executorProvider, Provider<CacheEntry> cacheEntry, Provider<String> threadPoolProvider) {
        this.appContextProvider = appContextProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.cacheEntry = cacheEntry;
        this.threadPoolProvider = threadPoolProvider;
    }

    @Override
    public final SessionManager get() {
        return new SessionManager(appContextProvider.get(), clockProvider.get(), executorProvider.get(), cacheEntry.get(), threadPoolProvider.get());
    }
}
