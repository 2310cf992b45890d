package unnamed;

/**
 * Builds an AdRequester through its sixteen-argument constructor on every get() call. All sixteen
 * providers are resolved left to right in field order, and each value is passed by position.
 */
public final class AdRequesterProvider implements Provider<AdRequester> {
    public final Provider<AdState> adState;
    public final Provider<UrlBuilder> urlBuilder;
    /**
     * This is the first of eight raw providers. By position their values fill object through
     * object8 in this order: requesterOptions, reportingManager, app, router, config, network,
     * auth and api.
     */
    public final Provider requesterOptionsProvider;
    public final Provider<Measurement> measurement;
    public final Provider reportingManagerProvider;
    public final Provider appProvider;
    public final Provider<ClientSettings> clientSettings;
    public final Provider<RequestState> requestState;
    public final Provider<AdViewHolder> adViewHolder;
    public final Provider<AdConfigHolder> adConfigHolder;
    public final Provider routerProvider;
    public final Provider<AdSessionHolder> adSessionHolder;
    public final Provider configProvider;
    public final Provider networkProvider;
    public final Provider authProvider;
    public final Provider apiProvider;

    public AdRequesterProvider(Provider<AdState> adState, Provider<UrlBuilder> urlBuilder, Provider requesterOptionsProvider, Provider<Measurement> measurement, Provider reportingManagerProvider, Provider appProvider, Provider<ClientSettings> clientSettings, Provider<RequestState> requestState, Provider<AdViewHolder> adViewHolder, Provider<AdConfigHolder> adConfigHolder, Provider routerProvider, Provider<AdSessionHolder> adSessionHolder, Provider configProvider, Provider networkProvider, Provider authProvider, Provider apiProvider) {
        this.adState = adState;
        this.urlBuilder = urlBuilder;
        this.requesterOptionsProvider = requesterOptionsProvider;
        this.measurement = measurement;
        this.reportingManagerProvider = reportingManagerProvider;
        this.appProvider = appProvider;
        this.clientSettings = clientSettings;
        this.requestState = requestState;
        this.adViewHolder = adViewHolder;
        this.adConfigHolder = adConfigHolder;
        this.routerProvider = routerProvider;
        this.adSessionHolder = adSessionHolder;
        this.configProvider = configProvider;
        this.networkProvider = networkProvider;
        this.authProvider = authProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public final AdRequester get() {
        // The compiler does not check which raw value goes to which Object parameter, so moving an
        // argument here silently changes what the AdRequester receives.
        return new AdRequester(adState.get(), urlBuilder.get(), requesterOptionsProvider.get(), measurement.get(), reportingManagerProvider.get(), appProvider.get(), clientSettings.get(), requestState.get(), adViewHolder.get(), adConfigHolder.get(), routerProvider.get(), adSessionHolder.get(), configProvider.get(), networkProvider.get(), authProvider.get(), apiProvider.get());
    }
}
