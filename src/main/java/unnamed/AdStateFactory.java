/*
 * Returns a new MonitorHolder on each get() call, built from eight dependencies that include an
 * AdState. Each dependency is fetched once per call, in constructor order, and handed over
 * unchanged, so nothing is shared between successive holders unless a provider itself returns the
 * same object.
 */
package unnamed;

public final class AdStateFactory implements Provider<MonitorHolder> {
    /**
     * Supplies the OptionalHolder2 that MonitorHolder receives first.
     */
    public final Provider<OptionalHolder2> consentProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider<AdState> adState;
    public final Provider<CacheHolder> cacheHolder;
    /**
     * A raw provider, so its value reaches the fifth constructor argument untyped.
     */
    public final Provider adLoaders;
    /**
     * Supplies the IdentityHolder in sixth position; the TrackerHolder from configFactory goes
     * last.
     */
    public final Provider<IdentityHolder> cacheProvider;
    public final Provider<ExecutorHolder> executorHolder;
    public final Provider<TrackerHolder> configFactory;

    public AdStateFactory(Provider<OptionalHolder2> consentProvider, Provider<PlatformKey> platformKey, Provider<AdState> adState, Provider<CacheHolder> cacheHolder, Provider adLoaders, Provider<IdentityHolder> cacheProvider, Provider<ExecutorHolder> executorHolder, Provider<TrackerHolder> configFactory) {
        this.consentProvider = consentProvider;
        this.platformKey = platformKey;
        this.adState = adState;
        this.cacheHolder = cacheHolder;
        this.adLoaders = adLoaders;
        this.cacheProvider = cacheProvider;
        this.executorHolder = executorHolder;
        this.configFactory = configFactory;
    }

    @Override
    public final MonitorHolder get() {
        return new MonitorHolder(consentProvider.get(), platformKey.get(), adState.get(), cacheHolder.get(), adLoaders.get(), cacheProvider.get(), executorHolder.get(), configFactory.get());
    }
}
