/*
 * Assembles one ad-scoped object graph. The constructor turns three modules, a parent
 * AdServicesComponent, and the component that parent keeps in its own parentComponent field into a
 * chain of Provider fields. The four overridden getters then resolve parts of that chain on
 * demand. Each factory receives providers built before it, so the constructor's order follows the
 * dependencies. Listener sets are gathered with SetBuilder, which mixes providers made here with
 * collections exported by the parent. One cycle, between the sender holder and the session
 * providers, is closed through a Deferred that gets its delegate as the constructor's final step.
 */
package unnamed;

import android.view.View;

import java.util.Set;

/**
 * All fields are final and set once in the constructor; the getters below only call get() on them
 * afterwards.
 */
public final class AdComponent2 extends ComponentBase2 {

    /**
     * Built straight from the context module, this is the most widely shared input here. Eleven
     * later factories read it, from ConsentCoordinator through DispatcherFactory4.
     */
    public final Provider<PlatformKey> settingsProvider;
    /**
     * A single Guard instance shared by GuardFactory, SignalFactory and MeasurementFactory2, so
     * all three providers built from it see the same object.
     */
    public final Guard guard = new Guard();
    /**
     * The same object as the constructor's adServicesComponent argument, and its own
     * parentComponent is what every AppComponent3 accessor receives.
     */
    public final AdServicesComponent parentComponent;
    public final Provider<AdState> adLoaderProvider;
    public final Provider<AdContainer> adStateProvider;
    public final Provider<Clock> appStateProvider;
    public final Provider<Clock> clockProvider;
    /**
     * Raw Provider built by ConsentCoordinator; GuardFactory and SignalFactory each pair it with
     * the shared guard.
     */
    public final Provider adRequestProvider;
    public final Provider<ExecutorHolder> executorProvider;
    public final Provider<OptionalHolder2> consentProvider;
    public final Provider<Reporter> adEventProvider;
    public final Provider<Loader> bannerProvider;
    public final Provider<ElementSet<PrivacyListener>> privacyProvider;
    public final Provider<ElementSet<PrivacyListener>> privacyProviderTwo;
    public final Provider<Set<ElementSet<PrivacyListener>>> privacySetProvider;
    public final Provider<PrivacyManager> consentFormProvider;
    public final Provider<ElementSet<AdEventListener>> adListenersProvider;
    public final Provider<Set<ElementSet<AdEventListener>>> adListenerSetProvider;
    public final Provider<ElementSet<ClickListener>> adContextHolderProvider;
    public final Provider<Viewer> adContextProvider;
    public final Provider<View> viewProvider;
    public final Provider<Set<ElementSet<ClickListener>>> adListenerSetProviderTwo;
    public final Provider<ElementSet<ClickListener>> adCacheProvider;
    public final Provider<ElementSet<CookieListener>> nativeAdProvider;
    public final Provider<ElementSet<CookieListener>> rewardProvider;
    public final Provider<ElementSet<CookieListener>> rewardedVideoProvider;
    public final Provider<Set<ElementSet<CookieListener>>> rewardSetProvider;
    public final Provider<RenderSession> mediationProvider;
    public final Provider<AdFactory> loaderProvider;
    public final Provider<ConfigHolder> webViewProvider;
    public final Provider<BridgeHolder> eventFactory;
    public final Provider<MonitorHolder> adStateHolder;
    public final Provider<TrackerHolder> configFactory;
    public final Provider<Set<ElementSet<AssetListener>>> configSetProvider;
    public final Provider<SenderSink> storageFactory;
    public final Provider<ChannelHolder> networkFactory;
    public final Provider<SinkHolder> networkProvider;
    public final Provider<StoreHolder> networkHolder;
    public final Provider<EncoderHolder> sessionProvider;
    public final Provider<HandlerHolder> sessionHolder;
    public final Provider<ElementSet<ReporterListener>> signalProvider;
    public final Provider<ElementSet<ReporterListener>> signalHolder;
    public final Provider<Set<ElementSet<ReporterListener>>> signalSetProvider;
    public final Provider<CacheHolder> signalFactory;
    public final Provider<SessionHolder> connectionProvider;
    public final Provider<SettingsHolder> connectionHolder;
    public final Provider<AdapterHolder> storageProvider;
    public final Provider<ValidatorHolder> storageHolder;
    public final Provider<ElementSet<EventDispatcher.EventDispatcherEntry>> connectionHolder2;
    public final Provider<Set<ElementSet<EventDispatcher.EventDispatcherEntry>>> connectionSetProvider;
    public final Provider<StorageHolder> reportProvider;
    public final Provider<TokenHolder> trackingFactory;
    public final Provider<ElementSet<LifecycleListener>> scheduleHolder;
    public final Provider<Set<ElementSet<LifecycleListener>>> scheduleSetProvider;
    public final Provider<ListenerRegistry> scheduleFactory;
    public final Provider<ElementSet<ErrorListener>> inAppProvider;
    public final Provider<ElementSet<ErrorListener>> requestProvider;
    public final Provider<Set<ElementSet<ErrorListener>>> requestSetProvider;
    public final Provider<ElementSet<ErrorListener>> inAppProviderTwo;
    public final Provider<ElementSet<ErrorListener>> requestProviderTwo;
    public final Provider<ConnectorHolder> connectionManagerProvider;
    public final Provider<ElementSet<StartupListener>> trackingProvider;
    public final Provider<Set<ElementSet<StartupListener>>> trackingSetProvider;
    public final Provider<ConsentSource> tokenProvider;
    public final Provider<NetworkAdapter> tokenFactory;
    public final Provider<NetworkParser> parserProvider;
    public final Provider<IdentityHolder> cacheProvider;
    public final Provider<String> cookieProvider;
    public final Provider<ElementSet<StartupListener>> trackingHolder;
    public final Provider<ElementSet<BeaconListener>> eventProvider;
    public final Provider<Set<ElementSet<BeaconListener>>> eventSetProvider;
    public final Provider<ElementSet<TimingHolder>> beaconProvider;
    public final Provider<Set<ElementSet<TimingHolder>>> beaconSetProvider;
    public final Provider<Scheduler> interstitialProvider;
    public final Provider<ElementSet<MeasurementListener>> measurementListenerProvider;
    public final Provider<ElementSet<MeasurementListener>> dialogProviderTwo;
    public final Provider<Set<ElementSet<MeasurementListener>>> dialogSetProvider;
    public final Provider<SignalHolder> dialogFactory;
    /**
     * Holds a Deferred rather than a finished provider: the session factories receive it before it
     * has a delegate, and getSenderHolder reads through it.
     */
    public final Provider<SenderHolder> listenerHolder;
    public final Provider<SessionCallback> sessionCallbackProvider;
    public final Provider<SessionListener> sessionListenerProvider;
    public final Provider<SessionObserver> sessionObserverProvider;
    public final Provider<SessionWatcher> sessionWatcherProvider;
    public final Provider<SessionController> sessionControllerProvider;
    public final Provider<ModuleMonitor> moduleMonitorProvider;
    public final Provider<LifecycleListener> scheduleProvider;

    /**
     * Builds the graph in one pass. Later statements read fields assigned by earlier ones, so
     * moving a statement above the assignment of a field it reads would hand its factory an unset
     * field.
     */
    public AdComponent2(AdServicesComponent adServicesComponent, ContextModule contextModule, AppModule appModule, NetworkModule networkModule, ComponentBuilder componentBuilder) {
        super();
        this.parentComponent = adServicesComponent;
        this.settingsProvider = new SettingsFactory4(contextModule);
        Provider sessionSetProvider = AdServicesComponent.sessionSetProvider(adServicesComponent);
        // This local first holds the parent's cache provider for ConsentCoordinator. It is rebound
        // to the storage provider further down, so its value depends on which statement reads it.
        Provider appStorage = AppComponent3.provideCache(adServicesComponent.parentComponent);
        this.adRequestProvider = ProviderFactory.create(new ConsentCoordinator(sessionSetProvider, this.settingsProvider, appStorage));
        // The result is the only provider from this component in the first listener set; the other
        // two members are parent collections.
        this.adListenersProvider = ProviderFactory.create(new GuardFactory(this.guard, this.adRequestProvider));
        // In every SetBuilder call here, the two arguments equal the number of add calls and
        // addCollection calls that follow before build. For example, 1 and 2 for this set: one
        // single provider and two parent collections.
        Builder builder = SetBuilder.builder(1, 2);
        builder.addCollection(AdServicesComponent.cacheProvider(adServicesComponent));
        builder.addCollection(AdServicesComponent.getSessionSetProvider(adServicesComponent));
        builder.add(this.adListenersProvider);
        // This set of listener sets feeds AdLoaderFactory3, whose provider backs getAdState.
        this.adListenerSetProvider = builder.build();
        this.adLoaderProvider = ProviderFactory.create(new AdLoaderFactory3(this.adListenerSetProvider));
        // ExecutorFactory2 takes no inputs. Its provider is paired with the parent's executor in
        // ClickHandlerFactory2, ExecutorHolderFactory, ConsentFactory2, ConsentHandlerFactory,
        // DialogFactory and ReportFactory, and it also feeds AdStateFactory.
        this.executorProvider = ProviderFactory.create(ExecutorFactory2.create());
        // appExecutor and the other parent locals are fetched again before each use instead of
        // kept, so every factory gets the result of its own accessor call.
        Provider appExecutor = AppComponent3.provideExecutor(adServicesComponent.parentComponent);
        this.adCacheProvider = ProviderFactory.create(new ClickHandlerFactory2(this.executorProvider, appExecutor));
        // Like settingsProvider, these module-backed providers are used as created, without the
        // ProviderFactory.create wrapping given to the composite factories.
        this.consentProvider = new TimerFactory3(contextModule);
        this.appStateProvider = new ClockFactory2(contextModule);
        appStorage = AppComponent3.provideStorage(adServicesComponent.parentComponent);
        Provider appClock = AppComponent3.provideClock(adServicesComponent.parentComponent);
        this.mediationProvider = ProviderFactory.create(new RenderCoordinator(appStorage, appClock, this.settingsProvider, this.appStateProvider));
        this.viewProvider = new ModuleAdapter(appModule);
        Provider sessionRunner = AdServicesComponent.sessionRunnerProvider(adServicesComponent);
        // An empty optional fills AdRequestFactory's second slot. The same empty-optional argument
        // recurs in many listener factories below.
        OptionalProvider optionalRequestProvider = OptionalProvider.empty();
        appExecutor = AppComponent3.provideExecutor(adServicesComponent.parentComponent);
        Provider eventExecutorProvider = AppComponent3.dispatcherProvider(adServicesComponent.parentComponent);
        Provider measurementProvider = AdServicesComponent.appMeasurementProvider(adServicesComponent);
        Provider sourceProvider = AppComponent3.sourceProvider(adServicesComponent.parentComponent);
        Provider consentSettings = AdServicesComponent.consentSettingsMap(adServicesComponent);
        Provider listenersProvider = AppComponent3.listenerProvider(adServicesComponent.parentComponent);
        // Combines twelve inputs. It is then wrapped five times, by BannerFactory,
        // InterstitialFactory, RequestFactory3, SignalSetFactory and ConfigSetFactory, each with
        // an empty optional, so the same provider backs a click, cookie, error, reporter and
        // startup listener.
        this.adContextProvider = ProviderFactory.create(new AdRequestFactory(sessionRunner, (Provider) optionalRequestProvider, appExecutor, eventExecutorProvider, this.consentProvider, this.settingsProvider, measurementProvider, this.mediationProvider, this.viewProvider, sourceProvider, consentSettings, listenersProvider));
        this.adContextHolderProvider = new BannerFactory(this.adContextProvider, (Provider) OptionalProvider.empty());
        builder = SetBuilder.builder(3, 2);
        builder.add(AdServicesComponent.getRendererProvider(adServicesComponent));
        builder.addCollection(AdServicesComponent.cookieSetter(adServicesComponent));
        builder.addCollection(AdServicesComponent.applicationContextProvider(adServicesComponent));
        builder.add(this.adCacheProvider);
        builder.add(this.adContextHolderProvider);
        // Click listener set: one parent single provider, two parent collections and the two local
        // click providers. ListenerFactory2 turns it into adEventProvider, which is read by the
        // snapshots and by ConfigFactory3.
        this.adListenerSetProviderTwo = builder.build();
        this.adEventProvider = ProviderFactory.create(new ListenerFactory2(this.adListenerSetProviderTwo));
        sessionRunner = AdServicesComponent.sessionRunnerProvider(adServicesComponent);
        Provider appAuth = AppComponent3.provideAuth(adServicesComponent.parentComponent);
        Provider appApi = AppComponent3.provideApi(adServicesComponent.parentComponent);
        appStorage = AppComponent3.provideStorage(adServicesComponent.parentComponent);
        // bannerProvider and interstitialProvider are always consumed together.
        // SignalHandlerFactory, ConnectionFactory, BeaconFactory and TokenFactory each take
        // banner, then an empty optional, then interstitial.
        this.bannerProvider = ProviderFactory.create(new LoaderFactory3(sessionRunner, appAuth, appApi, this.consentProvider, this.settingsProvider, appStorage));
        sessionRunner = AdServicesComponent.sessionRunnerProvider(adServicesComponent);
        appAuth = AppComponent3.provideAuth(adServicesComponent.parentComponent);
        appStorage = AppComponent3.provideStorage(adServicesComponent.parentComponent);
        Provider appRouter = AppComponent3.routerProvider(adServicesComponent.parentComponent);
        Provider consentSource = AdServicesComponent.consentProvider(adServicesComponent);
        this.interstitialProvider = ProviderFactory.create(new SchedulerFactory2(sessionRunner, appAuth, this.consentProvider, this.settingsProvider, appStorage, appRouter, consentSource));
        this.nativeAdProvider = ProviderFactory.create(new SignalHandlerFactory(this.bannerProvider, (Provider) OptionalProvider.empty(), this.interstitialProvider));
        appExecutor = AppComponent3.provideExecutor(adServicesComponent.parentComponent);
        this.rewardProvider = ProviderFactory.create(new ExecutorHolderFactory(this.executorProvider, appExecutor));
        this.rewardedVideoProvider = new InterstitialFactory(this.adContextProvider, (Provider) OptionalProvider.empty());
        builder = SetBuilder.builder(5, 2);
        builder.add(AdServicesComponent.getCacheProvider(adServicesComponent));
        builder.add(AdServicesComponent.getBidderProvider(adServicesComponent));
        builder.addCollection(AdServicesComponent.contentVerticalOptedOutProvider(adServicesComponent));
        builder.addCollection(AdServicesComponent.contentUrlOptedOutProvider(adServicesComponent));
        builder.add(this.nativeAdProvider);
        builder.add(this.rewardProvider);
        builder.add(this.rewardedVideoProvider);
        // Cookie listener set of five single providers and two parent collections.
        // AdContainerFactory2 turns it into adStateProvider, the first snapshot argument and an
        // input of EncoderFactory2.
        this.rewardSetProvider = builder.build();
        this.adStateProvider = ProviderFactory.create(new AdContainerFactory2(this.rewardSetProvider));
        this.inAppProvider = ProviderFactory.create(new ConnectionFactory(this.bannerProvider, (Provider) OptionalProvider.empty(), this.interstitialProvider));
        appExecutor = AppComponent3.provideExecutor(adServicesComponent.parentComponent);
        this.inAppProviderTwo = ProviderFactory.create(new ConsentFactory2(this.executorProvider, appExecutor));
        appExecutor = AppComponent3.provideExecutor(adServicesComponent.parentComponent);
        this.privacyProvider = ProviderFactory.create(new ConsentHandlerFactory(this.executorProvider, appExecutor));
        // ClockSource.create() takes no inputs; the resulting clockProvider feeds PrivacyFactory
        // and, at the end, SenderHolderFactory.
        this.clockProvider = ProviderFactory.create(ClockSource.create());
        this.privacyProviderTwo = new PrivacyFactory(this.clockProvider, (Provider) OptionalProvider.empty());
        builder = SetBuilder.builder(2, 1);
        builder.addCollection(AdServicesComponent.getInspectorProvider(adServicesComponent));
        builder.add(this.privacyProvider);
        builder.add(this.privacyProviderTwo);
        // Privacy set: the parent's inspector collection plus two local providers.
        // PrivacyListenerFactory2 combines it with settings, and ConsentFormFactory wraps that
        // result again as an error listener.
        this.privacySetProvider = builder.build();
        this.consentFormProvider = ProviderFactory.create(new PrivacyListenerFactory2(this.privacySetProvider, this.settingsProvider));
        this.requestProvider = new ConsentFormFactory(this.consentFormProvider, (Provider) OptionalProvider.empty());
        this.requestProviderTwo = new RequestFactory3(this.adContextProvider, (Provider) OptionalProvider.empty());
        builder = SetBuilder.builder(6, 2);
        builder.add(AdServicesComponent.adsManagerProvider(adServicesComponent));
        builder.add(AdServicesComponent.debugSettingsProvider(adServicesComponent));
        builder.addCollection(AdServicesComponent.debugSettingsMap(adServicesComponent));
        builder.addCollection(AdServicesComponent.getPolicyProvider(adServicesComponent));
        builder.add(this.inAppProvider);
        builder.add(this.inAppProviderTwo);
        builder.add(this.requestProvider);
        builder.add(this.requestProviderTwo);
        // Error listener set with six single providers and two collections. AdSetFactory makes
        // loaderProvider from it, which both snapshots and EncoderFactory2 read.
        this.requestSetProvider = builder.build();
        this.loaderProvider = ProviderFactory.create(new AdSetFactory(this.requestSetProvider));
        appClock = AppComponent3.provideClock(adServicesComponent.parentComponent);
        // ListenerHolderFactory's provider is wrapped by ScheduleFactory into the lifecycle set
        // that ListenerRegistryFactory turns into scheduleFactory.
        this.scheduleProvider = ProviderFactory.create(new ListenerHolderFactory(this.settingsProvider, appClock));
        this.scheduleHolder = new ScheduleFactory(this.scheduleProvider, (Provider) OptionalProvider.empty());
        builder = SetBuilder.builder(1, 1);
        builder.addCollection(AdServicesComponent.bannerSetProvider(adServicesComponent));
        builder.add(this.scheduleHolder);
        this.scheduleSetProvider = builder.build();
        this.scheduleFactory = ProviderFactory.create(new ListenerRegistryFactory(this.scheduleSetProvider));
        this.signalProvider = ProviderFactory.create(new SignalFactory(this.guard, this.adRequestProvider));
        this.signalHolder = new SignalSetFactory(this.adContextProvider, (Provider) OptionalProvider.empty());
        builder = SetBuilder.builder(6, 3);
        builder.add(AdServicesComponent.rendererProvider(adServicesComponent));
        builder.add(AdServicesComponent.signalsRendererProvider(adServicesComponent));
        builder.add(AdServicesComponent.signalsProvider(adServicesComponent));
        builder.addCollection(AdServicesComponent.executorProvider(adServicesComponent));
        builder.addCollection(AdServicesComponent.adUnitIdProvider(adServicesComponent));
        builder.addCollection(AdServicesComponent.getExecutorProvider(adServicesComponent));
        builder.add(AdServicesComponent.adSourceProvider(adServicesComponent));
        builder.add(this.signalProvider);
        builder.add(this.signalHolder);
        // Reporter listener set, the largest here with six single providers and three collections.
        // CacheFactory3 turns it into signalFactory, used by both snapshots and by AdStateFactory.
        this.signalSetProvider = builder.build();
        this.signalFactory = ProviderFactory.create(new CacheFactory3(this.signalSetProvider));
        // ConfigFactory3 reads adEventProvider, so the click listener chain has to exist first.
        // MeasurementFactory2 then pairs this result with the shared guard.
        this.webViewProvider = ProviderFactory.create(new ConfigFactory3(this.adEventProvider));
        this.measurementListenerProvider = new MeasurementFactory2(this.guard, this.webViewProvider);
        appExecutor = AppComponent3.provideExecutor(adServicesComponent.parentComponent);
        this.dialogProviderTwo = ProviderFactory.create(new DialogFactory(this.executorProvider, appExecutor));
        builder = SetBuilder.builder(2, 1);
        builder.addCollection(AdServicesComponent.measurementSetProvider(adServicesComponent));
        builder.add(this.measurementListenerProvider);
        builder.add(this.dialogProviderTwo);
        this.dialogSetProvider = builder.build();
        // DialogSetFactory over the measurement set gives dialogFactory, the sixth snapshot
        // argument.
        this.dialogFactory = ProviderFactory.create(new DialogSetFactory(this.dialogSetProvider));
        // Comes from the app module and is threaded through SettingsHolderFactory, SinkFactory,
        // ChannelFactory, the four session factories, the session controller and
        // SenderHolderFactory.
        this.connectionProvider = new BridgeFactory2(appModule);
        this.connectionHolder = new SettingsHolderFactory(this.connectionProvider);
        appExecutor = AppComponent3.provideExecutor(adServicesComponent.parentComponent);
        // Built from the network module, connectionHolder and the parent's executor. It is then
        // joined with the parent's renderer registry into the set behind
        // connectionManagerProvider.
        this.connectionHolder2 = new ConnectionHolderFactory(networkModule, this.connectionHolder, appExecutor);
        builder = SetBuilder.builder(1, 1);
        // From here the parent is reached through this.parentComponent instead of the constructor
        // argument; both name the same object.
        builder.addCollection(AdServicesComponent.rendererRegistry(this.parentComponent));
        builder.add(this.connectionHolder2);
        this.connectionSetProvider = builder.build();
        this.connectionManagerProvider = ProviderFactory.create(new ConnectorFactory(this.connectionSetProvider));
        this.eventProvider = ProviderFactory.create(new BeaconFactory(this.bannerProvider, (Provider) OptionalProvider.empty(), this.interstitialProvider));
        builder = SetBuilder.builder(1, 0);
        builder.add(this.eventProvider);
        this.eventSetProvider = builder.build();
        // A set holding a single provider feeds BeaconSetFactory; eventFactory is the eighth
        // snapshot argument.
        this.eventFactory = ProviderFactory.create(new BeaconSetFactory(this.eventSetProvider));
        appExecutor = AppComponent3.provideExecutor(this.parentComponent.parentComponent);
        this.trackingProvider = ProviderFactory.create(new ReportFactory(this.executorProvider, appExecutor));
        this.trackingHolder = new ConfigSetFactory(this.adContextProvider, (Provider) OptionalProvider.empty());
        builder = SetBuilder.builder(2, 1);
        builder.addCollection(AdServicesComponent.rendererSetProvider(this.parentComponent));
        builder.add(this.trackingProvider);
        builder.add(this.trackingHolder);
        this.trackingSetProvider = builder.build();
        // Used as created, without ProviderFactory.create; StorageFactory2 is its only consumer.
        this.trackingFactory = new TokenSetFactory(this.trackingSetProvider);
        this.beaconProvider = ProviderFactory.create(new TokenFactory(this.bannerProvider, (Provider) OptionalProvider.empty(), this.interstitialProvider));
        builder = SetBuilder.builder(1, 0);
        builder.add(this.beaconProvider);
        this.beaconSetProvider = builder.build();
        OptionalProvider reportOptional = OptionalProvider.empty();
        Provider appDispatcher = AppComponent3.dispatcherProvider(this.parentComponent.parentComponent);
        // Joins the startup listener chain, the one-element beacon set, an empty optional and the
        // parent dispatcher; the result is the last snapshot argument.
        this.reportProvider = ProviderFactory.create(new StorageFactory2(this.trackingFactory, this.beaconSetProvider, (Provider) reportOptional, appDispatcher));
        this.cookieProvider = new CookieFactory2(contextModule);
        Provider renderRequest = AdServicesComponent.renderRequestProvider(this.parentComponent);
        // Combines settings, cookieProvider, the parent's render request provider and
        // appStateProvider; AdStateFactory is its only consumer.
        this.cacheProvider = new NetworkFactory(this.settingsProvider, this.cookieProvider, renderRequest, this.appStateProvider);
        builder = SetBuilder.builder(1, 1);
        builder.addCollection(AdServicesComponent.engineSetProvider(this.parentComponent));
        builder.add(AdServicesComponent.engineProvider(this.parentComponent));
        // Unlike every other set here, both members come from the parent: one collection and one
        // single engine provider.
        this.configSetProvider = builder.build();
        this.configFactory = new NetworkSetFactory(this.configSetProvider);
        Provider adLoaders = AdServicesComponent.loaderProvider(this.parentComponent);
        // Gathers eight providers from across the graph, so it must come after all of them.
        // adStateHolder is the first input SenderHolderFactory takes at the end.
        this.adStateHolder = new AdStateFactory(this.consentProvider, this.settingsProvider, this.adLoaderProvider, this.signalFactory, adLoaders, this.cacheProvider, this.executorProvider, this.configFactory);
        this.tokenProvider = new HandlerFactory(networkModule);
        this.tokenFactory = new AdapterFactory2(networkModule);
        this.parserProvider = new ParserFactory(networkModule);
        sessionSetProvider = AdServicesComponent.sessionSetProvider(this.parentComponent);
        Provider eventJson = AppComponent3.eventJsonProvider(this.parentComponent.parentComponent);
        Provider schedule = AdServicesComponent.scheduleProvider(this.parentComponent);
        // Takes the three network-module providers, the error-set loader, the cookie-set
        // container, settings, and the parent's session set, event JSON and schedule providers.
        // StoreFactory then binds the result to the network module as sessionHolder.
        this.sessionProvider = ProviderFactory.create(new EncoderFactory2(this.tokenProvider, this.tokenFactory, this.parserProvider, this.loaderProvider, this.adStateProvider, sessionSetProvider, this.settingsProvider, eventJson, schedule));
        this.sessionHolder = new StoreFactory(networkModule, this.sessionProvider);
        this.storageProvider = ProviderFactory.create(new DispatcherFactory4(this.settingsProvider));
        this.storageHolder = new ValidatorFactory2(networkModule);
        this.storageFactory = new SenderFactory(networkModule);
        this.networkProvider = new SinkFactory(this.connectionProvider);
        this.networkHolder = ProviderFactory.create(new SourceFactory(this.networkProvider));
        Provider bidder = AdServicesComponent.bidderProvider(this.parentComponent);
        schedule = AdServicesComponent.scheduleProvider(this.parentComponent);
        appExecutor = AppComponent3.provideExecutor(this.parentComponent.parentComponent);
        OptionalProvider empty = OptionalProvider.empty();
        // Combines the parent's bidder and schedule providers with the local storage, connection,
        // validator and sender providers, the app executor, an empty optional and networkHolder.
        // networkFactory feeds the session controller and SenderHolderFactory.
        this.networkFactory = new ChannelFactory(bidder, schedule, this.storageProvider, this.connectionProvider, this.storageHolder, this.storageFactory, appExecutor, (Provider) empty, this.networkHolder);
        this.listenerHolder = new Deferred<>();
        // SessionCallbackFactory, SessionListenerFactory2 and SessionObserverFactory take the same
        // three inputs; SessionWatcherFactory takes only listenerHolder and connectionProvider.
        this.sessionCallbackProvider = ProviderFactory.create(new SessionCallbackFactory(this.cookieProvider, this.listenerHolder, this.connectionProvider));
        this.sessionListenerProvider = ProviderFactory.create(new SessionListenerFactory2(this.cookieProvider, this.listenerHolder, this.connectionProvider));
        this.sessionObserverProvider = ProviderFactory.create(new SessionObserverFactory(this.cookieProvider, this.listenerHolder, this.connectionProvider));
        this.sessionWatcherProvider = ProviderFactory.create(new SessionWatcherFactory(this.listenerHolder, this.connectionProvider));
        sessionRunner = AdServicesComponent.sessionRunnerProvider(this.parentComponent);
        // Also takes networkFactory, so ChannelFactory has to be created before this statement.
        this.sessionControllerProvider = ProviderFactory.create(new SessionControllerFactory(sessionRunner, this.connectionProvider, this.networkFactory, this.listenerHolder));
        sessionRunner = AdServicesComponent.sessionRunnerProvider(this.parentComponent);
        schedule = AdServicesComponent.scheduleProvider(this.parentComponent);
        // Used as created: it reads the app module directly, plus the parent's session runner and
        // schedule providers.
        this.moduleMonitorProvider = new ModuleMonitorFactory(appModule, sessionRunner, schedule);
        // These locals are fetched fresh for SenderHolderFactory. It takes nineteen providers,
        // including the five session providers and moduleMonitorProvider built above.
        appExecutor = AppComponent3.provideExecutor(this.parentComponent.parentComponent);
        Provider loaderQueue = AdServicesComponent.loaderQueueProvider(this.parentComponent);
        sourceProvider = AppComponent3.sourceProvider(this.parentComponent.parentComponent);
        eventJson = AppComponent3.eventJsonProvider(this.parentComponent.parentComponent);
        sessionRunner = AdServicesComponent.sessionRunnerProvider(this.parentComponent);
        Provider appDate = AppComponent3.dateProvider(this.parentComponent.parentComponent);
        // The deferred provider is wired last because the session providers above already depend on it.
        Deferred.setDelegate(this.listenerHolder,
                ProviderFactory.create(new SenderHolderFactory(this.adStateHolder, appExecutor, this.connectionProvider, this.sessionHolder, this.networkFactory, this.storageProvider, loaderQueue, this.sessionCallbackProvider, this.sessionListenerProvider, this.sessionObserverProvider, this.sessionWatcherProvider, this.sessionControllerProvider, this.moduleMonitorProvider, sourceProvider, eventJson, sessionRunner, this.networkHolder,
                this.clockProvider, appDate)));
    }

    @Override
    public final AdState getAdState() {
        // Resolves AdLoaderFactory3's provider over the first listener set.
        return this.adLoaderProvider.get();
    }

    @Override
    public final AdStateSnapshot getSnapshot() {
        // Calls get() on nine providers in the order AdStateSnapshot's constructor takes them. The
        // fifth comes from the parent's session provider and is cast to SessionInfo.
        return new AdStateSnapshot(this.adStateProvider.get(), this.loaderProvider.get(), this.adEventProvider.get(), this.signalFactory.get(), (SessionInfo) AdServicesComponent.sessionProvider(this.parentComponent).get(), this.dialogFactory.get(), this.connectionManagerProvider.get(), this.eventFactory.get(), this.reportProvider.get());
    }

    @Override
    public final AdStateSnapshotLite getLiteSnapshot() {
        // Passes the same nine values in the same order as getSnapshot, and only the result type
        // differs, so the two argument lists should be kept in step.
        return new AdStateSnapshotLite(this.adStateProvider.get(), this.loaderProvider.get(), this.adEventProvider.get(), this.signalFactory.get(), (SessionInfo) AdServicesComponent.sessionProvider(this.parentComponent).get(), this.dialogFactory.get(), this.connectionManagerProvider.get(), this.eventFactory.get(), this.reportProvider.get());
    }

    @Override
    public final SenderHolder getSenderHolder() {
        // Reads through the Deferred, so it yields what the SenderHolderFactory provider, bound at
        // the end of the constructor, supplies.
        return this.listenerHolder.get();
    }
}
