/*
 * Builds a fixed graph of Provider objects for ad loading and rendering in one constructor, wiring
 * each one from the parent AppComponent3, the module objects passed in, and providers created
 * earlier in that constructor. Signal collectors feed a bundle aggregator, which feeds network
 * setup; network setup feeds both render configuration and the loader master that adLoader
 * returns. Listener pairs and listener sets of several event types are merged into emitters, such
 * as the one renderEvents returns. The remaining listener providers are not combined here and
 * leave only through the static getters, and every get* getter has a second, short-named twin that
 * returns the same field. All fields are final and assigned once, so every caller of a getter
 * receives the same provider object.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/**
 * Dependency graph that wires the providers used for loading and rendering ads.
 */
public final class MobileAdsComponent extends AdsComponent
{
    /**
     * Stores the constructor's first argument. The constructor itself reaches the parent's
     * providers through AppComponent3's static accessors on that same object, not through this
     * field.
     */
    public final AppComponent3 root;
    /**
     * The module that appSettings reads on every call; the constructor also passes it to
     * settingsProvider, contextWrapperProvider, cookieStoreProvider, locationProvider,
     * hostnameProvider and recursiveRenderer.
     */
    public final AppInfoProvider applicationModule;
    /**
     * Holds the AdConfig argument. adMonitor, getTaskExecutor and loadScope read it, and the
     * constructor passes the same object to every factory built from adConfig alone.
     */
    public final AdConfig taskExecutor;
    public final Provider<Context> contextProvider;
    public final Provider<RuntimeConfig> configProvider;
    public final Provider<ContextBundle> bundleProvider;
    /**
     * Five single render-listener providers share this type: connectionProvider, loaderProvider,
     * serviceProvider, observerProvider and rendererSet. Each is built from a different source,
     * and all five go into renderSetProvider.
     */
    public final Provider<ListenerPair<RenderEventListener>> connectionProvider;
    /**
     * Despite its name, this is a String supplied by ClockProviderFactory from contextProvider.
     * Only sessionProvider and networkSetupProvider read it.
     */
    public final Provider<String> clockProvider;
    public final Provider<AppSettings> settingsProvider;
    public final Provider<CacheEntry> cacheProvider;
    /**
     * A cached String provider. sessionProvider, timerProvider, dialerProvider and
     * networkSetupProvider all read this same field, and it also leaves through
     * getThreadPoolProvider and clickConfig.
     */
    public final Provider<String> threadPoolProvider;
    public final Provider<SessionManager> sessionProvider;
    public final Provider<RequestToken> tokenProvider;
    public final Provider<AdClient> clientProvider;
    public final Provider<ListenerPair<RenderEventListener>> loaderProvider;
    public final Provider<StorageManager> storageProvider;
    public final Provider<AdKeyStore> keyProvider;
    public final Provider<AdTimer> timerProvider;
    public final Provider<TaskScheduler> schedulerProvider;
    public final Provider<ListenerPair<RenderEventListener>> serviceProvider;
    public final Provider<EventDispatcher> dispatcherProvider;
    /**
     * Set providers of this type are added with addCollectionProvider. Because renderSetProvider
     * has the same element type, their members must be added one by one rather than nested as a
     * single element.
     */
    public final Provider<Set<ListenerPair<RenderEventListener>>> eventBusProvider;
    public final Provider<Set<ListenerPair<RenderEventListener>>> lifecycleProvider;
    public final Provider<PrefsStore> sharedPrefsProvider;
    public final Provider<ListenerPair<RenderEventListener>> observerProvider;
    public final Provider<SignalSource> signalsSupplier;
    public final Provider<SignalSource> rendererSupplier;
    /**
     * Two entries keyed by SignalType, read by bidderFactory.
     */
    public final Provider<Map<SignalType, SignalSource>> rendererMap;
    public final Provider<Bidder> bidderFactory;
    public final Provider<Set<ListenerPair<SignalListener>>> bidderProvider;
    /**
     * A raw Provider holding a one-element set from InterceptorFactory2; pipelineProvider is its
     * only reader.
     */
    public final Provider interceptorSetProvider;
    public final Provider<RequestPipeline> pipelineProvider;
    /**
     * A raw Provider holding a one-element set from ValidatorFactory; validatorRegistry is its
     * only reader.
     */
    public final Provider validatorProvider;
    public final Provider<ValidatorRegistry> validatorRegistry;
    public final Provider<ListenerPair<SignalListener>> reporterProvider;
    public final Provider<Set<ListenerPair<SignalListener>>> queueProvider;
    public final Provider<TimeoutClock> clockFactoryProvider;
    public final Provider<TimeoutHandler> timeoutFactory;
    public final Provider<ListenerPair<SignalListener>> adapterFactoryProvider;
    public final Provider<Set<ListenerPair<SignalListener>>> listenerSetProvider;
    /**
     * A raw Provider that wraps listenerSetProvider. It is the only path by which the
     * SignalListener set reaches signalDispatcherProvider.
     */
    public final Provider listenerSupplier;
    public final Provider<SignalDispatcher> signalDispatcherProvider;
    public final Provider<Context> contextWrapperProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    /**
     * Built from signalDispatcherProvider and contextWrapperProvider; networkSetupProvider is its
     * only reader.
     */
    public final Provider<PendingResult<String>> errorStringProvider;
    public final Provider<TextResource> textProvider;
    public final Provider<NativeRequest> nativeRequestProvider;
    public final Provider<RefreshPolicy> refreshProvider;
    public final Provider<String> cookieStoreProvider;
    public final Provider<DeviceInfoSignal> deviceInfoProvider;
    public final Provider<BundleBuilderSignal> bundleBuilderProvider;
    public final Provider<PackageNameSignal> packageNameProvider;
    public final Provider<String> clientIdProvider;
    public final Provider<Set<String>> idSetProvider;
    public final Provider<RequestConfigSignal> requestConfigProvider;
    public final Provider<FingerprintSignal> fingerprintProvider;
    public final Provider<PathSignal> pathProvider;
    /**
     * A raw Provider built from idSetProvider. It is one of the 29 collectors in
     * bundleSetProvider.
     */
    public final Provider versionProvider;
    public final Provider<Bundle> locationProvider;
    public final Provider<HeaderSignal> headerProvider;
    public final Provider<UserAgentSignal> userAgentProvider;
    public final Provider<OffsetSignal> offsetProvider;
    public final Provider<VersionHolderSignal> versionHolderProvider;
    public final Provider<ExtraSignal> extraProvider;
    public final Provider<SessionHolderSignal> sessionHolderProvider;
    /**
     * A cached PendingResult that hashProvider reads.
     */
    public final Provider<PendingResult<String>> jarProvider;
    public final Provider<HashSignal> hashProvider;
    public final Provider<TagSignal> tagProvider;
    public final Provider<UserIdSignal> userIdProvider;
    public final Provider<UrlSignal> urlProvider;
    public final Provider<ScreenSignal> screenProvider;
    public final Provider<DimensionSignal> dimensionProvider;
    public final Provider<LocaleSignal> localeProvider;
    public final Provider<RegionSignal> regionProvider;
    public final Provider<MediaInfo> mediaProvider;
    public final Provider<RequestSignal> requestProvider;
    public final Provider<CachePolicySignal> cachePolicyProvider;
    /**
     * Wraps the bannerConfig argument. Despite the field's name, its type is BannerConfig, and
     * accountProvider is its only reader.
     */
    public final Provider<BannerConfig> timeSourceProvider;
    public final Provider<AccountSignal> accountProvider;
    public final Provider<String> advertisingIdProvider;
    public final Provider<DialerSignal> dialerProvider;
    public final Provider<PreferenceSignal> preferenceProvider;
    public final Provider<ChannelSignal> channelProvider;
    /**
     * Elements may be collectors of any SignalValue<Bundle> subtype, so each of the 29 signal
     * factories can produce its own value type.
     */
    public final Provider<Set<SignalCollector<? extends SignalValue<Bundle>>>> bundleSetProvider;
    public final Provider<SignalAggregator<Bundle>> bundleHolderProvider;
    public final Provider<NetworkSetup> networkSetupProvider;
    public final Provider<ContextHolder> contextFactory;
    public final Provider<CueRegistry> rendererFactory;
    public final Provider<RenderConfig> renderConfigProvider;
    public final Provider<RenderController> renderProvider;
    public final Provider<ListenerPair<RenderEventListener>> rendererSet;
    public final Provider<Set<ListenerPair<RenderEventListener>>> renderSetProvider;
    public final Provider<RenderEventEmitter> adLoaderProvider;
    public final Provider<ConfigStore> requestHelperProvider;
    /**
     * A raw Provider built from the root's NPA source. It is the only value in namedSettersMap.
     */
    public final Provider npaSetter;
    public final Provider<Map<String, MeasurementSetter>> namedSettersMap;
    public final Provider<CookieSetter> cookieSetter;
    public final Provider<RenderInBrowserSetter> renderInBrowserSetter;
    public final Provider<OptedOutSetter> optedOutSetter;
    public final Provider<VerticalOptedOutSetter> verticalOptedOutSetter;
    public final Provider<ConsentConfigSetter> consentConfigSetter;
    public final Provider<InspectorSetter> inspectorSetter;
    public final Provider<TestModeSetter> testModeSetter;
    public final Provider<ViolationSetter> violationSetter;
    /**
     * Maps eight fixed string keys to setters. settersHolder receives this map together with
     * namedSettersMap.
     */
    public final Provider<Map<String, SettingSetter>> setterMap;
    public final Provider<SettersHolder> settersHolder;
    public final Provider<ConsentInfo> consentFactory;
    public final Provider<TimeSource> timeProvider;
    public final Provider<AdTicket> ticketProvider;
    public final Provider<HostInfo> hostnameProvider;
    public final Provider<AdWatcher> watcherProvider;
    /**
     * Exposes this component as an AdsComponent to the renderer callbacks and to
     * firstPartyRenderer.
     */
    public final Provider<AdsComponent> selfProvider;
    public final Provider<RenderCallback> renderCallbackFactory;
    /**
     * The twin field rendererProvider2 differs only in its third type argument, AdapterCallback
     * instead of AdapterListener; each gets a different adapter source and callback factory.
     */
    public final Provider<RendererJob<LoadedAd, MediationAdapter, AdapterListener>> jobProvider;
    public final Provider<RendererCallback> rendererFactory2;
    public final Provider<RendererJob<LoadedAd, MediationAdapter, AdapterCallback>> rendererProvider2;
    public final Provider<AdRenderer<LoadedAd>> thirdPartyRenderer;
    public final Provider<RtbCallback> rtbFactory;
    public final Provider<RtbHandler> rtbHandler;
    public final Provider<AdRenderer<LoadedAd>> rtbRenderer;
    public final Provider<PathResolver> pathFactory;
    public final Provider<DelegatePath> delegatePathProvider;
    public final Provider<AdLoaderHelper> loaderProvider2;
    public final Provider<FirstPartyRenderer> firstPartyRenderer;
    public final Provider<RendererSource> recursiveRenderer;
    /**
     * Despite its name, this provides AdConfig and is built from the adConfig argument;
     * recursiveRendererProvider is its only reader.
     */
    public final Provider<AdConfig> signalProvider;
    public final Provider<RecursiveRenderer> recursiveRendererProvider;
    public final Provider<Map<String, AdRenderer<LoadedAd>>> rendererMap2;
    public final Provider<RendererRegistry<LoadedAd>> rendererMapProvider;
    public final Provider<AdsRequest<LoadedAd>> adsRequestProvider;
    public final Provider<ListenerPair<BundleEventListener>> mediationProvider;
    public final Provider<ListenerPair<BundleEventListener>> contextLoader;
    public final Provider<Set<ListenerPair<BundleEventListener>>> bundleSet;
    public final Provider<BundleEventEmitter> factoryProvider;
    public final Provider<OptionalHolder2> nullProvider;
    public final Provider<TokenGenerator> tokenFactory;
    public final Provider<AggregateInfo> aggregateProvider;
    public final Provider<CacheBuilder> cacheBuilder;
    public final Provider<NetworkInfo> networkFactory;
    public final Provider<NetworkSupplier> networkSupplier;
    public final Provider<NetworkClient> networkProvider;
    public final Provider<Map<String, Provider<NetworkEndpoint>>> networkMap;
    public final Provider<ListenerPair<CollectorEventListener>> adRequestProvider;
    public final Provider<ListenerPair<CollectorEventListener>> prefetchProvider;
    public final Provider<AppStateInfo> appStateProvider;
    public final Provider<ListenerPair<CollectorEventListener>> appStateHolder;
    public final Provider<ListenerPair<CollectorEventListener>> clientProvider2;
    public final Provider<Set<ListenerPair<CollectorEventListener>>> listenerSet;
    public final Provider<Set<ListenerPair<CollectorEventListener>>> listenerProvider;
    public final Provider<ListenerPair<CollectorEventListener>> initProvider;
    /**
     * A raw Provider from AnalyticsFactory2; analyticsProvider pairs it into a collector listener.
     */
    public final Provider analyticsFactory;
    public final Provider<ListenerPair<CollectorEventListener>> analyticsProvider;
    public final Provider<Set<ListenerPair<CollectorEventListener>>> collectorSet;
    public final Provider<CollectorEventEmitter> collectorFactory;
    public final Provider<CollectorHub> collectorProvider;
    public final Provider<AdLoaderMaster<LoadedAd>> adLoaderMaster;
    public final Provider<Set<ListenerPair<HookEventListener>>> hookSet;
    public final Provider<Set<ListenerPair<HookEventListener>>> hookSet2;
    public final Provider<ListenerPair<StartupEventListener>> hookProvider;
    public final Provider<Set<ListenerPair<StartupEventListener>>> startupSetProvider;
    public final Provider<Set<ListenerPair<StartupEventListener>>> stopSet;
    public final Provider<LifecycleTracker> lifecycleFactory;
    public final Provider<ListenerPair<StartupEventListener>> lifecycleProvider2;
    public final Provider<ListenerPair<TimeoutEventListener>> sessionFactory;
    public final Provider<ListenerPair<TimeoutEventListener>> timeoutProvider;
    public final Provider<Set<ListenerPair<TimeoutEventListener>>> timeoutSet;
    public final Provider<Set<ListenerPair<TimeoutEventListener>>> scriptSet;
    public final Provider<Set<ListenerPair<BreakpointEventListener>>> breakpointSet;
    public final Provider<ListenerPair<SampleEventListener>> breakpointProvider;
    public final Provider<ListenerPair<SampleEventListener>> sampleProvider;
    public final Provider<Set<ListenerPair<SampleEventListener>>> sampleSet;
    public final Provider<Set<ListenerPair<SampleEventListener>>> eventSet;
    public final Provider<Set<ListenerPair<StatsEventListener>>> statsSet;
    public final Provider<ListenerPair<ReporterEventListener>> statsProvider;
    public final Provider<ListenerPair<ReporterEventListener>> statsProvider2;
    public final Provider<ListenerPair<ReporterEventListener>> statsProvider3;
    public final Provider<Set<ListenerPair<ReporterEventListener>>> reporterSet;
    public final Provider<Set<ListenerPair<ReporterEventListener>>> reporterSet2;
    public final Provider<Set<ListenerPair<ReporterEventListener>>> reporterSet3;
    public final Provider<ListenerPair<ReporterEventListener>> errorProvider;
    public final Provider<Set<ListenerPair<ErrorEventListener>>> errorSet;
    public final Provider<Set<ListenerPair<ErrorEventListener>>> errorSet2;
    public final Provider<Set<ListenerPair<ErrorEventListener>>> errorSet3;
    public final Provider<ErrorEventEmitter> errorHolder;
    public final Provider<Set<ListenerPair<SessionEventListener>>> sessionSet;
    /**
     * The element type is the nested AdSession.Listener, unlike the other session sets.
     */
    public final Provider<Set<ListenerPair<AdSession.Listener>>> sessionSet2;
    public final Provider<Set<ListenerPair<SessionStateListener>>> sessionSet3;
    public final Provider<Set<ListenerPair<LifecycleEventListener>>> sessionSet4;
    public final Provider<Set<ListenerPair<LifecycleEventListener>>> sessionSet5;
    public final Provider<LifecycleEventEmitter> sessionHolder;
    public final Provider<Set<ListenerPair<LogEventListener>>> logSet;
    public final Provider<Set<ListenerPair<DebugEventListener>>> logSet2;

    /**
     * Assigns every field in dependency order: each line reads only fields assigned above it, and
     * the compiler rejects reading a blank final field through this before it is assigned, so a
     * line cannot be moved above one it reads. requestToken, bannerConfig and optionalHolder are
     * wrapped with InstanceProvider.ofNullable, while this component is wrapped with
     * InstanceProvider.of. The other parameters are handed straight to factories.
     */
    public MobileAdsComponent(AppComponent3 component, AdPipeline adPipeline, ClientFactory clientFactory, AppStateFactory appStateFactory, EventBusFactory eventBusFactory, AdConfig adConfig, AppInfoProvider appInfoProvider, ExecutorModule executorModule, OptionalHolder2 optionalHolder, RequestToken requestToken, BannerConfig bannerConfig, ComponentBuilder componentBuilder) 
    {
        this.root = component;
        this.applicationModule = appInfoProvider;
        this.taskExecutor = adConfig;
        // Built from executorModule and the root's app context. Most signal factories take this
        // provider, while the renderer callbacks take contextWrapperProvider, which is built from
        // it.
        this.contextProvider = new ContextProvider(executorModule, AppComponent3.appContextProvider(component));
        this.configProvider = new ConfigProviderFactory(executorModule, AppComponent3.configSourceProvider(component));
        // Combines context and config behind ProviderFactory.cached. connectionProvider and
        // deviceInfoProvider share this one wrapped provider.
        this.bundleProvider = ProviderFactory.cached(new BundleProviderFactory(this.contextProvider, this.configProvider));
        this.connectionProvider = new BundleRenderListenerFactory(clientFactory, this.bundleProvider);
        this.clockProvider = new ClockProviderFactory(this.contextProvider);
        // Built directly from appInfoProvider. appSettings calls
        // SettingsProviderFactory.provideAppSettings on the same module instead of going through
        // this field.
        this.settingsProvider = new SettingsProviderFactory(appInfoProvider);
        this.cacheProvider = new CacheProviderFactory(this.settingsProvider);
        this.threadPoolProvider = ProviderFactory.cached(ThreadPoolProviderFactory.create());
        // Takes five inputs: app context, clockProvider, the root executor, cacheProvider and
        // threadPoolProvider. clientProvider, bidderFactory and loaderProvider2 read it.
        this.sessionProvider = ProviderFactory.cached(new SessionProviderFactory2(AppComponent3.appContextProvider(component), this.clockProvider, AppComponent3.executorProvider(component), this.cacheProvider, this.threadPoolProvider));
        // Wraps the requestToken argument; clientProvider and versionHolderProvider are its
        // readers.
        this.tokenProvider = InstanceProvider.ofNullable(requestToken);
        // Six Client* listener factories read this provider, one for each listener type: render,
        // bundle, collector, timeout, sample and reporter.
        this.clientProvider = ProviderFactory.cached(new ClientProviderFactory(this.sessionProvider, this.tokenProvider));
        this.loaderProvider = ProviderFactory.cached(new ClientRenderListenerFactory(this.clientProvider, OptionalProvider.create()));
        this.storageProvider = ProviderFactory.cached(new StorageProviderFactory(AppComponent3.storageSourceProvider(component), this.configProvider));
        // Takes storageProvider together with the root's storage source again. Three KeyStore*
        // factories, for render, collector and reporter, pair it with schedulerProvider.
        this.keyProvider = ProviderFactory.cached(new KeyProviderFactory(this.storageProvider, AppComponent3.storageSourceProvider(component)));
        this.timerProvider = ProviderFactory.cached(new TimerProviderFactory(this.threadPoolProvider));
        // Built from timerProvider, which in turn is built from threadPoolProvider, plus the
        // root's scheduler source and configProvider.
        this.schedulerProvider = ProviderFactory.cached(new SchedulerProviderFactory(this.timerProvider, AppComponent3.schedulerSourceProvider(component), this.configProvider));
        this.serviceProvider = ProviderFactory.cached(new KeyStoreRenderListenerFactory(this.keyProvider, OptionalProvider.create(), this.schedulerProvider));
        this.dispatcherProvider = ProviderFactory.cached(new DispatcherProviderFactory(AppComponent3.dispatcherSourceProvider(component), AppComponent3.eventSourceProvider(component)));
        // Each Bus*ListenersFactory below follows this pattern: eventBusFactory, the shared
        // dispatcherProvider and a fresh OptionalProvider, producing a set for one listener type.
        this.eventBusProvider = new BusRenderListenersFactory(eventBusFactory, this.dispatcherProvider, OptionalProvider.create());
        // Each Config*ListenersFactory below is built from adConfig alone and yields a set for one
        // listener type.
        this.lifecycleProvider = new ConfigRenderListenersFactory(adConfig);
        this.sharedPrefsProvider = ProviderFactory.cached(new SharedPrefsProviderFactory(AppComponent3.prefsSourceProvider(component), this.settingsProvider));
        this.observerProvider = new PrefsRenderListenerFactory(this.sharedPrefsProvider, OptionalProvider.create());
        this.signalsSupplier = ProviderFactory.cached(SignalsSupplierFactory.create());
        this.rendererSupplier = ProviderFactory.cached(RendererSupplierFactory.create());
        // MapBuilder.builder(2) matches the two put calls. In every MapBuilder and
        // ProviderMapFactory call in this constructor, the number passed to builder equals the
        // number of entries.
        this.rendererMap = MapBuilder.builder(2).put(SignalType.SIGNALS, this.signalsSupplier).put(SignalType.RENDERER, this.rendererSupplier).build();
        this.bidderFactory = new BidderFactory2(this.sessionProvider, this.rendererMap);
        this.bidderProvider = ProviderFactory.cached(new BidderProviderFactory(OptionalProvider.create(), this.bidderFactory));
        // In every SetBuilder.builder call here, the first number equals the count of addProvider
        // calls and the second equals the count of addCollectionProvider calls; this one has one
        // single provider and no sets.
        this.interceptorSetProvider = SetBuilder.builder(1, 0).addProvider(InterceptorFactory2.create()).build();
        // Reads storage, the interceptor set and the root's request source. reporterProvider is
        // its only reader.
        this.pipelineProvider = ProviderFactory.cached(new PipelineProviderFactory(this.storageProvider, this.interceptorSetProvider, AppComponent3.requestSourceProvider(component)));
        this.validatorProvider = SetBuilder.builder(1, 0).addProvider(ValidatorFactory.create()).build();
        // Combines the validator set with timerProvider.
        this.validatorRegistry = ProviderFactory.cached(new ValidatorRegistryFactory(this.validatorProvider, this.timerProvider));
        this.reporterProvider = ProviderFactory.cached(new ReporterProviderFactory(this.pipelineProvider, OptionalProvider.create(), this.validatorRegistry));
        this.queueProvider = new BusSignalListenersFactory(eventBusFactory, this.dispatcherProvider, OptionalProvider.create());
        this.clockFactoryProvider = ProviderFactory.cached(TimeoutClockFactory.create());
        this.timeoutFactory = new TimeoutHandlerFactory(this.clockFactoryProvider);
        this.adapterFactoryProvider = ProviderFactory.cached(new AdapterProviderFactory(this.timeoutFactory, OptionalProvider.create()));
        // builder(2, 2) matches two single providers (reporter, adapter) and two set providers
        // (bidder, queue). For example, if bidderProvider yields 3 pairs and queueProvider yields
        // 1, the result holds 3 + 1 + 2 = 6 pairs, or fewer if any are equal under the Set
        // contract.
        this.listenerSetProvider = SetBuilder.builder(2, 2).addCollectionProvider(this.bidderProvider).addProvider(this.reporterProvider).addCollectionProvider(this.queueProvider).addProvider(this.adapterFactoryProvider).build();
        this.listenerSupplier = new ListenerSupplierFactory(this.listenerSetProvider);
        // Seven later providers read this dispatcher: errorStringProvider, networkSetupProvider,
        // both RendererJobFactory fields, rtbRenderer, adsRequestProvider and adLoaderMaster.
        this.signalDispatcherProvider = ProviderFactory.cached(new SignalDispatcherFactory(OptionalProvider.create(), AppComponent3.clockSourceProvider(component), this.listenerSupplier));
        // Adds appInfoProvider on top of contextProvider. The uncached applicationInfoProvider
        // derives from it, and the cached packageInfoProvider takes both.
        this.contextWrapperProvider = ProviderFactory.cached(new ContextWrapperFactory(appInfoProvider, this.contextProvider));
        this.applicationInfoProvider = new ApplicationInfoFactory(this.contextWrapperProvider);
        this.packageInfoProvider = ProviderFactory.cached(new PackageInfoFactory(this.contextWrapperProvider, this.applicationInfoProvider));
        this.errorStringProvider = ProviderFactory.cached(new ErrorStringFactory(this.signalDispatcherProvider, this.contextWrapperProvider));
        // Takes the same two inputs as configProvider but goes through a different factory.
        // networkSetup, renderConfig, renderController, both opted-out setters and appState read
        // it.
        this.textProvider = new TextResourceFactory(executorModule, AppComponent3.configSourceProvider(component));
        this.nativeRequestProvider = ProviderFactory.cached(new NativeRequestFactory(AppComponent3.requestSourceProvider(component), this.configProvider, this.settingsProvider));
        // Built from the root's request source and nativeRequestProvider. cookieStoreProvider,
        // deviceInfoProvider and every Pipeline* listener factory that takes adPipeline read it.
        this.refreshProvider = ProviderFactory.cached(new RefreshPolicyFactory(AppComponent3.requestSourceProvider(component), this.nativeRequestProvider));
        // A String provider built from appInfoProvider and refreshProvider; deviceInfoProvider and
        // watcherProvider read it.
        this.cookieStoreProvider = new CookieStoreFactory2(appInfoProvider, this.refreshProvider);
        this.deviceInfoProvider = new DeviceInfoSignalFactory(this.cookieStoreProvider, AppComponent3.deviceSourceProvider(component), this.refreshProvider, this.bundleProvider, this.settingsProvider);
        this.bundleBuilderProvider = new BundleBuilderSignalFactory(AppComponent3.bundleSignalProvider(component), this.settingsProvider, this.contextProvider, AppComponent3.configSourceProvider(component));
        this.packageNameProvider = new PackageNameSignalFactory(AppComponent3.requestSourceProvider(component), this.settingsProvider);
        this.clientIdProvider = new ClientIdFactory(this.settingsProvider);
        // A one-element set holding clientIdProvider, read by requestConfigProvider and
        // versionProvider. clientIdProvider is also passed directly to requestProvider,
        // preferenceProvider and requestHelperProvider.
        this.idSetProvider = SetBuilder.builder(1, 0).addProvider(this.clientIdProvider).build();
        this.requestConfigProvider = new RequestConfigSignalFactory(AppComponent3.settingsSourceProvider(component), this.contextProvider, this.idSetProvider);
        this.fingerprintProvider = new FingerprintSignalFactory(AppComponent3.settingsSourceProvider(component), AppComponent3.mediaSourceProvider(component), AppComponent3.appStateSourceProvider(component), AppComponent3.fingerprintSourceProvider(component));
        this.pathProvider = new PathSignalFactory(this.contextWrapperProvider, OptionalProvider.create());
        this.versionProvider = new VersionSignalFactory(this.idSetProvider);
        this.locationProvider = new LocationBundleFactory(appInfoProvider);
        this.headerProvider = new HeaderSignalFactory(OptionalProvider.create(), this.locationProvider);
        this.userAgentProvider = new UserAgentSignalFactory(this.contextProvider, OptionalProvider.create());
        this.offsetProvider = new OffsetSignalFactory(this.applicationInfoProvider, this.packageInfoProvider);
        this.versionHolderProvider = new VersionHolderSignalFactory(this.tokenProvider);
        this.extraProvider = new ExtraSignalFactory(OptionalProvider.create(), this.settingsProvider, AppComponent3.executorProvider(component), this.configProvider);
        this.sessionHolderProvider = new SessionHolderSignalFactory(OptionalProvider.create(), this.contextProvider);
        // Cached and built from the root's jar source and context. hashProvider is its only reader
        // inside this constructor.
        this.jarProvider = ProviderFactory.cached(new JarProviderFactory(AppComponent3.jarSourceProvider(component), this.contextProvider, OptionalProvider.create()));
        this.hashProvider = new HashSignalFactory(this.jarProvider, OptionalProvider.create());
        this.tagProvider = new TagSignalFactory(OptionalProvider.create(), this.contextProvider, AppComponent3.executorProvider(component));
        this.userIdProvider = new UserIdSignalFactory(OptionalProvider.create(), this.contextProvider);
        this.urlProvider = new UrlSignalFactory(OptionalProvider.create());
        this.screenProvider = new ScreenSignalFactory(AppComponent3.analyticsSourceProvider(component), OptionalProvider.create(), this.contextProvider);
        this.dimensionProvider = new DimensionSignalFactory(OptionalProvider.create());
        this.localeProvider = new LocaleSignalFactory(OptionalProvider.create(), AppComponent3.localeSourceProvider(component));
        this.regionProvider = new RegionSignalFactory(OptionalProvider.create(), AppComponent3.configSourceProvider(component));
        // Cached. requestProvider and rtbHandler share it.
        this.mediaProvider = ProviderFactory.cached(new MediaInfoFactory(AppComponent3.mediaSourceProvider(component)));
        this.requestProvider = new RequestSignalFactory(OptionalProvider.create(), AppComponent3.clockSourceProvider(component), this.clientIdProvider, AppComponent3.requestSignalSourceProvider(component), this.contextWrapperProvider, this.settingsProvider, this.mediaProvider);
        this.cachePolicyProvider = new CachePolicySignalFactory(OptionalProvider.create(), this.contextProvider);
        this.timeSourceProvider = InstanceProvider.ofNullable(bannerConfig);
        this.accountProvider = new AccountSignalFactory(this.timeSourceProvider);
        // A cached String provider with no inputs; dialerProvider pairs it with
        // threadPoolProvider.
        this.advertisingIdProvider = ProviderFactory.cached(AdvertisingIdFactory.create());
        this.dialerProvider = new DialerSignalFactory(this.threadPoolProvider, this.advertisingIdProvider);
        this.preferenceProvider = new PreferenceSignalFactory(OptionalProvider.create(), AppComponent3.preferenceSourceProvider(component), this.settingsProvider, this.clientIdProvider);
        this.channelProvider = new ChannelSignalFactory(AppComponent3.settingsSourceProvider(component), AppComponent3.prefsSourceProvider(component));
        // All signal collectors that contribute to the request bundle
        this.bundleSetProvider = SetBuilder.builder(29, 0)
                .addProvider(this.deviceInfoProvider)
                .addProvider(this.bundleBuilderProvider)
                .addProvider(this.packageNameProvider)
                .addProvider(this.requestConfigProvider)
                .addProvider(this.fingerprintProvider)
                .addProvider(this.pathProvider)
                .addProvider(this.versionProvider)
                .addProvider(this.headerProvider)
                .addProvider(this.userAgentProvider)
                .addProvider(this.offsetProvider)
                .addProvider(this.versionHolderProvider)
                .addProvider(this.extraProvider)
                .addProvider(this.sessionHolderProvider)
                .addProvider(this.hashProvider)
                .addProvider(this.tagProvider)
                .addProvider(AppComponent3.bundleSignalProvider(component))
                .addProvider(this.userIdProvider)
                .addProvider(AppComponent3.extraSignalProvider(component))
                .addProvider(this.urlProvider)
                .addProvider(this.screenProvider)
                .addProvider(this.dimensionProvider)
                .addProvider(this.localeProvider)
                .addProvider(this.regionProvider)
                .addProvider(this.requestProvider)
                .addProvider(this.cachePolicyProvider)
                .addProvider(this.accountProvider)
                .addProvider(this.dialerProvider)
                .addProvider(this.preferenceProvider)
                .addProvider(this.channelProvider)
                .build();
        // Aggregates the 29-collector set; builder(29, 0) matches its 29 addProvider calls. Two of
        // those collectors come straight from the root, bundleSignalProvider and
        // extraSignalProvider, and the root's bundleSignalProvider also feeds
        // bundleBuilderProvider.
        this.bundleHolderProvider = new SignalAggregatorFactory<>(OptionalProvider.create(), this.bundleSetProvider);
        // Takes ten inputs, including the signal aggregator, dispatcher, package info and error
        // string. renderConfigProvider and adLoaderMaster both read this one field, so rendering
        // and loading share the same setup provider.
        this.networkSetupProvider = new NetworkSetupFactory(this.signalDispatcherProvider, AppComponent3.executorProvider(component), this.applicationInfoProvider, this.clockProvider, SupplierFactory.create(), this.packageInfoProvider, this.errorStringProvider, this.textProvider, this.threadPoolProvider, this.bundleHolderProvider);
        this.contextFactory = new ContextHolderFactory(this.contextProvider);
        this.rendererFactory = new RendererOptionsFactory(this.contextFactory, AppComponent3.rendererOptionsSourceProvider(component));
        // Combines context, network setup, the timeout clock, the CueRegistry built over
        // ContextHolderFactory, and text resources.
        this.renderConfigProvider = new RenderConfigFactory(this.contextProvider, this.networkSetupProvider, this.clockFactoryProvider, this.rendererFactory, this.textProvider);
        // Cached. Two listener pairs read it: rendererSet as a render listener and errorProvider
        // as a reporter listener.
        this.renderProvider = ProviderFactory.cached(new RenderControllerFactory(this.renderConfigProvider, this.textProvider));
        this.rendererSet = ProviderFactory.cached(new ControllerRenderListenerFactory(this.renderProvider, OptionalProvider.create()));
        // builder(5, 2) matches five single pairs (connection, loader, service, observer,
        // rendererSet) and two sets (bus, config). For example, a bus set of 2 and a config set of
        // 0 give the emitter up to 7 pairs.
        this.renderSetProvider = SetBuilder.builder(5, 2).addProvider(this.connectionProvider).addProvider(this.loaderProvider).addProvider(this.serviceProvider).addCollectionProvider(this.eventBusProvider).addCollectionProvider(this.lifecycleProvider).addProvider(this.observerProvider).addProvider(this.rendererSet).build();
        // renderEvents returns what this provider gives, built from adConfig and the merged
        // render-listener set.
        this.adLoaderProvider = ProviderFactory.cached(new RenderEventEmitterFactory(adConfig, this.renderSetProvider));
        // Takes six inputs; adLoaderMaster is its only reader.
        this.requestHelperProvider = new RequestHelperFactory(AppComponent3.eventSourceProvider(component), this.contextProvider, AppComponent3.executorProvider(component), this.settingsProvider, OptionalProvider.create(), this.clientIdProvider);
        this.npaSetter = new NpaSetterFactory(AppComponent3.npaSourceProvider(component));
        // The single NPA setter sits in its own map, whose values are MeasurementSetter rather
        // than SettingSetter.
        this.namedSettersMap = MapBuilder.builder(1).put("setAppMeasurementNPA", this.npaSetter).build();
        this.cookieSetter = new CookieSetterFactory(this.contextWrapperProvider);
        this.renderInBrowserSetter = new RenderInBrowserSetterFactory(AppComponent3.localeSourceProvider(component));
        // Cached, while verticalOptedOutSetter, built from the same textProvider on the next line,
        // is not.
        this.optedOutSetter = ProviderFactory.cached(new OptedOutSetterFactory(this.textProvider));
        this.verticalOptedOutSetter = new VerticalOptedOutSetterFactory(this.textProvider);
        this.consentConfigSetter = new ConsentConfigSetterFactory(this.contextProvider);
        this.inspectorSetter = new InspectorSetterFactory(AppComponent3.prefsSourceProvider(component));
        this.testModeSetter = new TestModeSetterFactory(AppComponent3.prefsSourceProvider(component));
        this.violationSetter = new ViolationSetterFactory(AppComponent3.prefsSourceProvider(component));
        // builder(8) matches the eight put calls. Each setter is found only by its exact string
        // key.
        this.setterMap = MapBuilder.builder(8).put("setCookie", this.cookieSetter).put("setRenderInBrowser", this.renderInBrowserSetter).put("contentUrlOptedOutSetting", this.optedOutSetter).put("contentVerticalOptedOutSetting", this.verticalOptedOutSetter).put("setAppMeasurementConsentConfig", this.consentConfigSetter).put("setInspectorGesture", this.inspectorSetter).put("setTestMode", this.testModeSetter).put("setPolicyViolations", this.violationSetter).build();
        this.settersHolder = new SettersHolderFactory(this.namedSettersMap, this.setterMap);
        // Built from four root sources; ticketProvider is its only reader.
        this.consentFactory = new ConsentInfoFactory2(AppComponent3.consentSourceProvider(component), AppComponent3.consentSettingsProvider(component), AppComponent3.consentStorageProvider(component), AppComponent3.schedulerSourceProvider(component));
        this.timeProvider = ProviderFactory.cached(TimeSourceFactory.create());
        // Cached. watcherProvider and adsRequestProvider share it, along with the timeProvider
        // field that adLoaderMaster also reads.
        this.ticketProvider = ProviderFactory.cached(new AdTicketFactory(adConfig, AppComponent3.requestSourceProvider(component), this.consentFactory, this.timeProvider));
        this.hostnameProvider = new HostInfoFactory(appInfoProvider);
        // Takes eight inputs. adsRequestProvider reads it, and it also leaves through
        // getWatcherProvider and eventConfig.
        this.watcherProvider = ProviderFactory.cached(new AdWatcherFactory(this.ticketProvider, AppComponent3.executorProvider(component), this.cookieStoreProvider, AppComponent3.deviceSourceProvider(component), this.contextWrapperProvider, this.hostnameProvider, AppComponent3.requestSourceProvider(component), AppComponent3.jarSourceProvider(component)));
        // Hands this component to renderCallbackFactory, rendererFactory2, rtbFactory and
        // firstPartyRenderer.
        this.selfProvider = InstanceProvider.of(this);
        this.renderCallbackFactory = new RenderCallbackFactory(this.contextWrapperProvider, AppComponent3.renderSourceProvider(component), this.selfProvider);
        // This job and the one two lines below share the dispatcher and settings source. They
        // differ in adapter source, primary versus secondary, and in callback factory, and
        // thirdPartyRenderer combines the two with settingsProvider.
        this.jobProvider = new RendererJobFactory<>(this.signalDispatcherProvider, AppComponent3.settingsSourceProvider(component), AppComponent3.primaryAdapterProvider(component), this.renderCallbackFactory);
        this.rendererFactory2 = new RendererCallbackFactory(this.contextWrapperProvider, AppComponent3.renderSourceProvider(component), this.selfProvider);
        this.rendererProvider2 = new RendererJobFactory<>(this.signalDispatcherProvider, AppComponent3.settingsSourceProvider(component), AppComponent3.secondaryAdapterProvider(component), this.rendererFactory2);
        this.thirdPartyRenderer = new ThirdPartyRendererFactory2(this.jobProvider, this.rendererProvider2, this.settingsProvider);
        this.rtbFactory = new RtbCallbackFactory(this.contextWrapperProvider, this.selfProvider);
        this.rtbHandler = new RtbHandlerFactory(this.mediaProvider);
        // Combines the dispatcher, the root's settings source, the RTB callback, and rtbHandler
        // built from mediaProvider.
        this.rtbRenderer = new RtbRendererFactory2(this.signalDispatcherProvider, AppComponent3.settingsSourceProvider(component), this.rtbFactory, this.rtbHandler);
        this.pathFactory = ProviderFactory.cached(new PathResolverFactory2(this.contextProvider, AppComponent3.clockSourceProvider(component), AppComponent3.pathSourceProvider(component)));
        this.delegatePathProvider = new DelegatePathFactory(AppComponent3.delegatePathSourceProvider(component));
        // Cached with eight inputs. firstPartyRenderer reads it together with
        // ScheduleHelper.create().
        this.loaderProvider2 = ProviderFactory.cached(new AdLoaderHelperFactory(ConfigFactory.create(), this.contextWrapperProvider, AppComponent3.jarSourceProvider(component), this.pathFactory, AppComponent3.executorProvider(component), AppComponent3.loaderSourceProvider(component), this.sessionProvider, this.delegatePathProvider));
        this.firstPartyRenderer = new FirstPartyRendererFactory2(this.contextWrapperProvider, AppComponent3.executorProvider(component), this.settingsProvider, AppComponent3.renderSourceProvider(component), this.selfProvider, this.loaderProvider2, ScheduleHelper.create());
        this.recursiveRenderer = new RendererSourceFactory(appInfoProvider);
        this.signalProvider = new AdConfigProviderFactory(adConfig);
        // Takes the root's event source, a RendererSource built from appInfoProvider, and the
        // AdConfig provider.
        this.recursiveRendererProvider = new RecursiveRendererFactory3(AppComponent3.eventSourceProvider(component), this.recursiveRenderer, this.signalProvider);
        // builder(4) matches four renderers, each keyed by a fixed name; a lookup must use the
        // same exact string, case included.
        this.rendererMap2 = MapBuilder.builder(4).put("ThirdPartyRenderer", this.thirdPartyRenderer).put("RtbRendererRewarded", this.rtbRenderer).put("FirstPartyRenderer", this.firstPartyRenderer).put("RecursiveRenderer", this.recursiveRendererProvider).build();
        // Cached registry over rendererMap2; adsRequestProvider is its only reader.
        this.rendererMapProvider = ProviderFactory.cached(new RendererRegistryFactory<>(this.rendererMap2));
        // Takes nine inputs, among them the render emitter, watcher, ticket and renderer registry.
        // adLoaderMaster is its only reader.
        this.adsRequestProvider = new AdsRequestFactory<>(this.signalDispatcherProvider, this.ticketProvider, this.adLoaderProvider, this.watcherProvider, AppComponent3.adsRequestSourceProvider(component), this.rendererMapProvider, OptionalProvider.create(), AppComponent3.clockSourceProvider(component), this.timeProvider);
        this.mediationProvider = new PipelineBundleListenerFactory(adPipeline, this.refreshProvider);
        this.contextLoader = ProviderFactory.cached(new ClientBundleListenerFactory(this.clientProvider, OptionalProvider.create()));
        // builder(2, 0) matches the pipeline and client bundle listeners; factoryProvider turns
        // this set into the bundle emitter.
        this.bundleSet = SetBuilder.builder(2, 0).addProvider(this.mediationProvider).addProvider(this.contextLoader).build();
        this.factoryProvider = ProviderFactory.cached(new BundleEventEmitterFactory(this.bundleSet));
        // This provider holds the OptionalHolder2 argument the constructor received.
        // adLoaderMaster receives it in that position and so must accept a null value.
        this.nullProvider = InstanceProvider.ofNullable(optionalHolder);
        // Built from the app context; cacheBuilder is its only reader.
        this.tokenFactory = new TokenGeneratorFactory(AppComponent3.appContextProvider(component));
        // Takes seven inputs. cacheBuilder and networkSupplier read it.
        this.aggregateProvider = new AggregateInfoFactory(AppComponent3.appContextProvider(component), AppComponent3.renderSourceProvider(component), ClockHelper.create(), AppComponent3.aggregateSourceProvider(component), AppComponent3.aggregateStateProvider(component), AppComponent3.aggregateConfigProvider(component), ServiceLocator.create());
        this.cacheBuilder = new CacheBuilderFactory(OptionalProvider.create(), this.tokenFactory, this.aggregateProvider);
        this.networkFactory = new NetworkInfoFactory(this.contextWrapperProvider);
        this.networkSupplier = new NetworkSupplierFactory(LazyHolder.create(), OptionalProvider.create(), this.networkFactory, this.aggregateProvider);
        // Takes five inputs, including settings, the network supplier and the shared timeout
        // clock; networkMap is its only holder.
        this.networkProvider = new NetworkClientFactory3(this.settingsProvider, this.networkSupplier, OptionalProvider.create(), AppComponent3.clockSourceProvider(component), this.clockFactoryProvider);
        // Unlike the other maps, this one holds Provider<NetworkEndpoint> values, not instances.
        // An endpoint is built only when a consumer calls get on its entry. One entry matches
        // ProviderMapFactory.builder(1).
        this.networkMap = ProviderMapFactory.builder(1).put("Network", this.networkProvider).build();
        this.adRequestProvider = new PipelineCollectorListenerFactory(adPipeline, this.refreshProvider);
        this.prefetchProvider = ProviderFactory.cached(new ClientCollectorListenerFactory(this.clientProvider, OptionalProvider.create()));
        // Cached with five inputs. Among the collector listener pairs, only appStateHolder draws
        // on it.
        this.appStateProvider = ProviderFactory.cached(new AppStateInfoFactory(this.contextProvider, this.settingsProvider, AppComponent3.executorProvider(component), this.textProvider, AppComponent3.appStateSourceProvider(component)));
        // Pairs the cached app-state info through appStateFactory.
        this.appStateHolder = ProviderFactory.cached(new AppStateCollectorListenerFactory(appStateFactory, this.appStateProvider));
        this.clientProvider2 = ProviderFactory.cached(new KeyStoreCollectorListenerFactory(this.keyProvider, OptionalProvider.create(), this.schedulerProvider));
        this.listenerSet = new BusCollectorListenersFactory(eventBusFactory, this.dispatcherProvider, OptionalProvider.create());
        this.listenerProvider = new ConfigCollectorListenersFactory(adConfig);
        this.initProvider = new PrefsCollectorListenerFactory(this.sharedPrefsProvider, OptionalProvider.create());
        this.analyticsFactory = new AnalyticsFactory2(this.contextProvider, AppComponent3.analyticsSourceProvider(component));
        // Pairs the raw analytics provider into a collector listener; it is the last single
        // provider in collectorSet.
        this.analyticsProvider = ProviderFactory.cached(new AnalyticsListenerFactory(this.analyticsFactory, OptionalProvider.create()));
        // builder(6, 2) matches six single pairs and two sets. For example, bus and config sets of
        // 1 pair each give up to 8 collector listeners.
        this.collectorSet = SetBuilder.builder(6, 2).addProvider(this.adRequestProvider).addProvider(this.prefetchProvider).addProvider(this.appStateHolder).addProvider(this.clientProvider2).addCollectionProvider(this.listenerSet).addCollectionProvider(this.listenerProvider).addProvider(this.initProvider).addProvider(this.analyticsProvider).build();
        this.collectorFactory = new CollectorEventEmitterFactory(this.collectorSet);
        // Combines the network endpoint map with the collector emitter; adLoaderMaster reads it.
        this.collectorProvider = new CollectorHubFactory(this.networkMap, OptionalProvider.create(), this.collectorFactory);
        // Takes twelve inputs, gathering request helper, setters, ads request, bundle emitter,
        // cache builder, network setup and collector hub. adLoader returns its value.
        this.adLoaderMaster = ProviderFactory.cached(new AdLoaderMasterFactory3(this.requestHelperProvider, this.settingsProvider, this.signalDispatcherProvider, this.settersHolder, this.adsRequestProvider, this.factoryProvider, this.nullProvider, this.cacheBuilder, this.networkSetupProvider, OptionalProvider.create(), this.collectorProvider, this.timeProvider));
        // From here on, listener providers are built but not merged into any emitter in this
        // class; the hook, startup, timeout, sample, stats, reporter, session and log families
        // leave only through the static getters.
        this.hookSet = new BusHookListenersFactory(eventBusFactory, this.dispatcherProvider, OptionalProvider.create());
        this.hookSet2 = new ConfigHookListenersFactory2(adConfig);
        this.hookProvider = new PipelineStartupListenerFactory(adPipeline, this.refreshProvider);
        this.startupSetProvider = new BusStartupListenersFactory(eventBusFactory, this.dispatcherProvider, OptionalProvider.create());
        this.stopSet = new ConfigStartupListenersFactory(adConfig);
        // Cached tracker with no inputs; lifecycleProvider2 pairs it as a startup listener.
        this.lifecycleFactory = ProviderFactory.cached(LifecycleTrackerFactory.create());
        this.lifecycleProvider2 = new LifecycleStartupListenerFactory(this.lifecycleFactory);
        this.sessionFactory = new PipelineTimeoutListenerFactory(adPipeline, this.refreshProvider);
        this.timeoutProvider = ProviderFactory.cached(new ClientTimeoutListenerFactory(this.clientProvider, OptionalProvider.create()));
        this.timeoutSet = new BusTimeoutListenersFactory(eventBusFactory, this.dispatcherProvider, OptionalProvider.create());
        this.scriptSet = new ConfigTimeoutListenersFactory(adConfig);
        // Holds BreakpointEventListener pairs, a type of its own; the four lines below build the
        // sample family.
        this.breakpointSet = new ConfigBreakpointListenersFactory(adConfig);
        this.breakpointProvider = new PipelineSampleListenerFactory(adPipeline, this.refreshProvider);
        this.sampleProvider = ProviderFactory.cached(new ClientSampleListenerFactory(this.clientProvider, OptionalProvider.create()));
        this.sampleSet = new BusSampleListenersFactory(eventBusFactory, this.dispatcherProvider, OptionalProvider.create());
        this.eventSet = new ConfigSampleListenersFactory(adConfig);
        this.statsSet = new ConfigStatsListenersFactory(adConfig);
        // The pipeline, client and key-store reporter pairs here are each cached, while the three
        // reporter sets below are not.
        this.statsProvider = ProviderFactory.cached(new PipelineReporterListenerFactory2(adPipeline, this.refreshProvider));
        this.statsProvider2 = ProviderFactory.cached(new ClientReporterListenerFactory(this.clientProvider, OptionalProvider.create()));
        this.statsProvider3 = ProviderFactory.cached(new KeyStoreReporterListenerFactory(this.keyProvider, OptionalProvider.create(), this.schedulerProvider));
        this.reporterSet = new BusReporterListenersFactory(eventBusFactory, this.dispatcherProvider, OptionalProvider.create());
        this.reporterSet2 = new ConfigReporterListenersFactory(adConfig);
        this.reporterSet3 = new ConfigExtraReporterListenersFactory(adConfig);
        // A reporter pair built from the cached render controller, the same controller that
        // rendererSet uses.
        this.errorProvider = ProviderFactory.cached(new ControllerReporterListenerFactory(this.renderProvider, OptionalProvider.create()));
        this.errorSet = new BusErrorListenersFactory(eventBusFactory, this.dispatcherProvider, OptionalProvider.create());
        this.errorSet2 = new ConfigErrorListenersFactory2(adConfig);
        // builder(0, 2) merges the bus and config error sets. For example, 2 bus pairs and 1
        // config pair give the emitter up to 3 pairs.
        this.errorSet3 = SetBuilder.builder(0, 2).addCollectionProvider(this.errorSet).addCollectionProvider(this.errorSet2).build();
        this.errorHolder = ProviderFactory.cached(new ErrorEventEmitterFactory(this.errorSet3));
        this.sessionSet = new ConfigSessionListenersFactory(adConfig);
        this.sessionSet2 = new ConfigAdSessionListenersFactory(adConfig);
        this.sessionSet3 = new ConfigSessionStateListenersFactory(adConfig);
        this.sessionSet4 = new ConfigLifecycleListenersFactory(adConfig);
        // builder(0, 1) wraps only sessionSet4; sessionHolder turns it into the lifecycle emitter.
        this.sessionSet5 = SetBuilder.builder(0, 1).addCollectionProvider(this.sessionSet4).build();
        this.sessionHolder = ProviderFactory.cached(new LifecycleEventEmitterFactory(this.sessionSet5));
        this.logSet = new ConfigLogListenersFactory(adConfig);
        this.logSet2 = new ConfigDebugListenersFactory(adConfig);
    }

    // Pairs the shared preferences store with the default executor
    public static ListenerPair createPrefsListener(MobileAdsComponent component)
    {
        // Each call fetches the store and reads the static ExecutorHolder.defaultExecutor at that
        // moment, then builds a new raw-typed ListenerPair; loadScopeListener forwards here.
        // observerProvider and initProvider build typed pairs from the same sharedPrefsProvider.
        PrefsStore prefsStore = component.sharedPrefsProvider.get();
        AdExecutor executor = ExecutorHolder.defaultExecutor;
        // The check runs after the store has already been fetched, so the get on the line above
        // happens regardless of the executor.
        Checks.checkNotNull(executor);
        return new ListenerPair<>(prefsStore, executor);
    }

    /**
     * Returns the render emitter built over renderSetProvider.
     */
    @Override
    public final RenderEventEmitter renderEvents()
    {
        return adLoaderProvider.get();
    }

    /**
     * Each call builds a new AdServiceComponent2 from this component and the two arguments,
     * passing null as the fourth argument; nothing is stored, so this class does not reuse request
     * components.
     */
    @Override
    public final RequestComponent newRequestComponent(RequestModule requestModule, RequestOptions requestOptions)
    {
        return new AdServiceComponent2(this, requestModule, requestOptions, null);
    }

    /**
     * Returns the loader master, whose inputs reach back through network setup to the signal
     * aggregator.
     */
    @Override
    public final AdLoaderMaster<LoadedAd> adLoader()
    {
        return adLoaderMaster.get();
    }

    /**
     * Calls createAdMonitor on the stored AdConfig on every call rather than through a provider
     * field.
     */
    @Override
    public final AdMonitor adMonitor()
    {
        return taskExecutor.createAdMonitor();
    }

    /**
     * Calls the static factory directly on the stored module instead of reading settingsProvider,
     * though both rest on the same module.
     */
    @Override
    public final AppSettings appSettings()
    {
        return SettingsProviderFactory.provideAppSettings(applicationModule);
    }

    /**
     * The static accessors from here on return fields unchanged. Each get* accessor has a
     * short-named twin that returns the same field, and all but these two AdConfig accessors and
     * loadScopeListener are typed as raw Provider.
     */
    public static AdConfig getTaskExecutor(MobileAdsComponent component)
    {
        return component.taskExecutor;
    }

    /**
     * Returns the same field as context.
     */
    public static Provider getContextWrapperProvider(MobileAdsComponent component)
    {
        return component.contextWrapperProvider;
    }

    /**
     * Returns the same field as adDataSource.
     */
    public static Provider getClientIdProvider(MobileAdsComponent component)
    {
        return component.clientIdProvider;
    }

    /**
     * Returns the same field as environment.
     */
    public static Provider getContextProvider(MobileAdsComponent component)
    {
        return component.contextProvider;
    }

    /**
     * A Set of HookEventListener pairs built from adConfig; sharedAdLoadListeners returns it too.
     */
    public static Provider getHookSet2(MobileAdsComponent component)
    {
        return component.hookSet2;
    }

    /**
     * A bus-built Set of HookEventListener pairs; adLoadListeners returns it too.
     */
    public static Provider getHookSet(MobileAdsComponent component)
    {
        return component.hookSet;
    }

    /**
     * Returns the same field as eventConfig.
     */
    public static Provider getWatcherProvider(MobileAdsComponent component)
    {
        return component.watcherProvider;
    }

    /**
     * A cached PathResolver; viewRenderer returns it too.
     */
    public static Provider getPathFactory(MobileAdsComponent component)
    {
        return component.pathFactory;
    }

    public static Provider getThreadPoolProvider(MobileAdsComponent component)
    {
        return component.threadPoolProvider;
    }

    /**
     * A Set of BreakpointEventListener pairs; appEventHandlers returns it too.
     */
    public static Provider getBreakpointSet(MobileAdsComponent component)
    {
        return component.breakpointSet;
    }

    public static Provider getScriptSet(MobileAdsComponent component)
    {
        return component.scriptSet;
    }

    /**
     * A bus-built Set of TimeoutEventListener pairs; clickListeners returns it too.
     */
    public static Provider getTimeoutSet(MobileAdsComponent component)
    {
        return component.timeoutSet;
    }

    public static Provider getTimeoutProvider(MobileAdsComponent component)
    {
        return component.timeoutProvider;
    }

    /**
     * A pipeline-built TimeoutEventListener pair; clickListener returns it too.
     */
    public static Provider getSessionFactory(MobileAdsComponent component)
    {
        return component.sessionFactory;
    }

    public static Provider getSettingsProvider(MobileAdsComponent component)
    {
        return component.settingsProvider;
    }

    /**
     * Built from settingsProvider; viewabilityConfig returns it too.
     */
    public static Provider getCacheProvider(MobileAdsComponent component)
    {
        return component.cacheProvider;
    }

    /**
     * A pair over the cached lifecycle tracker; impressionListener returns it too.
     */
    public static Provider getLifecycleProvider2(MobileAdsComponent component)
    {
        return component.lifecycleProvider2;
    }

    public static Provider getStopSet(MobileAdsComponent component)
    {
        return component.stopSet;
    }

    public static Provider getStartupSetProvider(MobileAdsComponent component)
    {
        return component.startupSetProvider;
    }

    /**
     * A pipeline-built StartupEventListener pair; sharedImpressionListener returns it too.
     */
    public static Provider getHookProvider(MobileAdsComponent component)
    {
        return component.hookProvider;
    }

    public static Provider getEventSet(MobileAdsComponent component)
    {
        return component.eventSet;
    }

    public static Provider getSampleSet(MobileAdsComponent component)
    {
        return component.sampleSet;
    }

    /**
     * A cached, client-built SampleEventListener pair; sharedAdEventListener returns it too.
     */
    public static Provider getSampleProvider(MobileAdsComponent component)
    {
        return component.sampleProvider;
    }

    public static Provider getBreakpointProvider(MobileAdsComponent component)
    {
        return component.breakpointProvider;
    }

    public static Provider getStatsSet(MobileAdsComponent component)
    {
        return component.statsSet;
    }

    /**
     * A cached ReporterEventListener pair over the render controller; sharedCloseListener returns
     * it too.
     */
    public static Provider getErrorProvider(MobileAdsComponent component)
    {
        return component.errorProvider;
    }

    public static Provider getReporterSet3(MobileAdsComponent component)
    {
        return component.reporterSet3;
    }

    public static Provider getReporterSet2(MobileAdsComponent component)
    {
        return component.reporterSet2;
    }

    public static Provider getReporterSet(MobileAdsComponent component)
    {
        return component.reporterSet;
    }

    /**
     * A cached key-store ReporterEventListener pair; closeListener returns it too.
     */
    public static Provider getStatsProvider3(MobileAdsComponent component)
    {
        return component.statsProvider3;
    }

    public static Provider getStatsProvider2(MobileAdsComponent component)
    {
        return component.statsProvider2;
    }

    public static Provider getStatsProvider(MobileAdsComponent component)
    {
        return component.statsProvider;
    }

    /**
     * A Set of SessionEventListener pairs; visibilityListeners returns it too.
     */
    public static Provider getSessionSet(MobileAdsComponent component)
    {
        return component.sessionSet;
    }

    public static Provider getSessionSet2(MobileAdsComponent component)
    {
        return component.sessionSet2;
    }

    public static Provider getSessionSet3(MobileAdsComponent component)
    {
        return component.sessionSet3;
    }

    public static Provider getLogSet(MobileAdsComponent component)
    {
        return component.logSet;
    }

    public static Provider getLogSet2(MobileAdsComponent component)
    {
        return component.logSet2;
    }

    /**
     * The lifecycle emitter over sessionSet5; listenerRegistry returns it too.
     */
    public static Provider getSessionHolder(MobileAdsComponent component)
    {
        return component.sessionHolder;
    }

    /**
     * The cached error emitter over errorSet3; adUnitState returns it too.
     */
    public static Provider getErrorHolder(MobileAdsComponent component)
    {
        return component.errorHolder;
    }

    /**
     * The cached TimeSource shared with ticketProvider, adsRequestProvider and adLoaderMaster;
     * imageLoader returns it too.
     */
    public static Provider getTimeProvider(MobileAdsComponent component)
    {
        return component.timeProvider;
    }

    /**
     * Same field as getClientIdProvider; get() yields the String built from settingsProvider.
     */
    public static Provider adDataSource(MobileAdsComponent component)
    {
        return component.clientIdProvider;
    }

    /**
     * Same field as getBreakpointProvider; get() yields a SampleEventListener pair built from
     * adPipeline.
     */
    public static Provider adEventListener(MobileAdsComponent component)
    {
        return component.breakpointProvider;
    }

    /**
     * Same field as getSampleSet; get() yields a Set of SampleEventListener pairs.
     */
    public static Provider adEventListeners(MobileAdsComponent component)
    {
        return component.sampleSet;
    }

    /**
     * Same field as getHookSet.
     */
    public static Provider adLoadListeners(MobileAdsComponent component)
    {
        return component.hookSet;
    }

    /**
     * Same field as getSessionSet2; get() yields a Set of AdSession.Listener pairs.
     */
    public static Provider adMetricsListeners(MobileAdsComponent component)
    {
        return component.sessionSet2;
    }

    /**
     * Same field as getErrorHolder; get() yields an ErrorEventEmitter.
     */
    public static Provider adUnitState(MobileAdsComponent component)
    {
        return component.errorHolder;
    }

    /**
     * Same field as getBreakpointSet.
     */
    public static Provider appEventHandlers(MobileAdsComponent component)
    {
        return component.breakpointSet;
    }

    /**
     * Same field as getThreadPoolProvider; get() yields a String.
     */
    public static Provider clickConfig(MobileAdsComponent component)
    {
        return component.threadPoolProvider;
    }

    /**
     * Same field as getSessionFactory.
     */
    public static Provider clickListener(MobileAdsComponent component)
    {
        return component.sessionFactory;
    }

    /**
     * Same field as getTimeoutSet.
     */
    public static Provider clickListeners(MobileAdsComponent component)
    {
        return component.timeoutSet;
    }

    /**
     * Same field as getStatsProvider3.
     */
    public static Provider closeListener(MobileAdsComponent component)
    {
        return component.statsProvider3;
    }

    /**
     * Same field as getReporterSet3; get() yields a Set of ReporterEventListener pairs.
     */
    public static Provider closeListeners(MobileAdsComponent component)
    {
        return component.reporterSet3;
    }

    /**
     * Same field as getContextWrapperProvider; get() yields a Context.
     */
    public static Provider context(MobileAdsComponent component)
    {
        return component.contextWrapperProvider;
    }

    /**
     * Same field as getStatsProvider; the pair is cached and built from adPipeline.
     */
    public static Provider dismissListener(MobileAdsComponent component)
    {
        return component.statsProvider;
    }

    /**
     * Same field as getReporterSet; the set is bus-built.
     */
    public static Provider dismissListeners(MobileAdsComponent component)
    {
        return component.reporterSet;
    }

    /**
     * Same field as getContextProvider, not the wrapper that context returns.
     */
    public static Provider environment(MobileAdsComponent component)
    {
        return component.contextProvider;
    }

    /**
     * Same field as getWatcherProvider; get() yields an AdWatcher.
     */
    public static Provider eventConfig(MobileAdsComponent component)
    {
        return component.watcherProvider;
    }

    /**
     * Same field as getSessionSet3; get() yields a Set of SessionStateListener pairs.
     */
    public static Provider failureListeners(MobileAdsComponent component)
    {
        return component.sessionSet3;
    }

    /**
     * Same field as getTimeProvider; get() yields a TimeSource.
     */
    public static Provider imageLoader(MobileAdsComponent component)
    {
        return component.timeProvider;
    }

    /**
     * Same field as getLifecycleProvider2.
     */
    public static Provider impressionListener(MobileAdsComponent component)
    {
        return component.lifecycleProvider2;
    }

    /**
     * Same field as getStartupSetProvider; the set is bus-built.
     */
    public static Provider impressionListeners(MobileAdsComponent component)
    {
        return component.startupSetProvider;
    }

    /**
     * Same field as getSessionHolder; get() yields a LifecycleEventEmitter.
     */
    public static Provider listenerRegistry(MobileAdsComponent component)
    {
        return component.sessionHolder;
    }

    /**
     * Returns the AdConfig itself, not a provider, like getTaskExecutor.
     */
    public static AdConfig loadScope(MobileAdsComponent component)
    {
        return component.taskExecutor;
    }

    /**
     * Builds a new pair on each call through createPrefsListener.
     */
    public static ListenerPair loadScopeListener(MobileAdsComponent component)
    {
        return createPrefsListener(component);
    }

    /**
     * Same field as getLogSet; get() yields a Set of LogEventListener pairs.
     */
    public static Provider overlayListeners(MobileAdsComponent component)
    {
        return component.logSet;
    }

    /**
     * Same field as getSampleProvider.
     */
    public static Provider sharedAdEventListener(MobileAdsComponent component)
    {
        return component.sampleProvider;
    }

    /**
     * Same field as getEventSet; the set is built from adConfig.
     */
    public static Provider sharedAdEventListeners(MobileAdsComponent component)
    {
        return component.eventSet;
    }

    /**
     * Same field as getHookSet2.
     */
    public static Provider sharedAdLoadListeners(MobileAdsComponent component)
    {
        return component.hookSet2;
    }

    /**
     * Same field as getTimeoutProvider; the pair is cached and client-built.
     */
    public static Provider sharedClickListener(MobileAdsComponent component)
    {
        return component.timeoutProvider;
    }

    /**
     * Same field as getScriptSet; the set is built from adConfig.
     */
    public static Provider sharedClickListeners(MobileAdsComponent component)
    {
        return component.scriptSet;
    }

    /**
     * Same field as getErrorProvider.
     */
    public static Provider sharedCloseListener(MobileAdsComponent component)
    {
        return component.errorProvider;
    }

    /**
     * Same field as getStatsProvider2; the pair is cached and client-built.
     */
    public static Provider sharedDismissListener(MobileAdsComponent component)
    {
        return component.statsProvider2;
    }

    /**
     * Same field as getReporterSet2.
     */
    public static Provider sharedDismissListeners(MobileAdsComponent component)
    {
        return component.reporterSet2;
    }

    /**
     * Same field as getHookProvider.
     */
    public static Provider sharedImpressionListener(MobileAdsComponent component)
    {
        return component.hookProvider;
    }

    /**
     * Same field as getStopSet; the set is built from adConfig.
     */
    public static Provider sharedImpressionListeners(MobileAdsComponent component)
    {
        return component.stopSet;
    }

    /**
     * Same field as getLogSet2; get() yields a Set of DebugEventListener pairs.
     */
    public static Provider swipeListeners(MobileAdsComponent component)
    {
        return component.logSet2;
    }

    /**
     * Same field as getStatsSet; get() yields a Set of StatsEventListener pairs.
     */
    public static Provider videoLifecycleListeners(MobileAdsComponent component)
    {
        return component.statsSet;
    }

    /**
     * Same field as getPathFactory; get() yields a PathResolver.
     */
    public static Provider viewRenderer(MobileAdsComponent component)
    {
        return component.pathFactory;
    }

    /**
     * Same field as getCacheProvider; get() yields a CacheEntry.
     */
    public static Provider viewabilityConfig(MobileAdsComponent component)
    {
        return component.cacheProvider;
    }

    /**
     * Same field as getSessionSet.
     */
    public static Provider visibilityListeners(MobileAdsComponent component)
    {
        return component.sessionSet;
    }

    /**
     * Same field as getSettingsProvider; get() yields AppSettings through the factory, whereas the
     * appSettings method calls the static factory directly.
     */
    public static Provider webViewSettings(MobileAdsComponent component)
    {
        return component.settingsProvider;
    }
}
