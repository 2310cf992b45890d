/*
 * Builds an AdRenderer of LoadedAd from two renderer jobs and AppSettings, each pulled from its
 * own provider on every get.
 */
package unnamed;

public final class ThirdPartyRendererFactory2 implements Provider<AdRenderer<LoadedAd>> {
    public final Provider<RendererJob<LoadedAd, MediationAdapter, AdapterListener>> jobProvider;
    public final Provider<RendererJob<LoadedAd, MediationAdapter, AdapterCallback>> rendererJob;
    public final Provider<AppSettings> appSettings;

    public ThirdPartyRendererFactory2(Provider<RendererJob<LoadedAd, MediationAdapter, AdapterListener>> jobProvider, Provider<RendererJob<LoadedAd, MediationAdapter, AdapterCallback>> rendererJob, Provider<AppSettings> appSettings) {
        this.jobProvider = jobProvider;
        this.rendererJob = rendererJob;
        this.appSettings = appSettings;
    }

    @Override
    public final AdRenderer<LoadedAd> get() {
        // The two jobs differ only in their third type argument, AdapterListener for the first and
        // AdapterCallback for the second, which keeps them from being swapped without a compile
        // error; the job providers are queried first, then settings, and a new renderer is made
        // per call.
        return new AdRenderer<>(jobProvider.get(), rendererJob.get(), appSettings.get());
    }
}
