package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Dependency graph for a single ad, built on top of the ad services component.
 */
public final class AdComponent extends BaseAdComponent2 {
    /**
     * Kept so getPageSession can look up the page id. Providers from the parent level are reached
     * through its parentComponent field.
     */
    public final AdServicesComponent appComponent;
    /**
     * Created once per component, so each ad gets its own scope object. The event, request and
     * fetch listener factories all share this one instance.
     */
    public final AdScopeModule scopeHolder = new AdScopeModule();
    public final RequestModule requestHelper;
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
    public final Provider<Set<ElementSet<AdLoadListener>>> bannerProvider;
    public final Provider renderProvider;
    public final Provider<ElementSet<AdLoadListener>> eventProvider;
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
    public final Provider<Set<ElementSet<AdClickListener>>> setProvider;
    public final Provider<ConsentEmitter> consentProvider;
    public final Provider<AdConfig> configProvider;
    public final Provider<SignalCollector> signalProvider;
    public final Provider<ElementSet<CookieListener>> impressionProvider;
    public final Provider<ElementSet<CookieListener>> clickProvider;
    public final Provider<ElementSet<CookieListener>> closeProvider;
    public final Provider<Set<ElementSet<CookieListener>>> hooksProvider;
    public final Provider<HookEmitter> factoryProvider;
    public final Provider<Set<ElementSet<ErrorListener>>> cacheProvider;
    public final Provider<ElementSet<ErrorListener>> viewabilityProvider;
    public final Provider<ElementSet<ErrorListener>> reportProvider;
    public final Provider<ElementSet<PrivacyListener>> trackerProvider;
    public final Provider<Bridge> bridgeProvider;
    public final Provider<ElementSet<PrivacyListener>> handlerProvider;
    public final Provider<Set<ElementSet<PrivacyListener>>> listProvider;
    public final Provider<ListenerMapper> mapperProvider;
    public final Provider<ElementSet<ErrorListener>> attrKeyProvider;
    public final Provider<ElementSet<ErrorListener>> recorderProvider;
    public final Provider<Page> parserProvider;
    public final Provider<Encoder> encoderProvider;
    public final Provider<ElementSet<ErrorListener>> validatorProvider;
    public final Provider<Set<ElementSet<ErrorListener>>> policyProvider;
    public final Provider<ErrorEmitter> sessionStoreProvider;
    public final Provider<LifecycleListener> metricsProvider;
    public final Provider<ElementSet<LifecycleListener>> batchProvider;
    public final Provider<Set<ElementSet<LifecycleListener>>> batchSetProvider;
    public final Provider<LifecycleEmitter> tagProvider;
    public final Provider<ElementSet<AdResponseListener>> requestProvider;
    public final Provider<ElementSet<AdResponseListener>> responseProvider;
    public final Provider<Set<ElementSet<AdResponseListener>>> responseSetProvider;
    public final Provider<ResponseEmitter> bundleProvider;
    public final Provider<Locator> locatorProvider;
    public final Provider<ElementSet<MeasurementListener>> fetchProvider;
    public final Provider<ElementSet<MeasurementListener>> loadProvider;
    public final Provider<Set<ElementSet<MeasurementListener>>> queueProvider;
    public final Provider<MeasurementEmitter> throttleProvider;
    public final Provider<Set<ElementSet<AdFilter.Listener>>> filterSetProvider;
    public final Provider<FilterEmitter> filterProvider;
    public final Provider<ElementSet<MediationListener>> mediatorProvider;
    public final Provider<Set<ElementSet<MediationListener>>> mediatorSetProvider;
    public final Provider<MediationEmitter> observerProvider;
    public final Provider<ElementSet<StartupListener>> hostProvider;
    public final Provider<ElementSet<StartupListener>> hostSetProvider;
    public final Provider<Set<ElementSet<StartupListener>>> hostListProvider;
    public final Provider<StartupEmitter> contextProvider;
    public final Provider<ElementSet<ContextListener>> contextSetProvider;
    public final Provider<Set<ElementSet<ContextListener>>> contextListProvider;
    public final Provider<ScreenMonitor> screenProvider;
    public final Provider<String> idProvider;
    public final Provider<AssetInfo> assetProvider;
    public final Provider<Set<ElementSet<AssetListener>>> assetSetProvider;
    public final Provider<AssetEmitter> assetListProvider;
    public final Provider<SizeInfo> sizeProvider;
    public final Provider<KeyInfo> keyProvider;
    public final Provider<TokenStore> tokenProvider;
    public final Provider<Set<ElementSet<PathListener>>> pathProvider;
    public final Provider<Set<ElementSet<PathListener>>> pathSetProvider;
    public final Provider<PathEmitter> pathListProvider;
    public final Provider<VideoController> videoProvider;
    public final Provider<VideoState> videoStateProvider;
    public final Provider<AdExecutor> userProvider;
    public final Provider<UserStore> userStoreProvider;
    public final Provider<UrlHandler> urlProvider;
    public final Provider<UrlStore> urlStoreProvider;
    public final Provider<UriInfo> uriProvider;
    public final Provider<UriSet> uriSetProvider;
    public final Provider<UriList> uriListProvider;
    public final Provider<RequestRecords> holderProvider;
    public final Provider<AttrHandler> attrProvider;
    public final Provider<AttrSetHandler> attrSetProvider;
    public final Provider<AttrListHandler> attrListProvider;
    public final Provider<FlagHandler> flagProvider;
    public final Provider<FlagSetHandler> flagSetProvider;
    public final Provider<StepHandler> stepProvider;
    public final Provider<BannerState> stepSetProvider;
    public final Provider<PathEmitter> stepListProvider;
    public final Provider<RenderState> stepMapProvider;
    public final Provider<EventState> stepStoreProvider;

    /**
     * Builds the whole graph in dependency order. Reading a blank final field by its simple name
     * before it is assigned does not compile. So each provider must be assigned before any factory
     * that takes it is built, and moving a block above its inputs fails at compile time.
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
        // Parent-level sources are looked up again at each use site below instead of being kept in
        // fields. Each lookup is its own local.
        Provider analyticsSource = AppComponent3.getAnalyticsProvider(appComponent.parentComponent);
        this.analyticsProvider = ProviderFactory.provider(new AnalyticsTrackerFactory(analyticsSource));
        // Passed on without ProviderFactory.provider, unlike most providers here, so each get()
        // goes straight to this factory.
        this.networkProvider = new NetworkConfigFactory(contextModule);
        this.jsonProvider = new JsonConfigFactory2(storage);
        this.clientProvider =
                ProviderFactory.provider(new ClientInfoFactory(networkProvider, jsonProvider));
        this.deviceProvider =
                new DeviceInfoFactory4(storage, clientProvider);
        this.gatewayProvider =
                ProviderFactory.provider(new GatewayJsonFactory(storage, deviceProvider));
        Provider clockSource = AppComponent3.getClockProvider(appComponent.parentComponent);
        SharedDependencyFactory sharedDependency = SharedDependencyFactory.create();
        this.adProvider =
                ProviderFactory.provider(
                        new AdExecutorFactory(networkProvider, clockSource, gatewayProvider, sharedDependency));
        Provider sessionSource = AdServicesComponent.getSessionProvider(appComponent);
        this.sessionProvider =
                ProviderFactory.provider(new SessionMonitorFactory(sessionSource, adProvider));
        StateDependencyFactory stateDependency = StateDependencyFactory.create();
        this.stateProvider =
               ProviderFactory.provider(
                       new StateMonitorFactory(adProvider, analyticsProvider, (Provider) stateDependency));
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
        // Every factory below that takes an optional gets its own OptionalProvider.create()
        // result. The raw Provider cast only matches the factory's parameter type.
        OptionalProvider optional = OptionalProvider.create();
        this.bannerProvider =
                ProviderFactory.provider(new BannerListenerSetFactory(slotProvider, (Provider) optional, gatewayProvider));
        Provider renderSource = AdServicesComponent.getRenderProvider(appComponent);
        Provider eventSource = AppComponent3.getEventProvider(appComponent.parentComponent);
        this.renderProvider =
                ProviderFactory.provider(
                        new RenderFactory(renderSource, networkProvider, eventSource));
        this.eventProvider =
                ProviderFactory.provider(
                        new EventListenerFactory2(scopeHolder, renderProvider));
        // The two arguments equal the number of addProvider and addCollectionProvider calls that
        // follow: here 1 single provider and 3 collections. Change them together with the calls.
        ProviderSetBuilder loadListenerBuilder = SetBuilder.builder(1, 3);
        loadListenerBuilder.addCollectionProvider(AdServicesComponent.getBaseLoadListeners(appComponent));
        loadListenerBuilder.addCollectionProvider(AdServicesComponent.getExtraLoadListeners(appComponent));
        loadListenerBuilder.addCollectionProvider(
                bannerProvider);
        loadListenerBuilder.addProvider(
                eventProvider);
        // Load listeners from both component levels plus this ad's banner and event listeners.
        // MediaEventEmitterFactory receives them as one set, and its emitter later feeds
        // SizeInfoFactory.
        this.listenerSetProvider = loadListenerBuilder.build();
        this.mediaProvider =
                ProviderFactory.provider(new MediaEventEmitterFactory(listenerSetProvider));
        this.schedulerProvider = ProviderFactory.provider(TaskSchedulerFactory.create());
        Provider schedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        this.viewProvider =
                ProviderFactory.provider(new ViewListenerFactory(schedulerProvider, schedulerSource));
        // Timer and clock come from contextModule and are used without ProviderFactory.provider.
        // The timer feeds the resolver, config, signal and size factories.
        this.timerProvider = new TimerFactory3(contextModule);
        this.clockProvider = new ClockFactory2(contextModule);
        Provider loaderSource = AppComponent3.getLoaderProvider(appComponent.parentComponent);
        Provider resolverSource = AppComponent3.getResolverProvider(appComponent.parentComponent);
        this.loaderProvider =
                ProviderFactory.provider(
                        new LoaderFactory2(
                                loaderSource, resolverSource, networkProvider, clockProvider));
        // Taken from requestHelper as is. The resolver receives it among its twelve inputs.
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
        // Must be built before the dispatcher, close, recorder, response and host-set listener
        // factories, which all take it.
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
        this.dispatcherProvider =
                new DispatcherListenerFactory(resolverProvider, (Provider) dispatcherOptional);
        // Three single providers (click listener, view, dispatcher) and two collections, matching
        // builder(3, 2).
        ProviderSetBuilder clickListenerBuilder = SetBuilder.builder(3, 2);
        clickListenerBuilder.addProvider(AdServicesComponent.getClickListener(appComponent));
        clickListenerBuilder.addCollectionProvider(AdServicesComponent.getBaseClickListeners(appComponent));
        clickListenerBuilder.addCollectionProvider(AdServicesComponent.getExtraClickListeners(appComponent));
        clickListenerBuilder.addProvider(viewProvider);
        clickListenerBuilder.addProvider(dispatcherProvider);
        // The click-listener set. ConsentEmitterFactory is its only consumer here, and that
        // emitter in turn feeds the locator, banner state and event state.
        this.setProvider = clickListenerBuilder.build();
        this.consentProvider =
                ProviderFactory.provider(new ConsentEmitterFactory(setProvider));
        Provider configSessionSource = AdServicesComponent.getSessionProvider(appComponent);
        Provider consentSource = AppComponent3.getConsentProvider(appComponent.parentComponent);
        Provider configSource = AppComponent3.getConfigProvider(appComponent.parentComponent);
        Provider configLoaderSource = AppComponent3.getLoaderProvider(appComponent.parentComponent);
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
        // Five single providers and two collections, matching builder(5, 2).
        ProviderSetBuilder cookieListenerBuilder = SetBuilder.builder(5, 2);
        cookieListenerBuilder.addProvider(AdServicesComponent.getCookieListener(appComponent));
        cookieListenerBuilder.addProvider(AdServicesComponent.getSecondCookieListener(appComponent));
        cookieListenerBuilder.addCollectionProvider(AdServicesComponent.getBaseCookieListeners(appComponent));
        cookieListenerBuilder.addCollectionProvider(AdServicesComponent.getExtraCookieListeners(appComponent));
        cookieListenerBuilder.addProvider(impressionProvider);
        cookieListenerBuilder.addProvider(clickProvider);
        cookieListenerBuilder.addProvider(closeProvider);
        // The cookie-listener set. The HookEmitter built from it goes to the video controller,
        // banner state and event state.
        this.hooksProvider = cookieListenerBuilder.build();
        this.factoryProvider = ProviderFactory.provider(new HookEmitterFactory(hooksProvider));
        OptionalProvider cacheOptional = OptionalProvider.create();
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
        this.bridgeProvider = ProviderFactory.provider(BridgeFactory.create());
        OptionalProvider handlerOptional = OptionalProvider.create();
        this.handlerProvider =
                new HandlerListenerFactory(bridgeProvider, (Provider) handlerOptional);
        // One collection plus the tracker and handler listeners, matching builder(2, 1).
        ProviderSetBuilder privacyListenerBuilder = SetBuilder.builder(2, 1);
        privacyListenerBuilder.addCollectionProvider(AdServicesComponent.getPrivacyListeners(appComponent));
        privacyListenerBuilder.addProvider(trackerProvider);
        privacyListenerBuilder.addProvider(handlerProvider);
        this.listProvider = privacyListenerBuilder.build();
        // Combines the privacy set with the network config. The attrKey listener built from it
        // ends up in the error set below.
        this.mapperProvider =
                ProviderFactory.provider(new ListenerMapperFactory(listProvider, networkProvider));
        OptionalProvider attrKeyOptional = OptionalProvider.create();
        this.attrKeyProvider =
                new AttrKeyListenerFactory(mapperProvider, (Provider) attrKeyOptional);
        OptionalProvider recorderOptional = OptionalProvider.create();
        this.recorderProvider =
                new RecorderListenerFactory(resolverProvider, (Provider) recorderOptional);
        // Taken from requestHelper as is and shared by the encoder, uri, attr and flag handlers,
        // the video controller and the request records.
        this.parserProvider = new PageFactory2(requestHelper);
        this.encoderProvider =
                ProviderFactory.provider(new EncoderFactory(parserProvider, deviceProvider));
        this.validatorProvider =
                new ValidatorListenerFactory(storage, encoderProvider);
        // Seven single providers and three collections, matching builder(7, 3). Cache listeners
        // arrive as a whole collection rather than one listener.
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
        this.policyProvider = errorListenerBuilder.build();
        // The ErrorEmitter built from this set is handed to the video controller.
        this.sessionStoreProvider =
                ProviderFactory.provider(new ErrorEmitterFactory(policyProvider));
        Provider loadSource = AppComponent3.getResolverProvider(appComponent.parentComponent);
        this.metricsProvider =
                ProviderFactory.provider(new LifecycleListenerFactory2(networkProvider, loadSource));
        OptionalProvider batchOptional = OptionalProvider.create();
        this.batchProvider =
                new BatchListenerFactory(metricsProvider, (Provider) batchOptional);
        ProviderSetBuilder a0Builder = SetBuilder.builder(1, 1);
        a0Builder.addCollectionProvider(AdServicesComponent.getLifecycleListeners(appComponent));
        a0Builder.addProvider(batchProvider);
        this.batchSetProvider = a0Builder.build();
        this.tagProvider =
                ProviderFactory.provider(new LifecycleEmitterFactory(batchSetProvider));
        this.requestProvider =
                ProviderFactory.provider(new RequestListenerFactory(scopeHolder, renderProvider));
        OptionalProvider responseOptional = OptionalProvider.create();
        this.responseProvider =
                new ResponseListenerFactory(resolverProvider, (Provider) responseOptional);
        // Six single providers and three collections, matching builder(6, 3). This set feeds the
        // ResponseEmitter, which SizeInfoFactory takes.
        ProviderSetBuilder e0Builder = SetBuilder.builder(6, 3);
        e0Builder.addProvider(AdServicesComponent.getResponseListener(appComponent));
        e0Builder.addProvider(AdServicesComponent.getSecondResponseListener(appComponent));
        e0Builder.addProvider(AdServicesComponent.getThirdResponseListener(appComponent));
        e0Builder.addCollectionProvider(AdServicesComponent.getBaseResponseListeners(appComponent));
        e0Builder.addCollectionProvider(AdServicesComponent.getExtraResponseListeners(appComponent));
        e0Builder.addCollectionProvider(AdServicesComponent.getMoreResponseListeners(appComponent));
        e0Builder.addProvider(AdServicesComponent.getFourthResponseListener(appComponent));
        e0Builder.addProvider(requestProvider);
        e0Builder.addProvider(responseProvider);
        this.responseSetProvider = e0Builder.build();
        this.bundleProvider =
                ProviderFactory.provider(new ResponseEmitterFactory(responseSetProvider));
        this.locatorProvider =
                ProviderFactory.provider(new LocatorFactory(consentProvider));
        this.fetchProvider =
                new FetchListenerFactory(scopeHolder, locatorProvider);
        Provider loadSchedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        this.loadProvider =
                ProviderFactory.provider(new LoadListenerFactory(schedulerProvider, loadSchedulerSource));
        ProviderSetBuilder j0Builder = SetBuilder.builder(2, 1);
        j0Builder.addCollectionProvider(AdServicesComponent.getMeasurementListeners(appComponent));
        j0Builder.addProvider(fetchProvider);
        j0Builder.addProvider(loadProvider);
        this.queueProvider = j0Builder.build();
        this.throttleProvider =
                ProviderFactory.provider(new MeasurementEmitterFactory(queueProvider));
        // Holds only the component-level filter listeners; builder(0, 1) adds nothing from this
        // ad.
        ProviderSetBuilder l0Builder = SetBuilder.builder(0, 1);
        l0Builder.addCollectionProvider(AdServicesComponent.getFilterListeners(appComponent));
        this.filterSetProvider = l0Builder.build();
        this.filterProvider =
               ProviderFactory.provider(new FilterEmitterFactory(filterSetProvider));
        OptionalProvider mediatorOptional = OptionalProvider.create();
        this.mediatorProvider =
                ProviderFactory.provider(new MediatorListenerFactory(configProvider, (Provider) mediatorOptional, signalProvider));
        // A set with a single provider and no collections. It is still built as a set because
        // MediationEmitterFactory takes a set.
        ProviderSetBuilder o0Builder = SetBuilder.builder(1, 0);
        o0Builder.addProvider(mediatorProvider);
        this.mediatorSetProvider = o0Builder.build();
        this.observerProvider =
                ProviderFactory.provider(new MediationEmitterFactory(mediatorSetProvider));
        Provider hostSchedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        this.hostProvider =
                ProviderFactory.provider(new HostListenerFactory(schedulerProvider, hostSchedulerSource));
        OptionalProvider hostOptional = OptionalProvider.create();
        this.hostSetProvider =
                new HostSetListenerFactory(resolverProvider, (Provider) hostOptional);
        ProviderSetBuilder s0Builder = SetBuilder.builder(2, 1);
        s0Builder.addCollectionProvider(AdServicesComponent.getStartupListeners(appComponent));
        s0Builder.addProvider(hostProvider);
        s0Builder.addProvider(hostSetProvider);
        this.hostListProvider = s0Builder.build();
        // Not wrapped. ScreenMonitorFactory receives it as its first input.
        this.contextProvider =
                new StartupEmitterFactory(hostListProvider);
        OptionalProvider contextOptional = OptionalProvider.create();
        this.contextSetProvider =
                ProviderFactory.provider(new ContextListenerFactory(configProvider, (Provider) contextOptional, signalProvider));
        ProviderSetBuilder v0Builder = SetBuilder.builder(1, 0);
        v0Builder.addProvider(contextSetProvider);
        this.contextListProvider = v0Builder.build();
        OptionalProvider screenOptional = OptionalProvider.create();
        Provider trackerSource = AppComponent3.getTrackerProvider(appComponent.parentComponent);
        this.screenProvider =
                ProviderFactory.provider(
                        new ScreenMonitorFactory(
                                contextProvider,
                                contextListProvider,
                                (Provider) screenOptional,
                                trackerSource));
        this.idProvider = new IdFactory2(contextModule);
        Provider idSource = AdServicesComponent.getAssetIdProvider(appComponent);
        // Combines this ad's id from contextModule with the asset id source from the app
        // component.
        this.assetProvider =
                new AssetInfoFactory(networkProvider, idProvider, idSource, clockProvider);
        ProviderSetBuilder z0Builder = SetBuilder.builder(1, 1);
        z0Builder.addCollectionProvider(AdServicesComponent.getAssetListeners(appComponent));
        z0Builder.addProvider(AdServicesComponent.getAssetListener(appComponent));
        this.assetSetProvider = z0Builder.build();
        this.assetListProvider =
                new AssetEmitterFactory(assetSetProvider);
        Provider sizeSource = AdServicesComponent.getSizeProvider(appComponent);
        // Not wrapped. It gathers the media, response and asset emitters and is a first input of
        // RequestRecordsFactory.
        this.sizeProvider =
                new SizeInfoFactory(
                        timerProvider,
                        networkProvider,
                        mediaProvider,
                        bundleProvider,
                        sizeSource,
                        assetProvider,
                        schedulerProvider,
                        assetListProvider);
        this.keyProvider = new KeyInfoFactory(storage);
        Provider urlSource = AppComponent3.getUrlProvider(appComponent.parentComponent);
        this.tokenProvider =
                ProviderFactory.provider(new TokenStoreFactory(keyProvider, urlSource));
        OptionalProvider pathOptional = OptionalProvider.create();
        this.pathProvider =
                ProviderFactory.provider(new PathListenerSetFactory(slotProvider, (Provider) pathOptional, gatewayProvider));
        // No single providers and two collections, matching builder(0, 2).
        ProviderSetBuilder f0Builder = SetBuilder.builder(0, 2);
        f0Builder.addCollectionProvider(AdServicesComponent.getPathListeners(appComponent));
        f0Builder.addCollectionProvider(pathProvider);
        this.pathSetProvider = f0Builder.build();
        Provider pathRenderSource = AdServicesComponent.getRenderProvider(appComponent);
        this.pathListProvider =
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
        // Takes the error emitter, hook emitter, token store and path emitter, so all of those
        // must be assigned above this call.
        this.videoProvider =
                ProviderFactory.provider(
                        new VideoControllerFactory2(
                                videoRenderSource,
                                mediaSource,
                                jsonProvider,
                                keyProvider,
                                parserProvider,
                                videoParserSource,
                                sessionStoreProvider,
                                factoryProvider,
                                networkProvider,
                                videoClockSource,
                                videoSchedulerSource,
                                slotProvider,
                                tokenProvider,
                                videoUrlSource,
                                pathListProvider,
                                videoLoadSource));
        // The VideoState built here is used by the url handler and by the request records.
        this.videoStateProvider =
                new VideoStateFactory(storage, videoProvider);
        Provider userClockSource = AppComponent3.getClockProvider(appComponent.parentComponent);
        SharedDependencyFactory userSharedDependency = SharedDependencyFactory.create();
        this.userProvider = ProviderFactory.provider(new UserExecutorFactory(userClockSource, userSharedDependency));
        Provider userSchedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        Provider userRenderSource = AdServicesComponent.getRenderProvider(appComponent);
        Provider userUrlSource = AppComponent3.getUrlProvider(appComponent.parentComponent);
        this.userStoreProvider =
                ProviderFactory.provider(
                        new UserStoreFactory(userProvider, userSchedulerSource, userRenderSource, userUrlSource));
        Provider urlViewSource = AdServicesComponent.getViewProvider(appComponent);
        this.urlProvider =
                new UrlHandlerFactory(urlViewSource, keyProvider, userStoreProvider, videoStateProvider);
        Provider urlStoreViewSource = AdServicesComponent.getViewProvider(appComponent);
        this.urlStoreProvider =
                new UrlStoreFactory(urlStoreViewSource, keyProvider);
        this.uriProvider = new UriInfoFactory(parserProvider);
        this.uriSetProvider =
                ProviderFactory.provider(new UriSetFactory(uriProvider));
        Provider timerSource = AdServicesComponent.getTimerProvider(appComponent);
        Provider uriSchedulerSource = AdServicesComponent.getSchedulerProvider(appComponent);
        Provider uriExecutorSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        OptionalProvider uriOptional = OptionalProvider.create();
        // Not wrapped. It feeds the flag-set handler and the request records.
        this.uriListProvider =
                new UriListFactory(
                        timerSource,
                        uriSchedulerSource,
                        deviceProvider,
                        parserProvider,
                        urlProvider,
                        urlStoreProvider,
                        uriExecutorSource,
                        (Provider) uriOptional,
                        uriSetProvider);
        // Created empty so the handlers below can depend on it; its delegate is set further down.
        this.holderProvider = new DelegateProvider<>();
        // These handlers take holderProvider while it still has no delegate. RequestRecordsFactory
        // below takes these handlers in turn, so the two sides depend on each other and the
        // delegate breaks that loop.
        this.attrProvider =
                ProviderFactory.provider(new AttrHandlerFactory(idProvider, holderProvider, parserProvider));
        this.attrSetProvider =
                ProviderFactory.provider(new AttrSetHandlerFactory(idProvider, holderProvider, parserProvider));
        this.attrListProvider =
                ProviderFactory.provider(new AttrListHandlerFactory(idProvider, holderProvider, parserProvider));
        this.flagProvider =
                ProviderFactory.provider(new FlagHandlerFactory(holderProvider, parserProvider));
        Provider flagSessionSource = AdServicesComponent.getSessionProvider(appComponent);
        this.flagSetProvider =
                ProviderFactory.provider(
                        new FlagSetHandlerFactory(flagSessionSource, parserProvider, uriListProvider, holderProvider));
        Provider stepSessionSource = AdServicesComponent.getSessionProvider(appComponent);
        Provider stepSchedulerSource = AdServicesComponent.getSchedulerProvider(appComponent);
        // Built from requestHelper and component sources. It goes straight into
        // RequestRecordsFactory.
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
        Provider screenSource = AppComponent3.getScreenProvider(appComponent.parentComponent);
        // Closes the loop between the records and the handlers above. holderProvider works only
        // after this call, so nothing may resolve it earlier in the constructor. It must be set
        // once, after every input of the records exists.
        DelegateProvider.setDelegate(holderProvider,
                ProviderFactory.provider(
                        new RequestRecordsFactory(
                                sizeProvider,
                                recordsSchedulerSource,
                                parserProvider,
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
        // (throttleProvider) and the component's throttle source.
        this.stepSetProvider =
                ProviderFactory.provider(
                        new BannerStateFactory(
                                factoryProvider,
                                consentProvider,
                                storageSource,
                                throttleProvider,
                                throttleSource,
                                networkProvider,
                                clockProvider));
        Provider stepRenderSource = AdServicesComponent.getRenderProvider(appComponent);
        this.stepListProvider =
                ProviderFactory.provider(new StepPathEmitterFactory(stepRenderSource, networkProvider));
        Provider stepMapSchedulerSource = AppComponent3.getExecutorProvider(appComponent.parentComponent);
        // Returned by getRenderState.
        this.stepMapProvider =
                ProviderFactory.provider(
                        new RenderStateFactory(stepMapSchedulerSource, userStoreProvider, stepListProvider));
        Provider eventStorageSource = AdServicesComponent.getStorageProvider(appComponent);
        Provider eventThrottleSource = AdServicesComponent.getThrottleProvider(appComponent);
        // Returned by getEventState. It has the same inputs as the banner state without the
        // network config and clock.
        this.stepStoreProvider =
                ProviderFactory.provider(
                        new EventStateFactory(
                                factoryProvider,
                                consentProvider,
                                eventStorageSource,
                                throttleProvider,
                                eventThrottleSource));
    }

    @Override
    public final RequestRecords getRequestRecords() {
        // Resolves through the delegate set at the end of the constructor.
        return holderProvider.get();
    }

    @Override
    public final PageSession getPageSession() {
        // The page id is looked up from the app component on every call. It, the page and the key
        // info are each checked non-null before the session is built.
        PageId pageId = AdServicesComponent.getPageIdProvider(appComponent).get();
        Checks.checkNotNull(pageId);
        Page page = requestHelper.providePage();
        Checks.checkNotNull(page);
        KeyInfo screen = storage.provideKeyInfo();
        Checks.checkNotNull(screen);
        // flagSetProvider is handed over through ProviderFactory.lazy rather than resolved here.
        LazyValue flag = ProviderFactory.lazy(flagSetProvider);
        return new PageSession(pageId, page, screen, flag);
    }

    @Override
    public final BannerState getBannerState() {
        return stepSetProvider.get();
    }

    @Override
    public final RenderState getRenderState() {
        return stepMapProvider.get();
    }

    @Override
    public final EventState getEventState() {
        return stepStoreProvider.get();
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
        return component.idProvider.get();
    }

}
