/*
 * Wires every object one ad needs into a graph of providers, all assigned in the constructor.
 * Shared sources come from appComponent, either through AdServicesComponent's static getters or
 * through AppComponent3's getters on its parentComponent, while per-ad inputs come from
 * contextModule, requestHelper and storage. Each factory takes providers built above it, and
 * SetBuilder merges single listeners and listener collections into set providers, each feeding one
 * emitter factory. The getters resolve providers on demand, and getRequestRecords works only
 * because requestRecordsProvider, created empty, receives its delegate before the constructor
 * returns.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Dependency graph for a single ad, built on top of the ad services component.
 */
public final class AdComponent extends BaseAdComponent2 {
    /**
     * Parent graph for the shared sources: the constructor reads some of its providers through
     * AdServicesComponent's static getters and others through AppComponent3 on its
     * parentComponent, and getPageSession reads its page id provider.
     */
    public final AdServicesComponent appComponent;
    /**
     * Created with the component and handed to the factories behind eventProvider, requestProvider
     * and fetchProvider, so those three share one scope object per ad.
     */
    public final AdScopeModule scopeHolder = new AdScopeModule();
    /**
     * Per-ad module kept for viewHolderProvider, pageProvider and stepProvider, and also called
     * directly for providePage in getPageSession.
     */
    public final RequestModule requestHelper;
    /**
     * Per-ad module read by several factories and called directly for provideKeyInfo in
     * getPageSession.
     */
    public final StorageModule storage;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<NetworkConfig> networkProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<ClientInfo> clientProvider;
    public final Provider<DeviceInfo> deviceProvider;
    public final Provider<JSONObject> gatewayProvider;
    public final Provider<AdExecutor> adProvider;
    public final Provider<SessionMonitor> sessionProvider;
    public final Provider<StateMonitor> stateProvider;
    public final Provider<SlotMonitor> slotProvider;
    /**
     * Collection contributed to the load listener set, built from slotProvider, an empty optional
     * and gatewayProvider, the same three-input shape as cacheProvider and pathProvider.
     */
    public final Provider<Set<ElementSet<AdLoadListener>>> bannerProvider;
    public final Provider renderProvider;
    public final Provider<ElementSet<AdLoadListener>> eventProvider;
    /**
     * Merged load listeners: two shared collections from appComponent, bannerProvider's collection
     * and the single eventProvider; mediaProvider is its only reader in this class.
     */
    public final Provider<Set<ElementSet<AdLoadListener>>> listenerSetProvider;
    public final Provider<MediaEventEmitter> mediaProvider;
    public final Provider<TaskScheduler> schedulerProvider;
    public final Provider<ElementSet<AdClickListener>> viewProvider;
    public final Provider<OptionalHolder2> timerProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Loader> loaderProvider;
    public final Provider<View> viewHolderProvider;
    public final Provider<AdResolver> resolverProvider;
    public final Provider<ElementSet<AdClickListener>> dispatcherProvider;
    public final Provider<Set<ElementSet<AdClickListener>>> clickListenerSetProvider;
    public final Provider<ConsentEmitter> consentProvider;
    public final Provider<AdConfig> configProvider;
    public final Provider<SignalCollector> signalProvider;
    public final Provider<ElementSet<CookieListener>> impressionProvider;
    public final Provider<ElementSet<CookieListener>> clickProvider;
    public final Provider<ElementSet<CookieListener>> closeProvider;
    public final Provider<Set<ElementSet<CookieListener>>> cookieListenerSetProvider;
    public final Provider<HookEmitter> hookEmitterProvider;
    public final Provider<Set<ElementSet<ErrorListener>>> cacheProvider;
    public final Provider<ElementSet<ErrorListener>> viewabilityProvider;
    public final Provider<ElementSet<ErrorListener>> reportProvider;
    public final Provider<ElementSet<PrivacyListener>> trackerProvider;
    public final Provider<Bridge> bridgeProvider;
    public final Provider<ElementSet<PrivacyListener>> handlerProvider;
    public final Provider<Set<ElementSet<PrivacyListener>>> privacyListenerSetProvider;
    public final Provider<ListenerMapper> mapperProvider;
    public final Provider<ElementSet<ErrorListener>> attrKeyProvider;
    public final Provider<ElementSet<ErrorListener>> recorderProvider;
    public final Provider<Page> pageProvider;
    public final Provider<Encoder> encoderProvider;
    public final Provider<ElementSet<ErrorListener>> validatorProvider;
    public final Provider<Set<ElementSet<ErrorListener>>> errorListenerSetProvider;
    public final Provider<ErrorEmitter> errorEmitterProvider;
    public final Provider<LifecycleListener> metricsProvider;
    public final Provider<ElementSet<LifecycleListener>> batchProvider;
    public final Provider<Set<ElementSet<LifecycleListener>>> batchSetProvider;
    public final Provider<LifecycleEmitter> lifecycleEmitterProvider;
    public final Provider<ElementSet<AdResponseListener>> requestProvider;
    public final Provider<ElementSet<AdResponseListener>> responseProvider;
    public final Provider<Set<ElementSet<AdResponseListener>>> responseSetProvider;
    public final Provider<ResponseEmitter> responseEmitterProvider;
    public final Provider<Locator> locatorProvider;
    public final Provider<ElementSet<MeasurementListener>> fetchProvider;
    public final Provider<ElementSet<MeasurementListener>> loadProvider;
    public final Provider<Set<ElementSet<MeasurementListener>>> measurementListenerSetProvider;
    public final Provider<MeasurementEmitter> measurementEmitterProvider;
    public final Provider<Set<ElementSet<AdFilter.Listener>>> filterSetProvider;
    public final Provider<FilterEmitter> filterProvider;
    public final Provider<ElementSet<MediationListener>> mediatorProvider;
    public final Provider<Set<ElementSet<MediationListener>>> mediatorSetProvider;
    public final Provider<MediationEmitter> mediationEmitterProvider;
    public final Provider<ElementSet<StartupListener>> hostProvider;
    public final Provider<ElementSet<StartupListener>> hostSetProvider;
    public final Provider<Set<ElementSet<StartupListener>>> hostListProvider;
    public final Provider<StartupEmitter> startupEmitterProvider;
    public final Provider<ElementSet<ContextListener>> contextSetProvider;
    public final Provider<Set<ElementSet<ContextListener>>> contextListProvider;
    public final Provider<ScreenMonitor> screenProvider;
    /**
     * Assigned an IdFactory2 over contextModule without ProviderFactory wrapping; getAdType,
     * assetProvider and the three attr handler factories read it.
     */
    public final Provider<String> idProvider;
    public final Provider<AssetInfo> assetProvider;
    public final Provider<Set<ElementSet<AssetListener>>> assetSetProvider;
    public final Provider<AssetEmitter> assetEmitterProvider;
    public final Provider<SizeInfo> sizeProvider;
    public final Provider<KeyInfo> keyProvider;
    public final Provider<TokenStore> tokenProvider;
    public final Provider<Set<ElementSet<PathListener>>> pathProvider;
    public final Provider<Set<ElementSet<PathListener>>> pathSetProvider;
    public final Provider<PathEmitter> pathEmitterProvider;
    public final Provider<VideoController> videoProvider;
    public final Provider<VideoState> videoStateProvider;
    public final Provider<AdExecutor> userProvider;
    public final Provider<UserStore> userStoreProvider;
    public final Provider<UrlHandler> urlProvider;
    public final Provider<UrlStore> urlStoreProvider;
    public final Provider<UriInfo> uriProvider;
    public final Provider<UriSet> uriSetProvider;
    public final Provider<UriList> uriListProvider;
    /**
     * Typed as Provider but holds a DelegateProvider, which only forwards once the constructor has
     * set its delegate.
     */
    public final Provider<RequestRecords> requestRecordsProvider;
    public final Provider<AttrHandler> attrProvider;
    public final Provider<AttrSetHandler> attrSetProvider;
    public final Provider<AttrListHandler> attrListProvider;
    public final Provider<FlagHandler> flagProvider;
    public final Provider<FlagSetHandler> flagSetProvider;
    public final Provider<StepHandler> stepProvider;
    public final Provider<BannerState> bannerStateProvider;
    /**
     * A second PathEmitter for this ad, built from a render source and networkProvider only,
     * unlike pathEmitterProvider, which also takes the path listener set; renderStateProvider
     * consumes it.
     */
    public final Provider<PathEmitter> stepPathEmitterProvider;
    public final Provider<RenderState> renderStateProvider;
    public final Provider<EventState> eventStateProvider;

    /**
     * Assigns each final field once. Java's definite-assignment rule stops a factory argument from
     * naming a field before the line that assigns it, so statements can only be reordered where
     * the dependencies allow. Factories receive provider objects rather than resolved values.
     */
    public AdComponent(
            AdServicesComponent appComponent,
            ContextModule contextModule,
            RequestModule requestHelper,
            StorageModule storage,
            ComponentBuilder componentBuilder
    ) {
        this.appComponent = appComponent;
        this.requestHelper = requestHelper;
        this.storage = storage;
        // The parent's analytics source, read through AppComponent3; analyticsProvider's factory
        // is its only consumer.
        Provider analyticsSource = AppComponent3.getAnalyticsProvider(appComponent.parentComponent);
        // Wrapped through ProviderFactory.provider, as most factories here are; fields such as
        // networkProvider, jsonProvider and deviceProvider are assigned their factory directly.
        // Keep a field's form when editing, because many factories below share each field.
        this.analyticsProvider = ProviderFactory.provider(new AnalyticsTrackerFactory(analyticsSource));
        // Factory over contextModule, assigned without wrapping. It is the most widely shared
        // input here and is passed to fifteen factories below, from clientProvider to
        // stepPathEmitterProvider.
        this.networkProvider = new NetworkConfigFactory(contextModule);
        this.jsonProvider = new JsonConfigFactory2(storage);
        this.clientProvider =
                ProviderFactory.provider(new ClientInfoFactory(networkProvider, jsonProvider));
        // Assigned directly; its values feed gatewayProvider, encoderProvider, uriListProvider and
        // RequestRecordsFactory.
        this.deviceProvider =
                new DeviceInfoFactory4(storage, clientProvider);
        // Feeds adProvider and the three slot-based listener collections (bannerProvider,
        // cacheProvider and pathProvider).
        this.gatewayProvider =
                ProviderFactory.provider(new GatewayJsonFactory(storage, deviceProvider));
        // The parent's clock. The same getter is called again for the video, user and records
        // factories, each into its own local.
        Provider clockSource = AppComponent3.getClockProvider(appComponent.parentComponent);
        // userProvider gets its own SharedDependencyFactory.create() call further down rather than
        // reusing this local.
        SharedDependencyFactory sharedDependency = SharedDependencyFactory.create();
        this.adProvider =
                ProviderFactory.provider(
                        new AdExecutorFactory(networkProvider, clockSource, gatewayProvider, sharedDependency));
        // Session source taken from appComponent itself; the same getter is called again, each
        // time into its own local, for the resolver, config, signal, flag-set, step and records
        // factories.
        Provider sessionSource = AdServicesComponent.getSessionProvider(appComponent);
        this.sessionProvider =
                ProviderFactory.provider(new SessionMonitorFactory(sessionSource, adProvider));
        StateDependencyFactory stateDependency = StateDependencyFactory.create();
        this.stateProvider =
               ProviderFactory.provider(
                       new StateMonitorFactory(adProvider, analyticsProvider, (Provider) stateDependency));
        // slotSource comes from getExecutorProvider and bannerSource from getUrlProvider.
        // getExecutorProvider is also read into schedulerSource, viewSource, clickSchedulerSource,
        // reportSchedulerSource, trackerSchedulerSource, loadSchedulerSource, hostSchedulerSource,
        // userSchedulerSource, uriExecutorSource, recordsSchedulerSource and
        // stepMapSchedulerSource.
        Provider slotSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        Provider bannerSource = AppComponent3.getUrlProvider(appComponent.parentComponent);
        this.slotProvider =
               ProviderFactory.provider(
                       new SlotMonitorFactory(
                               analyticsProvider,
                               sessionProvider,
                               slotSource,
                               stateProvider,
                               bannerSource));
        // Each factory that takes an optional gets its own OptionalProvider.create() result
        // instead of sharing one local; this one reaches only bannerProvider.
        OptionalProvider optional = OptionalProvider.create();
        this.bannerProvider =
                ProviderFactory.provider(new BannerListenerSetFactory(slotProvider, (Provider) optional, gatewayProvider));
        Provider renderSource = AdServicesComponent.getRenderProvider(appComponent);
        Provider eventSource = AppComponent3.getEventProvider(appComponent.parentComponent);
        // Raw-typed provider; eventProvider and requestProvider both take it together with
        // scopeHolder.
        this.renderProvider =
                ProviderFactory.provider(
                        new RenderFactory(renderSource, networkProvider, eventSource));
        this.eventProvider =
                ProviderFactory.provider(
                        new EventListenerFactory2(scopeHolder, renderProvider));
        // The two counts of SetBuilder.builder match the calls that follow: the first counts
        // addProvider calls and the second counts addCollectionProvider calls. Here one single
        // provider and three collections give (1, 3), and the click set below, with three singles
        // and two collections, uses (3, 2). Adding or removing a contributor means changing the
        // matching count.
        ProviderSetBuilder loadListenerBuilder = SetBuilder.builder(1, 3);
        loadListenerBuilder.addCollectionProvider(AdServicesComponent.getBaseLoadListeners(appComponent));
        loadListenerBuilder.addCollectionProvider(AdServicesComponent.getExtraLoadListeners(appComponent));
        loadListenerBuilder.addCollectionProvider(
                bannerProvider);
        loadListenerBuilder.addProvider(
                eventProvider);
        this.listenerSetProvider = loadListenerBuilder.build();
        // The load listener set reaches the rest of the graph only through this emitter, which
        // sizeProvider takes.
        this.mediaProvider =
                ProviderFactory.provider(new MediaEventEmitterFactory(listenerSetProvider));
        // One TaskScheduler provider for this ad. It is paired with the parent's executor in the
        // view, click, report, tracker, load and host listener factories, and is also passed to
        // sizeProvider.
        this.schedulerProvider = ProviderFactory.provider(TaskSchedulerFactory.create());
        Provider schedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        this.viewProvider =
                ProviderFactory.provider(new ViewListenerFactory(schedulerProvider, schedulerSource));
        // timerProvider and clockProvider are factories over contextModule, assigned without
        // wrapping; timerProvider feeds the resolver, config, signal and size factories, and
        // clockProvider feeds the loader, asset and bannerState factories.
        this.timerProvider = new TimerFactory3(contextModule);
        this.clockProvider = new ClockFactory2(contextModule);
        Provider loaderSource = AppComponent3.getLoaderProvider(appComponent.parentComponent);
        Provider resolverSource = AppComponent3.getResolverProvider(appComponent.parentComponent);
        this.loaderProvider =
                ProviderFactory.provider(
                        new LoaderFactory2(
                                loaderSource, resolverSource, networkProvider, clockProvider));
        // Assigned directly from requestHelper; resolverProvider is its only consumer.
        this.viewHolderProvider =
                new ViewHolderFactory(requestHelper);
        Provider resolverSessionSource = AdServicesComponent.getSessionProvider(appComponent);
        OptionalProvider resolverOptional = OptionalProvider.create();
        Provider viewSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        Provider factorySource = AppComponent3.getTrackerProvider(appComponent.parentComponent);
        Provider cacheSource = AdServicesComponent.getCacheProvider(appComponent);
        Provider parserSource = AppComponent3.getParserProvider(appComponent.parentComponent);
        Provider encoderSource = AdServicesComponent.getEncoderProvider(appComponent);
        Provider validatorSource = AppComponent3.getValidatorProvider(appComponent.parentComponent);
        // Twelve inputs, mixing parent and appComponent sources with this ad's timer, network,
        // loader and view holder providers. The resolver is then shared by five listener factories
        // (dispatcher, close, recorder, response and host-set), each paired with its own optional.
        this.resolverProvider =
                ProviderFactory.provider(
                        new AdResolverFactory(
                                resolverSessionSource,
                                (Provider) resolverOptional,
                                viewSource,
                                factorySource,
                                timerProvider,
                                networkProvider,
                                cacheSource,
                                loaderProvider,
                                viewHolderProvider,
                                parserSource,
                                encoderSource,
                                validatorSource));
        OptionalProvider dispatcherOptional = OptionalProvider.create();
        // Assigned without wrapping, unlike viewProvider, its neighbour in the click set.
        this.dispatcherProvider =
                new DispatcherListenerFactory(resolverProvider, (Provider) dispatcherOptional);
        // Click set: one shared click listener, viewProvider and dispatcherProvider as singles,
        // plus two shared collections.
        ProviderSetBuilder clickListenerBuilder = SetBuilder.builder(3, 2);
        clickListenerBuilder.addProvider(AdServicesComponent.getClickListener(appComponent));
        clickListenerBuilder.addCollectionProvider(AdServicesComponent.getBaseClickListeners(appComponent));
        clickListenerBuilder.addCollectionProvider(AdServicesComponent.getExtraClickListeners(appComponent));
        clickListenerBuilder.addProvider(viewProvider);
        clickListenerBuilder.addProvider(dispatcherProvider);
        this.clickListenerSetProvider = clickListenerBuilder.build();
        // ConsentEmitterFactory receives only the merged click listener set; locatorProvider,
        // bannerStateProvider and eventStateProvider depend on this emitter.
        this.consentProvider =
                ProviderFactory.provider(new ConsentEmitterFactory(clickListenerSetProvider));
        Provider configSessionSource = AdServicesComponent.getSessionProvider(appComponent);
        Provider consentSource = AppComponent3.getConsentProvider(appComponent.parentComponent);
        Provider configSource = AppComponent3.getConfigProvider(appComponent.parentComponent);
        Provider configLoaderSource = AppComponent3.getLoaderProvider(appComponent.parentComponent);
        // configProvider and signalProvider below are paired, with a fresh optional between them,
        // in the impression, viewability, mediator and context listener factories.
        this.configProvider =
                ProviderFactory.provider(
                        new AdConfigFactory2(
                                configSessionSource,
                                consentSource,
                                configSource,
                                timerProvider,
                                networkProvider,
                                configLoaderSource));
        Provider signalSessionSource = AdServicesComponent.getSessionProvider(appComponent);
        Provider signalConsentSource = AppComponent3.getConsentProvider(appComponent.parentComponent);
        Provider signalLoaderSource = AppComponent3.getLoaderProvider(appComponent.parentComponent);
        Provider dispatcherSource = AppComponent3.getDispatcherProvider(appComponent.parentComponent);
        Provider signalSource = AdServicesComponent.getSignalProvider(appComponent);
        // Seven inputs, four of them read from the parent or appComponent just above.
        this.signalProvider =
                ProviderFactory.provider(
                        new SignalCollectorFactory2(
                                signalSessionSource,
                                signalConsentSource,
                                timerProvider,
                                networkProvider,
                                signalLoaderSource,
                                dispatcherSource,
                                signalSource));
        OptionalProvider impressionOptional = OptionalProvider.create();
        this.impressionProvider =
                ProviderFactory.provider(new ImpressionListenerFactory2(configProvider, (Provider) impressionOptional, signalProvider));
        Provider clickSchedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        this.clickProvider =
                ProviderFactory.provider(new ClickListenerFactory2(schedulerProvider, clickSchedulerSource));
        OptionalProvider closeOptional = OptionalProvider.create();
        this.closeProvider =
                new CloseListenerFactory(resolverProvider, (Provider) closeOptional);
        // Cookie set: five singles (two shared cookie listeners plus impression, click and close)
        // and two shared collections give builder(5, 2); the merged set feeds only
        // hookEmitterProvider.
        ProviderSetBuilder cookieListenerBuilder = SetBuilder.builder(5, 2);
        cookieListenerBuilder.addProvider(AdServicesComponent.getCookieListener(appComponent));
        cookieListenerBuilder.addProvider(AdServicesComponent.getSecondCookieListener(appComponent));
        cookieListenerBuilder.addCollectionProvider(AdServicesComponent.getBaseCookieListeners(appComponent));
        cookieListenerBuilder.addCollectionProvider(AdServicesComponent.getExtraCookieListeners(appComponent));
        cookieListenerBuilder.addProvider(impressionProvider);
        cookieListenerBuilder.addProvider(clickProvider);
        cookieListenerBuilder.addProvider(closeProvider);
        this.cookieListenerSetProvider = cookieListenerBuilder.build();
        // Consumed by videoProvider, bannerStateProvider and eventStateProvider.
        this.hookEmitterProvider = ProviderFactory.provider(new HookEmitterFactory(cookieListenerSetProvider));
        OptionalProvider cacheOptional = OptionalProvider.create();
        // Collection contributed to the error listener set, built from the same three inputs as
        // bannerProvider.
        this.cacheProvider =
                ProviderFactory.provider(
                        new CacheListenerSetFactory(slotProvider, (Provider) cacheOptional, gatewayProvider));
        OptionalProvider viewabilityOptional = OptionalProvider.create();
        this.viewabilityProvider =
                ProviderFactory.provider(new ViewabilityListenerFactory(configProvider, (Provider) viewabilityOptional, signalProvider));
        Provider reportSchedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        this.reportProvider =
                ProviderFactory.provider(new ReportListenerFactory(schedulerProvider, reportSchedulerSource));
        Provider trackerSchedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        this.trackerProvider =
                ProviderFactory.provider(new TrackerListenerFactory(schedulerProvider, trackerSchedulerSource));
        // The bridge feeds handlerProvider here and RequestRecordsFactory at the end of the
        // constructor.
        this.bridgeProvider = ProviderFactory.provider(BridgeFactory.create());
        OptionalProvider handlerOptional = OptionalProvider.create();
        this.handlerProvider =
                new HandlerListenerFactory(bridgeProvider, (Provider) handlerOptional);
        // Privacy listeners flow into mapperProvider, which backs attrKeyProvider, so they reach
        // the error listener set indirectly.
        ProviderSetBuilder privacyListenerBuilder = SetBuilder.builder(2, 1);
        privacyListenerBuilder.addCollectionProvider(AdServicesComponent.getPrivacyListeners(appComponent));
        privacyListenerBuilder.addProvider(trackerProvider);
        privacyListenerBuilder.addProvider(handlerProvider);
        this.privacyListenerSetProvider = privacyListenerBuilder.build();
        this.mapperProvider =
                ProviderFactory.provider(new ListenerMapperFactory(privacyListenerSetProvider, networkProvider));
        OptionalProvider attrKeyOptional = OptionalProvider.create();
        this.attrKeyProvider =
                new AttrKeyListenerFactory(mapperProvider, (Provider) attrKeyOptional);
        OptionalProvider recorderOptional = OptionalProvider.create();
        this.recorderProvider =
                new RecorderListenerFactory(resolverProvider, (Provider) recorderOptional);
        // PageFactory2 over requestHelper, assigned without wrapping. It feeds the encoder, uri,
        // uri-list, video, attr and flag factories and RequestRecordsFactory, while getPageSession
        // calls requestHelper.providePage() directly instead.
        this.pageProvider = new PageFactory2(requestHelper);
        this.encoderProvider =
                ProviderFactory.provider(new EncoderFactory(pageProvider, deviceProvider));
        // Combines storage with encoderProvider, which in turn is built from the page and device
        // providers.
        this.validatorProvider =
                new ValidatorListenerFactory(storage, encoderProvider);
        // Error set: seven singles (two shared listeners plus viewability, report, attrKey,
        // recorder and validator) and three collections (two shared plus cacheProvider) give
        // builder(7, 3); the resulting emitter is taken only by videoProvider.
        ProviderSetBuilder errorListenerBuilder = SetBuilder.builder(7, 3);
        errorListenerBuilder.addProvider(AdServicesComponent.getErrorListener(appComponent));
        errorListenerBuilder.addProvider(AdServicesComponent.getSecondErrorListener(appComponent));
        errorListenerBuilder.addCollectionProvider(AdServicesComponent.getBaseErrorListeners(appComponent));
        errorListenerBuilder.addCollectionProvider(AdServicesComponent.getExtraErrorListeners(appComponent));
        errorListenerBuilder.addCollectionProvider(cacheProvider);
        errorListenerBuilder.addProvider(viewabilityProvider);
        errorListenerBuilder.addProvider(reportProvider);
        errorListenerBuilder.addProvider(attrKeyProvider);
        errorListenerBuilder.addProvider(recorderProvider);
        errorListenerBuilder.addProvider(validatorProvider);
        this.errorListenerSetProvider = errorListenerBuilder.build();
        this.errorEmitterProvider =
                ProviderFactory.provider(new ErrorEmitterFactory(errorListenerSetProvider));
        Provider loadSource = AppComponent3.getResolverProvider(appComponent.parentComponent);
        // Starts the chain from metrics listener to batchProvider, then the lifecycle set and
        // finally lifecycleEmitterProvider.
        this.metricsProvider =
                ProviderFactory.provider(new LifecycleListenerFactory2(networkProvider, loadSource));
        OptionalProvider batchOptional = OptionalProvider.create();
        this.batchProvider =
                new BatchListenerFactory(metricsProvider, (Provider) batchOptional);
        ProviderSetBuilder lifecycleListenerBuilder = SetBuilder.builder(1, 1);
        lifecycleListenerBuilder.addCollectionProvider(AdServicesComponent.getLifecycleListeners(appComponent));
        lifecycleListenerBuilder.addProvider(batchProvider);
        this.batchSetProvider = lifecycleListenerBuilder.build();
        this.lifecycleEmitterProvider =
                ProviderFactory.provider(new LifecycleEmitterFactory(batchSetProvider));
        // Same inputs as eventProvider but a different factory; this one joins the response set
        // instead of the load set.
        this.requestProvider =
                ProviderFactory.provider(new RequestListenerFactory(scopeHolder, renderProvider));
        OptionalProvider responseOptional = OptionalProvider.create();
        this.responseProvider =
                new ResponseListenerFactory(resolverProvider, (Provider) responseOptional);
        // Response set: four shared single listeners plus requestProvider and responseProvider
        // make six singles, and three shared collections, hence builder(6, 3).
        ProviderSetBuilder responseListenerBuilder = SetBuilder.builder(6, 3);
        responseListenerBuilder.addProvider(AdServicesComponent.getResponseListener(appComponent));
        responseListenerBuilder.addProvider(AdServicesComponent.getSecondResponseListener(appComponent));
        responseListenerBuilder.addProvider(AdServicesComponent.getThirdResponseListener(appComponent));
        responseListenerBuilder.addCollectionProvider(AdServicesComponent.getBaseResponseListeners(appComponent));
        responseListenerBuilder.addCollectionProvider(AdServicesComponent.getExtraResponseListeners(appComponent));
        responseListenerBuilder.addCollectionProvider(AdServicesComponent.getMoreResponseListeners(appComponent));
        responseListenerBuilder.addProvider(AdServicesComponent.getFourthResponseListener(appComponent));
        responseListenerBuilder.addProvider(requestProvider);
        responseListenerBuilder.addProvider(responseProvider);
        this.responseSetProvider = responseListenerBuilder.build();
        this.responseEmitterProvider =
                ProviderFactory.provider(new ResponseEmitterFactory(responseSetProvider));
        // Built from consentProvider and passed on to fetchProvider, which joins the measurement
        // set.
        this.locatorProvider =
                ProviderFactory.provider(new LocatorFactory(consentProvider));
        this.fetchProvider =
                new FetchListenerFactory(scopeHolder, locatorProvider);
        Provider loadSchedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        this.loadProvider =
                ProviderFactory.provider(new LoadListenerFactory(schedulerProvider, loadSchedulerSource));
        // The measurement emitter built from this set is taken by bannerStateProvider and
        // eventStateProvider.
        ProviderSetBuilder measurementListenerBuilder = SetBuilder.builder(2, 1);
        measurementListenerBuilder.addCollectionProvider(AdServicesComponent.getMeasurementListeners(appComponent));
        measurementListenerBuilder.addProvider(fetchProvider);
        measurementListenerBuilder.addProvider(loadProvider);
        this.measurementListenerSetProvider = measurementListenerBuilder.build();
        this.measurementEmitterProvider =
                ProviderFactory.provider(new MeasurementEmitterFactory(measurementListenerSetProvider));
        // Contains only the shared filter listeners from appComponent, so builder(0, 1) has no
        // per-ad contributor.
        ProviderSetBuilder filterListenerBuilder = SetBuilder.builder(0, 1);
        filterListenerBuilder.addCollectionProvider(AdServicesComponent.getFilterListeners(appComponent));
        this.filterSetProvider = filterListenerBuilder.build();
        this.filterProvider =
               ProviderFactory.provider(new FilterEmitterFactory(filterSetProvider));
        OptionalProvider mediatorOptional = OptionalProvider.create();
        this.mediatorProvider =
                ProviderFactory.provider(new MediatorListenerFactory(configProvider, (Provider) mediatorOptional, signalProvider));
        // The reverse case of the filter set: only this ad's mediator listener, with no shared
        // collection, so builder(1, 0).
        ProviderSetBuilder mediationListenerBuilder = SetBuilder.builder(1, 0);
        mediationListenerBuilder.addProvider(mediatorProvider);
        this.mediatorSetProvider = mediationListenerBuilder.build();
        this.mediationEmitterProvider =
                ProviderFactory.provider(new MediationEmitterFactory(mediatorSetProvider));
        Provider hostSchedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        this.hostProvider =
                ProviderFactory.provider(new HostListenerFactory(schedulerProvider, hostSchedulerSource));
        OptionalProvider hostOptional = OptionalProvider.create();
        this.hostSetProvider =
                new HostSetListenerFactory(resolverProvider, (Provider) hostOptional);
        ProviderSetBuilder startupListenerBuilder = SetBuilder.builder(2, 1);
        startupListenerBuilder.addCollectionProvider(AdServicesComponent.getStartupListeners(appComponent));
        startupListenerBuilder.addProvider(hostProvider);
        startupListenerBuilder.addProvider(hostSetProvider);
        this.hostListProvider = startupListenerBuilder.build();
        // Assigned without wrapping and passed, with the context set, to screenProvider.
        this.startupEmitterProvider =
                new StartupEmitterFactory(hostListProvider);
        OptionalProvider contextOptional = OptionalProvider.create();
        this.contextSetProvider =
                ProviderFactory.provider(new ContextListenerFactory(configProvider, (Provider) contextOptional, signalProvider));
        ProviderSetBuilder contextListenerBuilder = SetBuilder.builder(1, 0);
        contextListenerBuilder.addProvider(contextSetProvider);
        this.contextListProvider = contextListenerBuilder.build();
        OptionalProvider screenOptional = OptionalProvider.create();
        Provider trackerSource = AppComponent3.getTrackerProvider(appComponent.parentComponent);
        // Joins the startup emitter and the context listener set with a fresh optional and the
        // parent's tracker source.
        this.screenProvider =
                ProviderFactory.provider(
                        new ScreenMonitorFactory(
                                startupEmitterProvider,
                                contextListProvider,
                                (Provider) screenOptional,
                                trackerSource));
        this.idProvider = new IdFactory2(contextModule);
        Provider idSource = AdServicesComponent.getAssetIdProvider(appComponent);
        // Assigned without wrapping; combines idProvider with appComponent's asset id source and
        // is passed to sizeProvider.
        this.assetProvider =
                new AssetInfoFactory(networkProvider, idProvider, idSource, clockProvider);
        // One shared collection plus one shared single listener; the emitter built from it goes
        // into sizeProvider.
        ProviderSetBuilder assetListenerBuilder = SetBuilder.builder(1, 1);
        assetListenerBuilder.addCollectionProvider(AdServicesComponent.getAssetListeners(appComponent));
        assetListenerBuilder.addProvider(AdServicesComponent.getAssetListener(appComponent));
        this.assetSetProvider = assetListenerBuilder.build();
        this.assetEmitterProvider =
                new AssetEmitterFactory(assetSetProvider);
        Provider sizeSource = AdServicesComponent.getSizeProvider(appComponent);
        // Assigned without wrapping and read only by RequestRecordsFactory; it gathers the media
        // and response emitters, asset information and its emitter, and the scheduler.
        this.sizeProvider =
                new SizeInfoFactory(
                        timerProvider,
                        networkProvider,
                        mediaProvider,
                        responseEmitterProvider,
                        sizeSource,
                        assetProvider,
                        schedulerProvider,
                        assetEmitterProvider);
        // Key info from storage, used by tokenProvider, videoProvider, urlProvider and
        // urlStoreProvider.
        this.keyProvider = new KeyInfoFactory(storage);
        Provider urlSource = AppComponent3.getUrlProvider(appComponent.parentComponent);
        this.tokenProvider =
                ProviderFactory.provider(new TokenStoreFactory(keyProvider, urlSource));
        OptionalProvider pathOptional = OptionalProvider.create();
        this.pathProvider =
                ProviderFactory.provider(new PathListenerSetFactory(slotProvider, (Provider) pathOptional, gatewayProvider));
        // Shared path listeners plus this ad's pathProvider collection give builder(0, 2); the set
        // reaches videoProvider through pathEmitterProvider.
        ProviderSetBuilder pathListenerBuilder = SetBuilder.builder(0, 2);
        pathListenerBuilder.addCollectionProvider(AdServicesComponent.getPathListeners(appComponent));
        pathListenerBuilder.addCollectionProvider(pathProvider);
        this.pathSetProvider = pathListenerBuilder.build();
        Provider pathRenderSource = AdServicesComponent.getRenderProvider(appComponent);
        this.pathEmitterProvider =
                ProviderFactory.provider(
                        new PathEmitterFactory(
                                pathRenderSource,
                                pathSetProvider,
                                networkProvider));
        Provider videoRenderSource = AdServicesComponent.getRenderProvider(appComponent);
        Provider mediaSource = AdServicesComponent.getMediaProvider(appComponent);
        Provider videoParserSource = AppComponent3.getParserProvider(appComponent.parentComponent);
        Provider videoClockSource = AppComponent3.getClockProvider(appComponent.parentComponent);
        Provider videoSchedulerSource = AdServicesComponent.getSchedulerProvider(appComponent);
        Provider videoUrlSource = AppComponent3.getUrlProvider(appComponent.parentComponent);
        Provider videoLoadSource = AppComponent3.getResolverProvider(appComponent.parentComponent);
        // Sixteen inputs, among them the error and hook emitters, slotProvider, tokens and the
        // path emitter; videoStateProvider wraps the result with storage for urlProvider and
        // RequestRecordsFactory.
        this.videoProvider =
                ProviderFactory.provider(
                        new VideoControllerFactory2(
                                videoRenderSource,
                                mediaSource,
                                jsonProvider,
                                keyProvider,
                                pageProvider,
                                videoParserSource,
                                errorEmitterProvider,
                                hookEmitterProvider,
                                networkProvider,
                                videoClockSource,
                                videoSchedulerSource,
                                slotProvider,
                                tokenProvider,
                                videoUrlSource,
                                pathEmitterProvider,
                                videoLoadSource));
        this.videoStateProvider =
                new VideoStateFactory(storage, videoProvider);
        Provider userClockSource = AppComponent3.getClockProvider(appComponent.parentComponent);
        SharedDependencyFactory userSharedDependency = SharedDependencyFactory.create();
        // A second AdExecutor provider, separate from adProvider, built only from a clock and its
        // own shared dependency.
        this.userProvider = ProviderFactory.provider(new UserExecutorFactory(userClockSource, userSharedDependency));
        Provider userSchedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        Provider userRenderSource = AdServicesComponent.getRenderProvider(appComponent);
        Provider userUrlSource = AppComponent3.getUrlProvider(appComponent.parentComponent);
        // The user store is read by urlProvider and renderStateProvider.
        this.userStoreProvider =
                ProviderFactory.provider(
                        new UserStoreFactory(userProvider, userSchedulerSource, userRenderSource, userUrlSource));
        Provider urlViewSource = AdServicesComponent.getViewProvider(appComponent);
        this.urlProvider =
                new UrlHandlerFactory(urlViewSource, keyProvider, userStoreProvider, videoStateProvider);
        Provider urlStoreViewSource = AdServicesComponent.getViewProvider(appComponent);
        this.urlStoreProvider =
                new UrlStoreFactory(urlStoreViewSource, keyProvider);
        this.uriProvider = new UriInfoFactory(pageProvider);
        // uriSetProvider is shared by uriListProvider and RequestRecordsFactory.
        this.uriSetProvider =
                ProviderFactory.provider(new UriSetFactory(uriProvider));
        Provider timerSource = AdServicesComponent.getTimerProvider(appComponent);
        Provider uriSchedulerSource = AdServicesComponent.getSchedulerProvider(appComponent);
        Provider uriExecutorSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        OptionalProvider uriOptional = OptionalProvider.create();
        // Nine inputs, assigned without wrapping; the list feeds flagSetProvider and
        // RequestRecordsFactory.
        this.uriListProvider =
                new UriListFactory(
                        timerSource,
                        uriSchedulerSource,
                        deviceProvider,
                        pageProvider,
                        urlProvider,
                        urlStoreProvider,
                        uriExecutorSource,
                        (Provider) uriOptional,
                        uriSetProvider);
        // Created empty so the handlers below can depend on it; its delegate is set further down.
        this.requestRecordsProvider = new DelegateProvider<>();
        // These handlers take requestRecordsProvider while it still has no delegate. RequestRecordsFactory
        // below takes these handlers in turn, so the two sides depend on each other and the
        // delegate breaks that loop.
        this.attrProvider =
                ProviderFactory.provider(new AttrHandlerFactory(idProvider, requestRecordsProvider, pageProvider));
        this.attrSetProvider =
                ProviderFactory.provider(new AttrSetHandlerFactory(idProvider, requestRecordsProvider, pageProvider));
        this.attrListProvider =
                ProviderFactory.provider(new AttrListHandlerFactory(idProvider, requestRecordsProvider, pageProvider));
        this.flagProvider =
                ProviderFactory.provider(new FlagHandlerFactory(requestRecordsProvider, pageProvider));
        Provider flagSessionSource = AdServicesComponent.getSessionProvider(appComponent);
        // Unlike the other three handlers, this one also takes uriListProvider and a session
        // source.
        this.flagSetProvider =
                ProviderFactory.provider(
                        new FlagSetHandlerFactory(flagSessionSource, pageProvider, uriListProvider, requestRecordsProvider));
        Provider stepSessionSource = AdServicesComponent.getSessionProvider(appComponent);
        Provider stepSchedulerSource = AdServicesComponent.getSchedulerProvider(appComponent);
        // Unlike the attr and flag handlers above, it does not take requestRecordsProvider, yet it
        // still feeds RequestRecordsFactory; it is built from requestHelper and two appComponent
        // sources.
        this.stepProvider =
                new StepHandlerFactory(
                        requestHelper,
                        stepSessionSource,
                        stepSchedulerSource);
        Provider recordsSchedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        Provider recordsMediaSource = AdServicesComponent.getMediaProvider(appComponent);
        Provider recordsParserSource = AppComponent3.getParserProvider(appComponent.parentComponent);
        Provider recordsClockSource = AppComponent3.getClockProvider(appComponent.parentComponent);
        Provider recordsSessionSource = AdServicesComponent.getSessionProvider(appComponent);
        // The parent's screen source, passed to RequestRecordsFactory; it is a separate object
        // from this component's screenProvider field.
        Provider screenSource = AppComponent3.getScreenProvider(appComponent.parentComponent);
        // Closes the loop between the records and the handlers above. requestRecordsProvider works only
        // after this call, so nothing may resolve it earlier in the constructor. It must be set
        // once, after every input of the records exists.
        DelegateProvider.setDelegate(requestRecordsProvider,
                ProviderFactory.provider(
                        new RequestRecordsFactory(
                                sizeProvider,
                                recordsSchedulerSource,
                                pageProvider,
                                videoStateProvider,
                                uriListProvider,
                                deviceProvider,
                                recordsMediaSource,
                                attrProvider,
                                attrSetProvider,
                                attrListProvider,
                                flagProvider,
                                flagSetProvider,
                                stepProvider,
                                recordsParserSource,
                                recordsClockSource,
                                recordsSessionSource,
                                uriSetProvider,
                                bridgeProvider,
                                screenSource)));
        Provider storageSource = AdServicesComponent.getStorageProvider(appComponent);
        Provider throttleSource = AdServicesComponent.getThrottleProvider(appComponent);
        // Returned by getBannerState. It uses both this ad's measurement emitter
        // (measurementEmitterProvider) and the component's throttle source.
        this.bannerStateProvider =
                ProviderFactory.provider(
                        new BannerStateFactory(
                                hookEmitterProvider,
                                consentProvider,
                                storageSource,
                                measurementEmitterProvider,
                                throttleSource,
                                networkProvider,
                                clockProvider));
        Provider stepRenderSource = AdServicesComponent.getRenderProvider(appComponent);
        // Produces the PathEmitter held in stepPathEmitterProvider, built without any path
        // listener set.
        this.stepPathEmitterProvider =
                ProviderFactory.provider(new StepPathEmitterFactory(stepRenderSource, networkProvider));
        Provider stepMapSchedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        // Joins the parent's executor, the user store and the step path emitter.
        this.renderStateProvider =
                ProviderFactory.provider(
                        new RenderStateFactory(stepMapSchedulerSource, userStoreProvider, stepPathEmitterProvider));
        Provider eventStorageSource = AdServicesComponent.getStorageProvider(appComponent);
        Provider eventThrottleSource = AdServicesComponent.getThrottleProvider(appComponent);
        // Takes the same first five inputs as bannerStateProvider, read through fresh locals of
        // the same storage and throttle getters, but not networkProvider or clockProvider.
        this.eventStateProvider =
                ProviderFactory.provider(
                        new EventStateFactory(
                                hookEmitterProvider,
                                consentProvider,
                                eventStorageSource,
                                measurementEmitterProvider,
                                eventThrottleSource));
    }

    @Override
    public final RequestRecords getRequestRecords() {
        // Forwards through the DelegateProvider to the RequestRecordsFactory provider assigned at
        // the end of the constructor.
        return requestRecordsProvider.get();
    }

    @Override
    public final PageSession getPageSession() {
        // Builds a new PageSession on each call: the page id comes from appComponent, while the
        // page and key info come straight from the modules rather than through pageProvider or
        // keyProvider, and each is passed to Checks.checkNotNull before use.
        PageId pageId = AdServicesComponent.getPageIdProvider(appComponent).get();
        Checks.checkNotNull(pageId);
        Page page = requestHelper.providePage();
        Checks.checkNotNull(page);
        KeyInfo screen = storage.provideKeyInfo();
        Checks.checkNotNull(screen);
        // The flag-set handler is wrapped in a LazyValue here instead of being resolved while the
        // session is built.
        LazyValue flag = ProviderFactory.lazy(flagSetProvider);
        return new PageSession(pageId, page, screen, flag);
    }

    @Override
    public final BannerState getBannerState() {
        return bannerStateProvider.get();
    }

    @Override
    public final RenderState getRenderState() {
        return renderStateProvider.get();
    }

    @Override
    public final EventState getEventState() {
        return eventStateProvider.get();
    }

    @Override
    public final MediaEventEmitter getAdState() {
        throw null;
    }

    @Override
    public final ConsentState getConsentState() {
        throw null;
    }

    @Override
    public final CacheState getCacheState() {
        throw null;
    }

    /**
     * The ad's identifier from its request names its format, as AdTypeSpec reads it.
     */
    public static String getAdType(AdComponent component) {
        // Reads the provider assigned directly from IdFactory2, so each call goes to that
        // factory's get.
        return component.idProvider.get();
    }

}
