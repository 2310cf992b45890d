/*
 * Wires one component's object graph. The constructor turns each service into a provider field,
 * feeding it earlier fields of this class, constructor arguments and accessors read through
 * AppComponent3. Some providers are grouped: two signal collectors go into a map keyed by
 * SignalType. Four listener sources are merged into one set that reaches the dispatcher.
 * Twenty-nine signal sources form a set consumed by bundleSupplier. The dispatcher, eventBus and
 * adServiceFactory finally combine into componentHandle, the only value exposed through
 * getComponentHandle. Every provider is created in the constructor, so the assignment order
 * follows the dependencies between them.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class AppComponent2 extends BaseComponent {
    /**
     * Besides being stored here, the parent is read through static AppComponent3 accessors
     * throughout the constructor. Two of the bundle sources come from it through this field.
     */
    public final AppComponent3 parentComponent;
    public final Provider<Context> context;
    public final Provider<String> appName;
    public final Provider<HostConfig> hostConfig;
    public final Provider<String> versionName;
    public final Provider<SignalsProvider> signalsProvider;
    public final Provider<SignalCollector> signalsCollector;
    public final Provider<SignalCollector> rendererCollector;
    public final Provider<Map<SignalType, SignalCollector>> signalCollectorsByType;
    public final Provider<SignalCollectorRegistry> signalCollectorRegistry;
    public final Provider<Set<ListenerRegistration<AdEventListener>>> signalListeners;
    public final Provider<SessionStorage> storage;
    public final Provider<CacheManager> cacheManager;
    public final Provider pageLoaders;
    public final Provider<CacheLoader> loaderFactory;
    public final Provider renderers;
    public final Provider<HashedToken> hashedTokenProvider;
    public final Provider<Scheduler> scheduler;
    public final Provider<ListenerRegistration<AdEventListener>> adapterListener;
    public final Provider<NetRequester> netRequester;
    public final Provider<Set<ListenerRegistration<AdEventListener>>> interceptors;
    public final Provider<ConsentState> consentStateProvider;
    public final Provider<ConsentInfo> consentInfoProvider;
    public final Provider<ListenerRegistration<AdEventListener>> timerListener;
    public final Provider<Set<ListenerRegistration<AdEventListener>>> listeners;
    public final Provider listenerHolder;
    public final Provider<Dispatcher> dispatcher;
    public final Provider<IdGenerator> idGenerator;
    public final Provider<UiController> uiController;
    public final Provider<SessionManager> sessionManager;
    public final Provider<EventBus> eventBus;
    public final Provider<Context> appContext;
    public final Provider<ApplicationInfo> appInfo;
    public final Provider<PackageInfo> packageInfo;
    public final Provider<ValueSource<String>> userAgents;
    public final Provider<Recorder> recorder;
    public final Provider<Ticker> ticker;
    public final Provider<FileCache> fileCache;
    public final Provider<PathResolver> pathResolver;
    public final Provider<String> sessionId;
    public final Provider<StorageInfo> storageInfo;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<AdRequester> adRequester;
    public final Provider<BannerLoader> bannerLoader;
    public final Provider<Set<String>> adTypes;
    public final Provider<RewardedLoader> rewardedLoader;
    public final Provider<NativeLoader> nativeLoader;
    public final Provider<AppOpenLoader> appOpenLoader;
    public final Provider mediationBridge;
    public final Provider<Bundle> extras;
    public final Provider<ConsentHelper> consentHelper;
    public final Provider<PrivacyController> privacyController;
    public final Provider<SignalHelper> signalHelper;
    public final Provider<ClockFactory> clockFactoryProvider;
    public final Provider<AdSettings> adSettings;
    public final Provider<LifecycleMonitor> lifecycleMonitor;
    public final Provider<PrefetchController> prefetchController;
    public final Provider<ValueSource<String>> mediaUrls;
    public final Provider<CreativeRenderer> creativeRenderer;
    public final Provider<OmidSession> omidSession;
    public final Provider<VideoPlayer> videoPlayer;
    public final Provider<ViewabilityTracker> viewabilityTracker;
    public final Provider<FullscreenController> fullscreenController;
    public final Provider<OrientationListener> orientationListener;
    public final Provider<ScreenReceiver> screenReceiver;
    public final Provider<AudioController> audioController;
    public final Provider<String> bundleId;
    public final Provider<UrlBuilder> urlBuilder;
    public final Provider<AdLoader> adLoader;
    public final Provider<WebViewHolder> webViewHolder;
    public final Provider<BannerConfig> bannerConfigProvider;
    public final Provider<OptionalTracker> optionalTracker;
    public final Provider<String> userAgent;
    public final Provider<SdkSettings> sdkSettings;
    public final Provider<WebSettings> webSettings;
    public final Provider<NetworkSignal> networkSignal;
    public final Provider<Set<BundleEntry<? extends BundleSource<Bundle>>>> bundleProcessors;
    public final Provider<BundleAggregator<Bundle>> bundleSupplier;
    public final Provider<AdService> adServiceFactory;
    public final Provider<ValueSource<AdHandle>> componentHandle;

    /**
     * adTypeSpec feeds hostConfig, adTypes and bundleId. appInfoProvider feeds appContext, ticker,
     * sessionId and extras. executorModule feeds context, storage and recorder. eventBusFactory is
     * used only by interceptors.
     */
    public AppComponent2(AppComponent3 parentComponent, AdTypeSpec adTypeSpec, AdPipeline adPipeline, EventBusFactory eventBusFactory, AppInfoProvider appInfoProvider, ExecutorModule executorModule, ClockFactory clockFactory, BannerConfig bannerConfig, ComponentBuilder builder) {
        super();
        this.parentComponent = parentComponent;

        // Most later factories take this combined context rather than the parent's raw one,
        // including appName, storageInfo, rewardedLoader, privacyController and webViewHolder.
        // signalsProvider, idGenerator and uiController read the parent's context directly.
        this.context = new ContextProvider(executorModule, AppComponent3.provideContext(parentComponent));
        // Java rejects reading a blank final field before it is assigned, so each field has to be
        // assigned after every field it depends on. Here appName must follow context.
        this.appName = new AppNameProvider(context);
        this.hostConfig = Providers.create(new HostConfigFactory(adTypeSpec));
        this.versionName = Providers.create(VersionNameFactory.create());
        // This provider mixes parent inputs (context, settings) with the local appName, hostConfig
        // and versionName, which is why those three are assigned just above it.
        this.signalsProvider = Providers.create(
                new SignalsProviderFactory(
                        AppComponent3.provideContext(parentComponent),
                        appName,
                        AppComponent3.provideSettings(parentComponent),
                        hostConfig,
                        versionName
                )
        );
        this.signalsCollector = Providers.create(ListProviderFactory.create());
        this.rendererCollector = Providers.create(RendererFactory.create());
        // The builder is sized for the two entries that follow: SIGNALS maps to signalsCollector
        // and RENDERER to rendererCollector.
        MapProviderBuilder collectorMap = MapBuilder.newBuilder(2);
        collectorMap.put(SignalType.SIGNALS, signalsCollector);
        collectorMap.put(SignalType.RENDERER, rendererCollector);
        this.signalCollectorsByType = collectorMap.build();
        // The registry receives both the map and signalsProvider, so it sees the two collectors
        // together with the signals source.
        this.signalCollectorRegistry = new BidderFactory(signalsProvider, signalCollectorsByType);

        // This set of registrations is later merged into the listeners set with addAll rather than
        // add.
        this.signalListeners = Providers.create(new BundleFactory(DelegateFactory.create(), signalCollectorRegistry));

        // Storage is shared by cacheManager, fileCache, storageInfo and lifecycleMonitor.
        this.storage = new SessionProviderFactory(executorModule, AppComponent3.provideStorage(parentComponent));
        this.cacheManager = Providers.create(new CacheManagerFactory(AppComponent3.provideThreads(parentComponent), storage));

        // The arguments (1, 0) match the one add and zero addAll calls that follow. The listener
        // builder (2, 2) and the signal-source builder (29, 0) follow the same correspondence.
        SetProviderBuilder pageLoaderSet = SetBuilder.newBuilder(1, 0);
        pageLoaderSet.add(EntryFactory.create());
        this.pageLoaders = pageLoaderSet.build();
        // Chains cacheManager, which already wraps storage, with the one-entry pageLoaders set and
        // the parent's handler.
        this.loaderFactory = Providers.create(new LoaderFactory(cacheManager, pageLoaders, AppComponent3.provideHandler(parentComponent)));

        SetProviderBuilder rendererSet = SetBuilder.newBuilder(1, 0);
        rendererSet.add(ListenerFactory.create());
        this.renderers = rendererSet.build();

        // scheduler takes renderers and hashedTokenProvider, and adapterListener then takes
        // scheduler and loaderFactory, so all of these are assigned first.
        this.hashedTokenProvider = Providers.create(new HashedTokenProvider(versionName));
        this.scheduler = Providers.create(new SchedulerFactory(renderers, hashedTokenProvider));
        // adapterListener is a single registration, so it joins the listeners set through add,
        // while the set-valued providers use addAll.
        this.adapterListener = Providers.create(new AdRequesterFactory(loaderFactory, DelegateFactory.create(), scheduler));

        this.netRequester = Providers.create(new NetRequesterFactory(AppComponent3.provideClock(parentComponent), AppComponent3.provideUrl(parentComponent)));
        // interceptors is a set-valued provider built from eventBusFactory and netRequester, and
        // it is merged into listeners with addAll.
        this.interceptors = new InterceptorFactory(eventBusFactory, netRequester, DelegateFactory.create());

        this.consentStateProvider = Providers.create(ConsentFactory.create());
        // consentInfoProvider wraps consentStateProvider. timerListener in turn builds on
        // consentInfoProvider, so the three must be assigned in this order.
        this.consentInfoProvider = new ConsentWrapper(consentStateProvider);
        this.timerListener = Providers.create(new ListenerBinding(consentInfoProvider, DelegateFactory.create()));

        // Arguments (2, 2) match the two add calls (adapterListener, timerListener) and the two
        // addAll calls (signalListeners, interceptors). The merged set reaches the dispatcher
        // through listenerHolder.
        SetProviderBuilder listenerSet = SetBuilder.newBuilder(2, 2);
        listenerSet.addAll(signalListeners);
        listenerSet.add(adapterListener);
        listenerSet.addAll(interceptors);
        listenerSet.add(timerListener);
        this.listeners = listenerSet.build();

        this.listenerHolder = new ListenerHolder(listeners);
        // dispatcher is read by userAgents, adServiceFactory and componentHandle, so all listener
        // wiring has to be finished before this line.
        this.dispatcher = Providers.create(new DispatcherFactory2(DelegateFactory.create(), AppComponent3.provideMap(parentComponent), listenerHolder));

        this.idGenerator = new IdGeneratorFactory(AppComponent3.provideContext(parentComponent));
        this.uiController = new UiControllerFactory(
                AppComponent3.provideContext(parentComponent), AppComponent3.provideApi(parentComponent), ClockHelper.create(),
                AppComponent3.provideAuth(parentComponent), AppComponent3.provideRepository(parentComponent), AppComponent3.provideSync(parentComponent), ServiceLocator.create()
        );
        // Combines the parent's map with idGenerator and uiController, so both of those are
        // created first.
        this.sessionManager = new SessionManagerFactory(AppComponent3.provideMap(parentComponent), DelegateFactory.create(), idGenerator, uiController);

        // eventBus is consumed only by componentHandle at the end of the constructor.
        this.eventBus = new EventBusSource(DelegateFactory.create(), sessionManager);

        // appContext combines the appInfoProvider argument with the local context. appInfo,
        // packageInfo, userAgents, appOpenLoader and adLoader all read it.
        this.appContext = Providers.create(new AppContextFactory2(appInfoProvider, context));
        this.appInfo = new AppInfoFactory(appContext);
        // packageInfo takes both appContext and appInfo, so it follows both.
        this.packageInfo = Providers.create(new PackageInfoFactory(appContext, appInfo));
        this.userAgents = Providers.create(new UserAgentsFactory(dispatcher, appContext));
        this.recorder = new RecorderFactory(executorModule, AppComponent3.provideStorage(parentComponent));
        // ticker is shared by fileCache, deviceInfo, adRequester, bannerLoader, lifecycleMonitor,
        // adLoader and webSettings.
        this.ticker = new TickerFactory(appInfoProvider);
        // Starts a chain in which fileCache feeds pathResolver and pathResolver feeds sessionId.
        // deviceInfo then needs sessionId, pathResolver, storageInfo and ticker, so it comes after
        // all of them.
        this.fileCache = Providers.create(new FileCacheFactory(AppComponent3.provideHandler(parentComponent), storage, ticker));
        this.pathResolver = Providers.create(new PathResolverFactory(AppComponent3.provideHandler(parentComponent), fileCache));
        this.sessionId = new SessionIdFactory(appInfoProvider, pathResolver);
        this.storageInfo = Providers.create(new StorageInfoFactory(context, storage));
        this.deviceInfo = new DeviceFactory(sessionId, AppComponent3.provideData(parentComponent), pathResolver, storageInfo, ticker);
        this.adRequester = new AdRequesterHolder(AppComponent3.provideCallbacks(parentComponent), ticker, context, AppComponent3.provideStorage(parentComponent));
        this.bannerLoader = new BannerLoaderFactory(AppComponent3.provideHandler(parentComponent), ticker);
        // adTypes is shared by rewardedLoader and mediationBridge.
        this.adTypes = Providers.create(new AdTypeSet(adTypeSpec));
        this.rewardedLoader = new RewardedLoaderFactory(AppComponent3.provideNetwork(parentComponent), context, adTypes);
        // nativeLoader depends only on parent accessors, with no fields of this component.
        this.nativeLoader = new NativeLoaderFactory(AppComponent3.provideNetwork(parentComponent), AppComponent3.provideEvents(parentComponent), AppComponent3.provideRouter(parentComponent), AppComponent3.provideToken(parentComponent));
        this.appOpenLoader = new AppOpenLoaderFactory(appContext, DelegateFactory.create());
        this.mediationBridge = new MediationBridgeFactory(adTypes);
        this.extras = new ExtrasFactory(appInfoProvider);
        // consentHelper reads extras, which is why extras is assigned on the line before.
        this.consentHelper = new ConsentHelperFactory(DelegateFactory.create(), extras);
        this.privacyController = new PrivacyControllerFactory(context, DelegateFactory.create());
        // signalHelper needs appInfo and packageInfo, both assigned earlier from appContext.
        this.signalHelper = new SignalHelperFactory(appInfo, packageInfo);

        // Bound to the clockFactory argument, which may be null
        this.clockFactoryProvider = InstanceProvider.ofNullable(clockFactory);
        // Whatever clockFactory the caller passed, including null, reaches adSettings only through
        // clockFactoryProvider.
        this.adSettings = new AdSettingsFactory(clockFactoryProvider);
        this.lifecycleMonitor = new LifecycleFactory(DelegateFactory.create(), ticker, AppComponent3.provideSettings(parentComponent), storage);
        this.prefetchController = new PrefetchControllerFactory(DelegateFactory.create(), context);
        // mediaUrls is consumed by creativeRenderer, so it must precede it.
        this.mediaUrls = Providers.create(new MediaUrlsFactory(AppComponent3.provideSource(parentComponent), context, DelegateFactory.create()));
        this.creativeRenderer = new CreativeRendererFactory(mediaUrls, DelegateFactory.create());
        this.omidSession = new OmidSessionFactory(DelegateFactory.create(), context, AppComponent3.provideSettings(parentComponent));
        this.videoPlayer = new VideoPlayerFactory(DelegateFactory.create(), context);
        this.viewabilityTracker = new ViewabilityFactory(DelegateFactory.create());
        this.fullscreenController = new FullscreenFactory(AppComponent3.provideAppOpen(parentComponent), DelegateFactory.create(), context);
        this.orientationListener = new OrientationFactory(DelegateFactory.create());
        this.screenReceiver = new ScreenReceiverFactory(DelegateFactory.create(), AppComponent3.provideBus(parentComponent));
        this.audioController = new AudioFactory(DelegateFactory.create(), AppComponent3.provideStorage(parentComponent));

        // bundleId is shared by adLoader and webSettings.
        this.bundleId = Providers.create(new BundleIdFactory(adTypeSpec));
        this.urlBuilder = Providers.create(new UrlBuilderFactory(AppComponent3.provideEvents(parentComponent)));
        // adLoader draws on the parent's map and empty value together with bundleId, appContext,
        // ticker and urlBuilder. All of these are assigned above.
        this.adLoader = new AdLoaderFactory(DelegateFactory.create(), AppComponent3.provideMap(parentComponent), bundleId, AppComponent3.provideEmpty(parentComponent), appContext, ticker, urlBuilder);

        this.webViewHolder = new WebViewHolderFactory(DelegateFactory.create(), context);
        // Bound to the bannerConfig argument, which may be null
        this.bannerConfigProvider = InstanceProvider.ofNullable(bannerConfig);
        // optionalTracker sees bannerConfig only through bannerConfigProvider, which may hold
        // null.
        this.optionalTracker = new OptionalTrackerFactory(bannerConfigProvider);
        this.userAgent = Providers.create(UserAgentFactory.create());
        // sdkSettings combines versionName with userAgent.
        this.sdkSettings = new SdkSettingsFactory(versionName, userAgent);
        this.webSettings = new WebSettingsFactory(DelegateFactory.create(), AppComponent3.provideSessionApi(parentComponent), ticker, bundleId);
        this.networkSignal = new NetworkSignalFactory(AppComponent3.provideNetwork(parentComponent), AppComponent3.provideConnectivity(parentComponent));

        // Bundle signal sources, in registration order
        SetProviderBuilder processorSet = SetBuilder.newBuilder(29, 0);
        // The 29 add calls that follow match the builder's first argument of 29, and there are no
        // addAll calls, matching the 0.
        processorSet.add(deviceInfo);
        processorSet.add(adRequester);
        processorSet.add(bannerLoader);
        processorSet.add(rewardedLoader);
        processorSet.add(nativeLoader);
        processorSet.add(appOpenLoader);
        processorSet.add(mediationBridge);
        processorSet.add(consentHelper);
        processorSet.add(privacyController);
        processorSet.add(signalHelper);
        processorSet.add(adSettings);
        processorSet.add(lifecycleMonitor);
        processorSet.add(prefetchController);
        processorSet.add(creativeRenderer);
        processorSet.add(omidSession);
        // This source and the net-info one below come straight from the parent component, not from
        // fields of this one.
        processorSet.add(AppComponent3.provideCallbacks(this.parentComponent));
        processorSet.add(videoPlayer);
        processorSet.add(AppComponent3.provideNetInfo(this.parentComponent));
        processorSet.add(viewabilityTracker);
        processorSet.add(fullscreenController);
        processorSet.add(orientationListener);
        processorSet.add(screenReceiver);
        processorSet.add(audioController);
        processorSet.add(adLoader);
        processorSet.add(webViewHolder);
        processorSet.add(optionalTracker);
        processorSet.add(sdkSettings);
        processorSet.add(webSettings);
        processorSet.add(networkSignal);
        // This set of 29 sources is passed only into bundleSupplier.
        this.bundleProcessors = processorSet.build();
        // bundleSupplier in turn feeds only adServiceFactory.
        this.bundleSupplier = new BundleSupplier<>(DelegateFactory.create(), bundleProcessors);

        // Gathers dispatcher, settings, appInfo, appName, packageInfo, userAgents, recorder,
        // versionName and bundleSupplier, so it has to be one of the last providers built.
        this.adServiceFactory = new AdServiceFactory(dispatcher, AppComponent3.provideSettings(this.parentComponent), appInfo, appName, SupplierFactory.create(), packageInfo, userAgents, recorder, versionName, bundleSupplier);
        // componentHandle is built last because it depends on dispatcher, eventBus and
        // adServiceFactory.
        this.componentHandle = Providers.create(new ComponentHandleFactory(dispatcher, eventBus, adServiceFactory));
    }

    @Override
    public final ValueSource<AdHandle> getComponentHandle() {
        // Calls get on componentHandle each time this method is invoked.
        return this.componentHandle.get();
    }
}
