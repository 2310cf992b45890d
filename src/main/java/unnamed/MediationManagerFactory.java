/*
 * Builds a new MediationManager per get call. It mixes one fixed AdConfig, captured at
 * construction, with three providers that are resolved at each call.
 */
package unnamed;

public final class MediationManagerFactory implements Provider<MediationManager> {
    /**
     * Held directly rather than through a provider, so every manager from this factory shares this
     * same AdConfig instance.
     */
    public final AdConfig adConfig;
    public final Provider lightExecutorProvider;
    public final Provider<MediationAdapterLoader> mediationAdapterLoader;
    public final Provider<AdLoadTimer> adLoadTimer;

    public MediationManagerFactory(AdConfig adConfig, Provider lightExecutorProvider, Provider<MediationAdapterLoader> mediationAdapterLoader, Provider<AdLoadTimer> adLoadTimer) {
        this.adConfig = adConfig;
        this.lightExecutorProvider = lightExecutorProvider;
        this.mediationAdapterLoader = mediationAdapterLoader;
        this.adLoadTimer = adLoadTimer;
    }

    @Override
    public final MediationManager get() {
        // Only the three provider-backed arguments are fetched here; adConfig is passed as stored.
        return new MediationManager(adConfig, lightExecutorProvider.get(), mediationAdapterLoader.get(), adLoadTimer.get());
    }
}
