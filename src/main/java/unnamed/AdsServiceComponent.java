/*
 * Wires the object graph for one ad request. The constructor combines the parent component, the
 * app module reached through it, the given ContextModule and ViewModule, and four modules it
 * creates itself into dozens of final provider fields. The overridden getters and factory methods
 * then read from those fields. For each listener kind, a SetBuilder merges single providers with
 * collection providers (several of them from the parent) into one set provider, and an emitter
 * factory is built over that set. The emitters in turn feed larger consumers: the dispatcher, the
 * emitter bridge, the signal coordinator and the request coordinator, which are handed out by
 * createEmitterBundle, createEmitterSnapshot, createViewAdapter and getRequestCoordinator.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Each instance owns its own stateHolder, eventBus, cacheManager and requestQueue. Every other
 * input comes through parentComponent, its appModule, dataSource or moduleHost.
 */
public final class AdsServiceComponent extends AdRequestComponent {
    /**
     * Passed to the static AdServiceComponent accessors (getContext, getApplicationContext, the
     * get...Set and get...Adapters methods and others). Its appModule field is the argument to
     * every AppComponent3 getter used below.
     */
    public final AdServiceComponent parentComponent;
    /**
     * One StateModule per instance, shared by the ad manager, scanner listener and dispatch
     * listener factories, so those three see the same state object.
     */
    public final StateModule stateHolder = new StateModule();
    /**
     * Used only by SessionManagerFactory2, whose listener joins the hook set.
     */
    public final EventModule eventBus = new EventModule();
    /**
     * Backs sessionProvider, optionsProvider and consentProvider. createViewAdapter also reads it
     * directly for request options, platform key, secret and consent.
     */
    public final ContextModule dataSource;
    /**
     * Handed to many factories: signals, ad view, reporter click, events hub, presenter, ui
     * binder, the error listener collections and cookieListener2. createViewAdapter also queries
     * it for signals, error view listeners and the view inspector.
     */
    public final ViewModule moduleHost;
    /**
     * Created here and used only by CacheWorkerFactory.
     */
    public final CacheModule cacheManager;
    /**
     * Created here and used only by QueueWorkerFactory.
     */
    public final QueueModule requestQueue;
    /**
     * Stored without ProviderFactory.cached. Many factories take it, from the session core and
     * config parser through to the ping emitter and queue worker.
     */
    public final Provider<PlatformKey> sessionProvider;
    /**
     * Declared with the raw Provider type. Its consumers are the ad manager and scanner listener
     * factories.
     */
    public final Provider sessionCoreProvider;
    public final Provider<ElementSet<HookListener>> adManagerProvider;
    public final Provider<StoreHandle> storeHandleProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<ConfigParser> configParserProvider;
    public final Provider<ConfigLoader> configLoaderProvider;
    public final Provider<ConfigStore> configStoreProvider;
    public final Provider<ConfigManager> configManagerProvider;
    public final Provider<Set<ElementSet<HookListener>>> configHookListenersProvider;
    public final Provider<Signals> signalsProvider;
    public final Provider<SignalTracker> signalTrackerProvider;
    public final Provider<ElementSet<HookListener>> sessionManagerProvider;
    public final Provider<Set<ElementSet<HookListener>>> hookSetProvider;
    public final Provider<HookEmitter> hookEmitterProvider;
    public final Provider<UserState> userProvider;
    public final Provider<ElementSet<ClickListener>> userClickListenerProvider;
    public final Provider<RequestOptions> optionsProvider;
    public final Provider<ConsentInfo> consentProvider;
    public final Provider<SessionLink> sessionLinkProvider;
    public final Provider<View> adViewProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    /**
     * Holds an ElementSet of ClickListener built by ResponseStoreFactory over the request builder,
     * and joins the click set as a single element.
     */
    public final Provider<ElementSet<ClickListener>> responseStore;
    /**
     * Paired with networkProvider in the action, interstitial, impression and encoder listener
     * factories, so all four share both providers.
     */
    public final Provider<CredentialsStore> credentialsSource;
    public final Provider<NetworkClient> networkProvider;
    public final Provider<ElementSet<ErrorListener>> actionProvider;
    public final Provider<ElementSet<ErrorListener>> actionBlockProvider;
    public final Provider<ElementSet<QueryListener>> eventProvider;
    public final Provider<Set<ElementSet<QueryListener>>> querySetProvider;
    public final Provider<QueryEmitter> queryEmitterProvider;
    public final Provider<ElementSet<ErrorListener>> queryErrorListenerProvider;
    public final Provider<ElementSet<ErrorListener>> requestErrorListenerProvider;
    public final Provider<Set<ElementSet<ErrorListener>>> configErrorListenersProvider;
    public final Provider<Set<ElementSet<ErrorListener>>> errorSetProvider;
    public final Provider<ErrorEmitter> errorEmitterProvider;
    public final Provider<ErrorReporter> errorReporterProvider;
    public final Provider<Set<ElementSet<ClickListener>>> reporterClickListenersProvider;
    public final Provider<AdViewHolder> adViewHolderProvider;
    public final Provider<View> containerViewProvider;
    /**
     * Read twice: by the events hub click listener in the click set, and again in
     * createViewAdapter, where ViewModule.eventsHubListener turns it into a view listener.
     */
    public final Provider<EventsHub> eventsHub;
    public final Provider<ElementSet<ClickListener>> eventsHubListenerProvider;
    public final Provider<Set<ElementSet<ClickListener>>> clickSetProvider;
    public final Provider<ClickEmitter> clickEmitterProvider;
    public final Provider<ElementSet<CookieListener>> interstitialProvider;
    public final Provider<ElementSet<CookieListener>> rewardProvider;
    public final Provider<ElementSet<CookieListener>> rewardAdProvider;
    public final Provider<Set<ElementSet<CookieListener>>> cookieSetProvider;
    public final Provider<CookieEmitter> cookieEmitterProvider;
    public final Provider<LifecycleListener> lifecycleListenerProvider;
    public final Provider<ElementSet<LifecycleListener>> lifecycleListenerPairProvider;
    public final Provider<Set<ElementSet<LifecycleListener>>> lifecycleSetProvider;
    public final Provider<LifecycleEmitter> lifecycleEmitterProvider;
    public final Provider<ElementSet<ReporterListener>> scannerProvider;
    public final Provider<ElementSet<ReporterListener>> ratingProvider;
    public final Provider<UiPresenter> uiPresenter;
    public final Provider<ElementSet<ReporterListener>> presenterProvider;
    public final Provider<ElementSet<ReporterListener>> uiBinder;
    public final Provider<Set<ElementSet<ReporterListener>>> reporterSetProvider;
    public final Provider<ReporterEmitter> reporterEmitterProvider;
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<ElementSet<MeasurementListener>> dispatchListenerProvider;
    public final Provider<ElementSet<MeasurementListener>> measurementListenerProvider;
    public final Provider<Set<ElementSet<MeasurementListener>>> configMeasurementListenersProvider;
    public final Provider<ElementSet<MeasurementListener>> presenterMeasurementListenerProvider;
    public final Provider<Set<ElementSet<MeasurementListener>>> measurementSetProvider;
    public final Provider<MeasurementEmitter> measurementEmitterProvider;
    public final Provider<Set<ElementSet<StartupEvents.Listener>>> startupSetProvider;
    public final Provider<StartupEmitter> startupEmitterProvider;
    public final Provider<ElementSet<ImpressionListener>> impressionListenerProvider;
    public final Provider<Set<ElementSet<ImpressionListener>>> errorImpressionListenersProvider;
    public final Provider<Set<ElementSet<ImpressionListener>>> impressionSetProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<ElementSet<SignalHandler>> signalHandlerProvider;
    public final Provider<ElementSet<SignalHandler>> requestSignalHandlerProvider;
    public final Provider<Set<ElementSet<SignalHandler>>> errorSignalHandlersProvider;
    public final Provider<Set<ElementSet<SignalHandler>>> signalHandlerSetProvider;
    public final Provider<SignalHandlerEmitter> signalEmitterProvider;
    public final Provider<ElementSet<EncoderListener>> encoderListenerProvider;
    public final Provider<Set<ElementSet<EncoderListener>>> encoderSetProvider;
    /**
     * Returned inside the emitter bundle and snapshot, and passed to ViewAdapterFactory in
     * createViewAdapter.
     */
    public final Provider<SignalCoordinator> signalCoordinatorProvider;
    public final Provider<ViewHookListener> viewHookProvider;
    public final Provider<Set<ElementSet<ViewHookListener>>> viewHookListenersProvider;
    public final Provider<Set<ElementSet<ViewHookListener>>> viewHookSetProvider;
    public final Provider<ViewHookEmitter> viewHookEmitterProvider;
    /**
     * Joins the measurement emitter and the view hook emitter. Through viewHookProvider, the view
     * hook emitter itself depends on the hook emitter.
     */
    public final Provider<EmitterBridge> bridgeProvider;
    public final Provider<Set<ElementSet<PingListener>>> pingListenersProvider;
    public final Provider<Set<ElementSet<PingListener>>> pingSetProvider;
    public final Provider<PingEmitter> pingEmitterProvider;
    public final Provider<QueueWorker> queueWorkerProvider;
    public final Provider<CacheWorker> cacheWorkerProvider;
    public final Provider<ElementSet<CookieListener2>> cookieListener2Provider;
    public final Provider<Set<ElementSet<CookieListener2>>> cookieListener2SetProvider;
    public final Provider<CookieListener2Emitter> cookieListener2EmitterProvider;
    /**
     * Built last in the constructor, because it needs the cookie, click, measurement, ping and
     * cookieListener2 emitters, the config manager and both workers.
     */
    public final Provider<RequestCoordinator> requestCoordinatorProvider;

    /**
     * Assignments follow dependency order. Each factory receives provider fields assigned earlier.
     * Because the fields are final and read by simple name, javac rejects a read before
     * assignment, so any reordering must keep every provider after all of its inputs.
     */
    public AdsServiceComponent(AdServiceComponent parentComponent,
                               ContextModule dataSource,
                               ViewModule moduleHost,
                               ComponentBuilder builder) {
        this.parentComponent = parentComponent;
        this.dataSource = dataSource;
        this.moduleHost = moduleHost;
        cacheManager = new CacheModule();
        requestQueue = new QueueModule();
        sessionProvider = new PlatformKeyFactory(dataSource);
        // The session core combines the parent's application context, this component's platform
        // key provider and the app module's core settings. The ad manager and scanner listener
        // both build on it.
        sessionCoreProvider = ProviderFactory.cached(new SessionCoreFactory(AdServiceComponent.getApplicationContext(parentComponent), sessionProvider, AppComponent3.getCoreSettingsProvider(parentComponent.appModule)));
        adManagerProvider = ProviderFactory.cached(new AdManagerFactory(stateHolder, sessionCoreProvider));
        storeHandleProvider = ProviderFactory.cached(new StoreHandleFactory(AppComponent3.getStorageProvider(parentComponent.appModule)));
        jsonProvider = ProviderFactory.cached(new JsonConfigFactory(sessionProvider));
        // In the config chain, the parser takes session, scheduling, JSON config and
        // ConfigDefaults. The loader and store both build on the parser, and the manager at the
        // next step gathers storage, loader, dispatch, store and logging.
        configParserProvider = ProviderFactory.cached(new ConfigParserFactory(sessionProvider, AppComponent3.getScheduledProvider(parentComponent.appModule), jsonProvider, ConfigDefaults.instance()));
        configLoaderProvider = ProviderFactory.cached(new ConfigLoaderFactory(AdServiceComponent.getContext(parentComponent), configParserProvider));
        configStoreProvider = ProviderFactory.cached(new ConfigStoreFactory2(configParserProvider, storeHandleProvider, (Provider) SharedProvider.instance()));
        configManagerProvider = ProviderFactory.cached(new ConfigManagerFactory(storeHandleProvider, configLoaderProvider, AppComponent3.getDispatchProvider(parentComponent.appModule), configStoreProvider, AppComponent3.getLoggingProvider(parentComponent.appModule)));
        // configManagerProvider, OptionalProvider and jsonProvider form the same input triple for
        // the config hook, config error, config measurement and config ping listener collections.
        configHookListenersProvider = ProviderFactory.cached(new ConfigHookListenersFactory(configManagerProvider, (Provider) OptionalProvider.instance(), jsonProvider));
        // Signals flow from moduleHost into the signal tracker and then into the session manager
        // listener, which later joins the hook set. uiPresenter also takes signalsProvider.
        signalsProvider = new SignalsFactory(moduleHost);
        signalTrackerProvider = new SignalTrackerFactory(signalsProvider);
        sessionManagerProvider = new SessionManagerFactory2(eventBus, signalTrackerProvider);
        // sizes: individual providers, collection providers
        SetBuilderHolder hookSetBuilder = SetBuilder.builder(2, 3);
        // The builder(2, 3) arguments match two addProvider calls (ad manager, session manager)
        // and three addCollectionProvider calls (the two parent auction collections and the config
        // hook listeners).
        hookSetBuilder.addCollectionProvider(AdServiceComponent.getAuctionAdapters(parentComponent));
        hookSetBuilder.addCollectionProvider(AdServiceComponent.getAuctionAdapterSet(parentComponent));
        hookSetBuilder.addProvider(adManagerProvider);
        hookSetBuilder.addCollectionProvider(configHookListenersProvider);
        hookSetBuilder.addProvider(sessionManagerProvider);
        // This set mixes parent auction adapters, config hook listeners, the ad manager and the
        // session manager. hookEmitterProvider also feeds viewHookProvider and createViewAdapter.
        hookSetProvider = hookSetBuilder.build();
        hookEmitterProvider = ProviderFactory.cached(new HookEmitterFactory(hookSetProvider));
        // One UserState provider serves the user click, action block, event, reward, measurement
        // and signal handler listeners, each paired with the app module's dispatch provider.
        // createViewAdapter reads it too.
        userProvider = ProviderFactory.cached(UserStateFactory.instance());
        userClickListenerProvider = ProviderFactory.cached(new UserClickListenerFactory(userProvider, AppComponent3.getDispatchProvider(parentComponent.appModule)));
        optionsProvider = new RequestOptionsFactory(dataSource);
        consentProvider = new ConsentInfoFactory(dataSource);
        // The session link combines app version, package, platform key and consent, and is only
        // used by the request builder.
        sessionLinkProvider = ProviderFactory.cached(new SessionLinkFactory(AppComponent3.getVersionProvider(parentComponent.appModule), AppComponent3.getPackageProvider(parentComponent.appModule), sessionProvider, consentProvider));
        adViewProvider = new AdViewFactory2(moduleHost);
        // Takes twelve inputs. The resulting provider is shared by responseStore and the request
        // error, reward ad, rating and request signal handler listeners, so a change here reaches
        // the click, error, cookie, reporter and signal sets.
        requestBuilderProvider = ProviderFactory.cached(new RequestBuilderFactory(AdServiceComponent.getContext(parentComponent), (Provider) OptionalProvider.instance(), AppComponent3.getDispatchProvider(parentComponent.appModule), AppComponent3.getTimingProvider(parentComponent.appModule), optionsProvider, sessionProvider, AdServiceComponent.getSessionRouter(parentComponent), sessionLinkProvider, adViewProvider, AppComponent3.getTrackingProvider(parentComponent.appModule), AdServiceComponent.getDeviceId(parentComponent), AppComponent3.getRequestIdProvider(parentComponent.appModule)));
        responseStore = new ResponseStoreFactory(requestBuilderProvider, (Provider) OptionalProvider.instance());
        // The credentials store and the network client share context, network, options, session
        // and version inputs. Only the network client also takes the cookie store and the parent's
        // cookie provider.
        credentialsSource = ProviderFactory.cached(new CredentialsStoreFactory(AdServiceComponent.getContext(parentComponent), AppComponent3.getNetworkProvider(parentComponent.appModule), AppComponent3.getCredentialsProvider(parentComponent.appModule), optionsProvider, sessionProvider, AppComponent3.getVersionProvider(parentComponent.appModule)));
        networkProvider = ProviderFactory.cached(new NetworkClientFactory2(AdServiceComponent.getContext(parentComponent), AppComponent3.getNetworkProvider(parentComponent.appModule), optionsProvider, sessionProvider, AppComponent3.getVersionProvider(parentComponent.appModule), AppComponent3.getCookieStoreProvider(parentComponent.appModule), AdServiceComponent.getCookieProvider(parentComponent)));
        actionProvider = ProviderFactory.cached(new ActionListenerFactory(credentialsSource, (Provider) OptionalProvider.instance(), networkProvider));
        actionBlockProvider = ProviderFactory.cached(new ActionBlockListenerFactory(userProvider, AppComponent3.getDispatchProvider(parentComponent.appModule)));
        eventProvider = ProviderFactory.cached(new EventListenerFactory(userProvider, AppComponent3.getDispatchProvider(parentComponent.appModule)));
        // The query set is builder(1, 1): the parent's query listener collection plus
        // eventProvider. Its emitter also receives sessionProvider.
        SetBuilderHolder querySetBuilder = SetBuilder.builder(1, 1);
        querySetBuilder.addCollectionProvider(AdServiceComponent.getQueryListenerSet(parentComponent));
        querySetBuilder.addProvider(eventProvider);
        querySetProvider = querySetBuilder.build();
        queryEmitterProvider = ProviderFactory.cached(new QueryEmitterFactory(querySetProvider, sessionProvider));
        // Wraps queryEmitterProvider as an error listener, so the query emitter must exist before
        // the error set that includes it.
        queryErrorListenerProvider = new QueryErrorListenerFactory(queryEmitterProvider, (Provider) OptionalProvider.instance());
        requestErrorListenerProvider = new RequestErrorListenerFactory(requestBuilderProvider, (Provider) OptionalProvider.instance());
        configErrorListenersProvider = ProviderFactory.cached(new ConfigErrorListenersFactory(configManagerProvider, (Provider) OptionalProvider.instance(), jsonProvider));
        // The builder(6, 3) arguments match six single providers (two parent consent providers
        // plus action, action block, query error and request error) and three collections (two
        // parent consent sets plus the config error listeners).
        SetBuilderHolder errorSetBuilder = SetBuilder.builder(6, 3);
        errorSetBuilder.addProvider(AdServiceComponent.getConsentAdapters(parentComponent));
        errorSetBuilder.addProvider(AdServiceComponent.getConsentHandlers(parentComponent));
        errorSetBuilder.addCollectionProvider(AdServiceComponent.getConsentAdapterSet(parentComponent));
        errorSetBuilder.addCollectionProvider(AdServiceComponent.getConsentHandlerSet(parentComponent));
        errorSetBuilder.addProvider(actionProvider);
        errorSetBuilder.addProvider(actionBlockProvider);
        errorSetBuilder.addProvider(queryErrorListenerProvider);
        errorSetBuilder.addProvider(requestErrorListenerProvider);
        errorSetBuilder.addCollectionProvider(configErrorListenersProvider);
        errorSetProvider = errorSetBuilder.build();
        // errorReporterProvider must exist before the click, impression and signal listener sets
        // that take it. It depends only on the error set, so building those sets creates no cycle.
        // createViewAdapter also uses it.
        errorEmitterProvider = ProviderFactory.cached(new ErrorEmitterFactory(errorSetProvider));
        errorReporterProvider = ProviderFactory.cached(new ErrorReporterFactory2(errorEmitterProvider, sessionProvider, AppComponent3.getTimingProvider(parentComponent.appModule), (Provider) OptionalProvider.instance()));
        // Joins the click set as a collection, not as a single element.
        reporterClickListenersProvider = new ReporterClickListenersFactory(moduleHost, errorReporterProvider);
        adViewHolderProvider = new AdViewHolderFactory(moduleHost, AdServiceComponent.getContext(parentComponent), AdServiceComponent.getAppSettings(parentComponent));
        containerViewProvider = new ContainerViewFactory(moduleHost);
        // The events hub builds on the ad view holder, context, app view provider, container view
        // and ViewDefaults. Its provider is read again in createViewAdapter.
        eventsHub = ProviderFactory.cached(new EventsHubFactory(adViewHolderProvider, AdServiceComponent.getContext(parentComponent), AppComponent3.getViewProvider(parentComponent.appModule), containerViewProvider, ViewDefaults.instance()));
        eventsHubListenerProvider = new EventsHubClickListenerFactory(moduleHost, eventsHub, (Provider) OptionalProvider.instance());
        // The builder(5, 3) arguments match five single providers (parent click adapters and
        // handlers, user click, responseStore, events hub listener) and three collections (parent
        // click adapter and handler sets, reporter click listeners).
        SetBuilderHolder clickSetBuilder = SetBuilder.builder(5, 3);
        clickSetBuilder.addProvider(AdServiceComponent.getClickAdapters(parentComponent));
        clickSetBuilder.addCollectionProvider(AdServiceComponent.getClickAdapterSet(parentComponent));
        clickSetBuilder.addCollectionProvider(AdServiceComponent.getClickHandlerSet(parentComponent));
        clickSetBuilder.addProvider(AdServiceComponent.getClickHandlers(parentComponent));
        clickSetBuilder.addProvider(userClickListenerProvider);
        clickSetBuilder.addProvider(responseStore);
        clickSetBuilder.addCollectionProvider(reporterClickListenersProvider);
        clickSetBuilder.addProvider(eventsHubListenerProvider);
        clickSetProvider = clickSetBuilder.build();
        // Besides this set, the click emitter feeds the dispatcher and the request coordinator,
        // and it appears in the emitter bundle and snapshot.
        clickEmitterProvider = ProviderFactory.cached(new ClickEmitterFactory(clickSetProvider));
        // Uses the same credentials, optional and network inputs as the action, impression and
        // encoder listeners.
        interstitialProvider = ProviderFactory.cached(new InterstitialListenerFactory(credentialsSource, (Provider) OptionalProvider.instance(), networkProvider));
        rewardProvider = ProviderFactory.cached(new RewardListenerFactory2(userProvider, AppComponent3.getDispatchProvider(parentComponent.appModule)));
        rewardAdProvider = new RewardAdListenerFactory(requestBuilderProvider, (Provider) OptionalProvider.instance());
        // The builder(5, 2) arguments match four parent contributions (two single, two
        // collections) plus the interstitial, reward and reward ad listeners.
        SetBuilderHolder cookieListenerSetBuilder = SetBuilder.builder(5, 2);
        cookieListenerSetBuilder.addProvider(AdServiceComponent.getCookieAdapters(parentComponent));
        cookieListenerSetBuilder.addProvider(AdServiceComponent.getCookieHandlers(parentComponent));
        cookieListenerSetBuilder.addCollectionProvider(AdServiceComponent.getCookieAdapterSet(parentComponent));
        cookieListenerSetBuilder.addCollectionProvider(AdServiceComponent.getCookieHandlerSet(parentComponent));
        cookieListenerSetBuilder.addProvider(interstitialProvider);
        cookieListenerSetBuilder.addProvider(rewardProvider);
        cookieListenerSetBuilder.addProvider(rewardAdProvider);
        cookieSetProvider = cookieListenerSetBuilder.build();
        cookieEmitterProvider = ProviderFactory.cached(new CookieEmitterFactory(cookieSetProvider));
        lifecycleListenerProvider = ProviderFactory.cached(new LifecycleListenerFactory(sessionProvider, AppComponent3.getPackageProvider(parentComponent.appModule)));
        // Wraps the lifecycle listener with OptionalProvider into an element set. That element set
        // is the only local entry in the lifecycle set, next to the parent's lifecycle collection.
        lifecycleListenerPairProvider = new LifecycleListenerPairFactory(lifecycleListenerProvider, (Provider) OptionalProvider.instance());
        SetBuilderHolder lifecycleSetBuilder = SetBuilder.builder(1, 1);
        lifecycleSetBuilder.addCollectionProvider(AdServiceComponent.getLifecycleListenerSet(parentComponent));
        lifecycleSetBuilder.addProvider(lifecycleListenerPairProvider);
        lifecycleSetProvider = lifecycleSetBuilder.build();
        lifecycleEmitterProvider = ProviderFactory.cached(new LifecycleEmitterFactory(lifecycleSetProvider));
        // Uses the same stateHolder and sessionCoreProvider inputs as the ad manager, but joins
        // the reporter set rather than the hook set.
        scannerProvider = ProviderFactory.cached(new ScannerListenerFactory(stateHolder, sessionCoreProvider));
        ratingProvider = new RatingListenerFactory(requestBuilderProvider, (Provider) OptionalProvider.instance());
        // One presenter provider feeds both presenterProvider in the reporter set and
        // presenterMeasurementListenerProvider in the measurement set.
        uiPresenter = ProviderFactory.cached(new UiPresenterFactory(AdServiceComponent.getContext(parentComponent), signalsProvider, sessionProvider, AppComponent3.getScheduledProvider(parentComponent.appModule), ViewDefaults.instance()));
        presenterProvider = new PresenterListenerFactory(moduleHost, uiPresenter);
        uiBinder = new UiBinderListenerFactory(moduleHost, AdServiceComponent.getApplicationContext(parentComponent), AppComponent3.getScheduledProvider(parentComponent.appModule), sessionProvider, AdServiceComponent.getAppSettings(parentComponent));
        // The builder(8, 3) arguments match eight single providers (four from the parent plus
        // scanner, rating, presenter and uiBinder) and three parent collections.
        SetBuilderHolder reporterSetBuilder = SetBuilder.builder(8, 3);
        reporterSetBuilder.addProvider(AdServiceComponent.getReporterAdapters(parentComponent));
        reporterSetBuilder.addProvider(AdServiceComponent.getReporterHandlers(parentComponent));
        reporterSetBuilder.addProvider(AdServiceComponent.getReporterListeners(parentComponent));
        reporterSetBuilder.addCollectionProvider(AdServiceComponent.getReporterAdapterSet(parentComponent));
        reporterSetBuilder.addCollectionProvider(AdServiceComponent.getReporterHandlerSet(parentComponent));
        reporterSetBuilder.addCollectionProvider(AdServiceComponent.getReporterListenerSet(parentComponent));
        reporterSetBuilder.addProvider(AdServiceComponent.getReporterReceivers(parentComponent));
        reporterSetBuilder.addProvider(scannerProvider);
        reporterSetBuilder.addProvider(ratingProvider);
        reporterSetBuilder.addProvider(presenterProvider);
        reporterSetBuilder.addProvider(uiBinder);
        reporterSetProvider = reporterSetBuilder.build();
        reporterEmitterProvider = ProviderFactory.cached(new ReporterEmitterFactory(reporterSetProvider));
        // The dispatcher takes the click emitter, and dispatchListenerProvider puts the dispatcher
        // into the measurement set, so click listeners are built before the measurement chain.
        // createViewAdapter also uses the dispatcher.
        dispatcherProvider = ProviderFactory.cached(new DispatcherFactory3(clickEmitterProvider));
        dispatchListenerProvider = new DispatchListenerFactory(stateHolder, dispatcherProvider);
        measurementListenerProvider = ProviderFactory.cached(new MeasurementListenerFactory(userProvider, AppComponent3.getDispatchProvider(parentComponent.appModule)));
        configMeasurementListenersProvider = ProviderFactory.cached(new ConfigMeasurementListenersFactory(configManagerProvider, (Provider) OptionalProvider.instance(), jsonProvider));
        presenterMeasurementListenerProvider = new PresenterMeasurementListenerFactory(moduleHost, uiPresenter);
        // The builder(3, 2) arguments match the dispatch, measurement and presenter measurement
        // listeners, plus the parent measurement collection and the config measurement listeners.
        SetBuilderHolder measurementSetBuilder = SetBuilder.builder(3, 2);
        measurementSetBuilder.addCollectionProvider(AdServiceComponent.getMeasurementListenerSet(parentComponent));
        measurementSetBuilder.addProvider(dispatchListenerProvider);
        measurementSetBuilder.addProvider(measurementListenerProvider);
        measurementSetBuilder.addCollectionProvider(configMeasurementListenersProvider);
        measurementSetBuilder.addProvider(presenterMeasurementListenerProvider);
        measurementSetProvider = measurementSetBuilder.build();
        measurementEmitterProvider = ProviderFactory.cached(new MeasurementEmitterFactory(measurementSetProvider));
        // The startup set has no local contributors: it is builder(0, 1) with the parent's
        // collection only.
        SetBuilderHolder startupSetBuilder = SetBuilder.builder(0, 1);
        startupSetBuilder.addCollectionProvider(AdServiceComponent.getStartupListenerSet(parentComponent));
        startupSetProvider = startupSetBuilder.build();
        startupEmitterProvider = ProviderFactory.cached(new StartupEmitterFactory(startupSetProvider));
        impressionListenerProvider = ProviderFactory.cached(new ImpressionListenerFactory(credentialsSource, (Provider) OptionalProvider.instance(), networkProvider));
        errorImpressionListenersProvider = new ErrorImpressionListenersFactory(moduleHost, errorReporterProvider);
        // The builder(1, 1) arguments match the network-backed impression listener plus the error
        // reporter collection built from moduleHost.
        SetBuilderHolder impressionSetBuilder = SetBuilder.builder(1, 1);
        impressionSetBuilder.addProvider(impressionListenerProvider);
        impressionSetBuilder.addCollectionProvider(errorImpressionListenersProvider);
        impressionSetProvider = impressionSetBuilder.build();
        impressionEmitterProvider = ProviderFactory.cached(new ImpressionEmitterFactory(impressionSetProvider));
        signalHandlerProvider = ProviderFactory.cached(new SignalHandlerListenerFactory(userProvider, AppComponent3.getDispatchProvider(parentComponent.appModule)));
        requestSignalHandlerProvider = new RequestSignalHandlerFactory(requestBuilderProvider, (Provider) OptionalProvider.instance());
        errorSignalHandlersProvider = new ErrorSignalHandlersFactory(moduleHost, errorReporterProvider);
        // The builder(2, 2) arguments match the user-based and request-builder-based signal
        // handlers plus the parent collection and the error reporter collection.
        SetBuilderHolder signalSetBuilder = SetBuilder.builder(2, 2);
        signalSetBuilder.addCollectionProvider(AdServiceComponent.getSignalHandlerSet(parentComponent));
        signalSetBuilder.addProvider(signalHandlerProvider);
        signalSetBuilder.addProvider(requestSignalHandlerProvider);
        signalSetBuilder.addCollectionProvider(errorSignalHandlersProvider);
        signalHandlerSetProvider = signalSetBuilder.build();
        // Unlike most emitters, this one is not wrapped in ProviderFactory.cached. Its only
        // consumer here is the cached signalCoordinatorProvider.
        signalEmitterProvider = new SignalHandlerEmitterFactory(signalHandlerSetProvider);
        encoderListenerProvider = ProviderFactory.cached(new EncoderListenerFactory(credentialsSource, (Provider) OptionalProvider.instance(), networkProvider));
        // The encoder set holds only encoderListenerProvider (builder(1, 0)) and goes straight to
        // the signal coordinator without its own emitter.
        SetBuilderHolder encoderSetBuilder = SetBuilder.builder(1, 0);
        encoderSetBuilder.addProvider(encoderListenerProvider);
        encoderSetProvider = encoderSetBuilder.build();
        // The signal coordinator combines the signal handler emitter, the encoder set, an
        // OptionalProvider and app timing.
        signalCoordinatorProvider = ProviderFactory.cached(new SignalCoordinatorFactory(signalEmitterProvider, encoderSetProvider, (Provider) OptionalProvider.instance(), AppComponent3.getTimingProvider(parentComponent.appModule)));
        viewHookProvider = ProviderFactory.cached(new ViewHookListenerFactory(hookEmitterProvider));
        // viewHookListenersProvider turns the single view hook listener into a collection, which
        // is the only member of the builder(0, 1) view hook set.
        viewHookListenersProvider = new ViewHookListenersFactory(viewHookProvider);
        SetBuilderHolder viewHookSetBuilder = SetBuilder.builder(0, 1);
        viewHookSetBuilder.addCollectionProvider(viewHookListenersProvider);
        viewHookSetProvider = viewHookSetBuilder.build();
        viewHookEmitterProvider = ProviderFactory.cached(new ViewHookEmitterFactory(viewHookSetProvider));
        // Combines the measurement and view hook emitters. getEmitterBridge hands it out.
        bridgeProvider = ProviderFactory.cached(new EmitterBridgeFactory(measurementEmitterProvider, viewHookEmitterProvider));
        pingListenersProvider = ProviderFactory.cached(new ConfigPingListenersFactory(configManagerProvider, (Provider) OptionalProvider.instance(), jsonProvider));
        SetBuilderHolder pingSetBuilder = SetBuilder.builder(0, 2);
        pingSetBuilder.addCollectionProvider(AdServiceComponent.getPingListenerSet(parentComponent));
        pingSetBuilder.addCollectionProvider(pingListenersProvider);
        pingSetProvider = pingSetBuilder.build();
        // The ping set merges the parent ping collection with the config ping listeners. The
        // emitter also takes the application context and sessionProvider.
        pingEmitterProvider = ProviderFactory.cached(new PingEmitterFactory(AdServiceComponent.getApplicationContext(parentComponent), pingSetProvider, sessionProvider));
        // The queue worker takes this component's requestQueue, the application context,
        // scheduling, session and the app queue provider.
        queueWorkerProvider = ProviderFactory.cached(new QueueWorkerFactory(requestQueue, AdServiceComponent.getApplicationContext(parentComponent), AppComponent3.getScheduledProvider(parentComponent.appModule), sessionProvider, AppComponent3.getQueueProvider(parentComponent.appModule)));
        // The cache worker takes queueWorkerProvider, so the queue worker has to be built first.
        cacheWorkerProvider = ProviderFactory.cached(new CacheWorkerFactory(cacheManager, AdServiceComponent.getApplicationContext(parentComponent), queueWorkerProvider));
        cookieListener2Provider = new CookieListener2Factory(moduleHost, AppComponent3.getDispatchProvider(parentComponent.appModule));
        SetBuilderHolder cookieListener2SetBuilder = SetBuilder.builder(1, 1);
        cookieListener2SetBuilder.addCollectionProvider(AdServiceComponent.getCookieListener2Set(parentComponent));
        cookieListener2SetBuilder.addProvider(cookieListener2Provider);
        cookieListener2SetProvider = cookieListener2SetBuilder.build();
        cookieListener2EmitterProvider = ProviderFactory.cached(new CookieListener2EmitterFactory(cookieListener2SetProvider));
        // Sixteen inputs, gathering emitters from the cookie, click, measurement, ping and
        // cookieListener2 chains with config, both workers and several app module providers.
        requestCoordinatorProvider = ProviderFactory.cached(new RequestCoordinatorFactory(cookieEmitterProvider, clickEmitterProvider, AdServiceComponent.getResponseSettingsProvider(parentComponent), measurementEmitterProvider, AdServiceComponent.getErrorHolderProvider(parentComponent), AppComponent3.getDispatchProvider(parentComponent.appModule), pingEmitterProvider, configManagerProvider, cacheWorkerProvider, queueWorkerProvider, AppComponent3.getTrackingProvider(parentComponent.appModule), cookieListener2EmitterProvider, AppComponent3.getVersionProvider(parentComponent.appModule), AppComponent3.getPackageProvider(parentComponent.appModule), AppComponent3.getCredentialsProvider(parentComponent.appModule), AppComponent3.getCookieStoreProvider(parentComponent.appModule)));
    }

    /**
     * Each getter here returns get() from the matching field, so how often a new instance is made
     * is decided by how that field was built in the constructor.
     */
    @Override
    public final HookEmitter getHookEmitter() {
        return hookEmitterProvider.get();
    }

    @Override
    public final CookieEmitter getCookieEmitter() {
        return cookieEmitterProvider.get();
    }

    @Override
    public final ErrorEmitter getErrorEmitter() {
        return errorEmitterProvider.get();
    }

    @Override
    public final LifecycleEmitter getLifecycleEmitter() {
        return lifecycleEmitterProvider.get();
    }

    @Override
    public final EmitterBundle createEmitterBundle() {
        // Collects nine values. The error holder comes from the parent's provider and is cast to
        // ErrorHolder; the rest are read from this component's emitter and coordinator fields.
        return new EmitterBundle(cookieEmitterProvider.get(), errorEmitterProvider.get(), clickEmitterProvider.get(), reporterEmitterProvider.get(), (ErrorHolder) AdServiceComponent.getErrorHolderProvider(parentComponent).get(), measurementEmitterProvider.get(), startupEmitterProvider.get(), impressionEmitterProvider.get(), signalCoordinatorProvider.get());
    }

    @Override
    public final EmitterSnapshot createEmitterSnapshot() {
        // Passes the same nine values, in the same order as createEmitterBundle, into an
        // EmitterSnapshot. The two argument lists have to stay in step.
        return new EmitterSnapshot(cookieEmitterProvider.get(), errorEmitterProvider.get(), clickEmitterProvider.get(), reporterEmitterProvider.get(), (ErrorHolder) AdServiceComponent.getErrorHolderProvider(parentComponent).get(), measurementEmitterProvider.get(), startupEmitterProvider.get(), impressionEmitterProvider.get(), signalCoordinatorProvider.get());
    }

    @Override
    public final ViewAdapter createViewAdapter() {
        // Request options and platform key are checked for null before any provider is touched. A
        // null from dataSource stops the build at this point.
        RequestOptions requestOptions = this.dataSource.getRequestOptions();
        Preconditions.checkNotNull(requestOptions);
        PlatformKey platformKey = this.dataSource.getPlatformKey();
        Preconditions.checkNotNull(platformKey);
        HookEmitter hookEmitter = hookEmitterProvider.get();
        ReporterEmitter reporterEmitter = reporterEmitterProvider.get();
        ClientConfigData clientConfigData = AdServiceComponent.getSharedModule(parentComponent).getClientConfigData();
        // The platform key is read from dataSource a second time and checked again. This copy goes
        // into SettingsHolder, while the first goes into ClientConfig.
        PlatformKey platformKey1 = this.dataSource.getPlatformKey();
        Preconditions.checkNotNull(platformKey1);
        // Secret and consent are not null-checked and go into SettingsHolder as returned. The
        // clock comes from the parent and is cast to TimeSource.
        String secret = this.dataSource.getSecret();
        TimeSource timeSource = (TimeSource) AdServiceComponent.getClockSource(parentComponent).get();
        ConsentInfo consent = this.dataSource.getConsentInfo();
        SettingsHolder settingsHolder = new SettingsHolder(platformKey1, secret, timeSource, consent);
        UserState userState = this.userProvider.get();
        // The adapter registry gets every adapter from the shared module's SharedModuleAdapters,
        // then one more made by AdServiceComponent.createAdapter.
        CompactSetBuilder builder = CompactSet.builder(2);
        builder.addAll(SharedModuleAdapters.from(AdServiceComponent.getSharedModule(parentComponent)));
        builder.add(AdServiceComponent.createAdapter(parentComponent));
        AdapterRegistry adapterRegistry = AdapterRegistryFactory.create(builder.build());
        ClientConfig clientConfig = new ClientConfig(requestOptions, platformKey, hookEmitter, reporterEmitter, clientConfigData, settingsHolder, userState, adapterRegistry);
        Context context = (Context) AdServiceComponent.getApplicationContext(parentComponent).get();
        Signals signals = moduleHost.getSignals();
        CompactSetBuilder builder2 = CompactSet.builder(2);
        // The view listener group merges moduleHost's error view listeners, bound to the error
        // reporter, with one listener built from the events hub. The listener set is null-checked;
        // moduleHost.getSignals is not.
        Set<ElementSet<ViewListener>> handlerSet = moduleHost.errorViewListeners(errorReporterProvider.get());
        Preconditions.checkNotNull(handlerSet);
        builder2.addAll(handlerSet);
        builder2.add(ViewModule.eventsHubListener(eventsHub.get()));
        CompactSet viewListeners = builder2.build();
        ViewListenerGroup viewListenerGroup = new ViewListenerGroup(viewListeners);
        ViewInspector viewInspector = moduleHost.getViewInspector();
        Preconditions.checkNotNull(viewInspector);
        // The final assembly also pulls the dispatcher, the app module's task runner (cast to
        // TaskRunner) and the signal coordinator.
        return ViewAdapterFactory.create(clientConfig, context, signals, viewListenerGroup, viewInspector, dispatcherProvider.get(), (TaskRunner) AppComponent3.getTaskRunnerProvider(parentComponent.appModule).get(), signalCoordinatorProvider.get());
    }

    @Override
    public final MeasurementEmitter getMeasurementEmitter() {
        return measurementEmitterProvider.get();
    }

    @Override
    public final EmitterBridge getEmitterBridge() {
        return bridgeProvider.get();
    }

    @Override
    public final RequestCoordinator getRequestCoordinator() {
        return requestCoordinatorProvider.get();
    }
}
