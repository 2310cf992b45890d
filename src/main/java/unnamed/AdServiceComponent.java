/*
 * Builds the object graph for one ad service. The constructor turns its arguments and the parent
 * AppComponent3's providers into a chain of Provider fields, and each field is built only from
 * fields assigned before it. The constructor never calls get(), so the ad objects themselves are
 * made only when a value is requested, as getAdLoader and getAdLoaderMaster do. Data flows from
 * context, clocks and timers through many signal sources into one SignalCollector, then into
 * AdRequestParamsBuilder, and on through mediation, the renderer registry and the load pipeline
 * into AdLoaderMaster. Listeners for each event type are merged into sets that feed emitters, and
 * static accessors hand the provider fields to any code that holds the component.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/**
 * Extends BaseComponent2 and overrides getAdLoader, getAdLoaderMaster and createComponent. Every
 * other member is a provider field or a static accessor that reads one, apart from
 * createImpressionReporterListener.
 */
public final class AdServiceComponent extends BaseComponent2 {
  /**
   * The parent component exactly as passed in. The constructor reaches the parent's providers
   * through AppComponent3's static getters on this same reference.
   */
  public final AppComponent3 appModule;
  /**
   * Holds the AdConfig argument unchanged and is returned by getSharedModule. The same reference
   * also builds every config*Listeners set, adLoader, mediationManager and moduleAdConfig.
   */
  public final AdConfig sharedModule;
  public final Provider<Context> context;
  public final Provider<AdTimer> adTimer;
  public final Provider<RequestEnvironment> requestEnvironment;
  /**
   * A ListenerPair field holds one listener paired with an executor, as
   * createImpressionReporterListener shows. A Set<ListenerPair<...>> field supplies a whole group,
   * and the constructor merges both kinds into one set per event type where an emitter needs one.
   */
  public final Provider<ListenerPair<AdLoadedListener>> requestEnvironmentListener;
  public final Provider<String> packageName;
  public final Provider<String> requestId;
  public final Provider<AdEventLogger> adEventLogger;
  public final Provider<ClockFactory> clockFactoryHolder;
  public final Provider<AdEventReporter> adEventReporter;
  public final Provider<ListenerPair<AdLoadedListener>> reporterLoadedListener;
  public final Provider<PreferencesStore> preferencesStore;
  public final Provider<PreferencesMonitor> preferencesMonitor;
  public final Provider<RequestTracker> requestTracker;
  public final Provider<AdMetricsRecorder> adMetricsRecorder;
  public final Provider<ListenerPair<AdLoadedListener>> monitorLoadedListener;
  public final Provider<EventRouter> eventRouter;
  public final Provider<Set<ListenerPair<AdLoadedListener>>> routerLoadedListeners;
  public final Provider<Set<ListenerPair<AdLoadedListener>>> configLoadedListeners;
  public final Provider<SdkEnvironment> sdkEnvironment;
  public final Provider<ImpressionReporter> impressionReporter;
  public final Provider<ListenerPair<AdLoadedListener>> impressionLoadedListener;
  public final Provider<RenderSignals> signalsRenderSignals;
  public final Provider<RenderSignals> rendererRenderSignals;
  public final Provider<Map<SignalType, RenderSignals>> renderSignalsMap;
  public final Provider<RenderSignalsCollector> renderSignalsCollector;
  public final Provider<Set<ListenerPair<RequestLifecycleListener>>> collectorLifecycleListeners;
  /**
   * Declared with a raw Provider type, so get() hands callers an Object they must cast. The other
   * untyped Provider fields behave the same way.
   */
  public final Provider preferenceKeys;
  public final Provider<PreferencesSyncer> preferencesSyncer;
  public final Provider metricKeys;
  public final Provider<MetricsSampler> metricsSampler;
  public final Provider<ListenerPair<RequestLifecycleListener>> syncerLifecycleListener;
  public final Provider<Set<ListenerPair<RequestLifecycleListener>>> routerLifecycleListeners;
  public final Provider<ClickSequenceTracker> clickSequenceTracker;
  public final Provider<ClickSequenceMonitor> clickSequenceMonitor;
  public final Provider<ListenerPair<RequestLifecycleListener>> clickSequenceLifecycleListener;
  public final Provider<Set<ListenerPair<RequestLifecycleListener>>> requestLifecycleListeners;
  public final Provider requestLifecycleListenerSet;
  public final Provider<RequestLifecycleEmitter> requestLifecycleEmitter;
  public final Provider<Context> appContext;
  public final Provider<ApplicationInfo> applicationInfo;
  public final Provider<PackageInfo> packageInfo;
  /**
   * appIdFuture and userAgentFuture supply PendingResult<String> rather than a String. Both are
   * DoubleCheck-wrapped, so every consumer in this component receives the same pending result
   * object.
   */
  public final Provider<PendingResult<String>> appIdFuture;
  public final Provider<AdClock> adClock;
  public final Provider<RequestThrottler> requestThrottler;
  public final Provider<RequestQuota> requestQuota;
  public final Provider<String> sessionId;
  public final Provider<SessionSignalSource> sessionSignalSource;
  public final Provider<DeviceSignalSource> deviceSignalSource;
  public final Provider<EnvironmentSignalSource> environmentSignalSource;
  public final Provider<Set<String>> signalKeys;
  public final Provider<KeyedSignalSource> keyedSignalSource;
  public final Provider<SettingsSignalSource> settingsSignalSource;
  public final Provider<ContextSignalSource> contextSignalSource;
  public final Provider keysSignalSource;
  public final Provider<Bundle> extrasBundle;
  public final Provider<ExtrasSignalSource> extrasSignalSource;
  public final Provider<LocaleSignalSource> localeSignalSource;
  public final Provider<PackageSignalSource> packageSignalSource;
  public final Provider<ClockSignalSource> clockSignalSource;
  public final Provider<TimerSignalSource> timerSignalSource;
  public final Provider<DisplaySignalSource> displaySignalSource;
  public final Provider<PendingResult<String>> userAgentFuture;
  public final Provider<UserAgentSignalSource> userAgentSignalSource;
  public final Provider<VersionSignalSource> versionSignalSource;
  public final Provider<NetworkSignalSource> networkSignalSource;
  public final Provider<BatterySignalSource> batterySignalSource;
  public final Provider<ScreenSignalSource> screenSignalSource;
  public final Provider<AudioSignalSource> audioSignalSource;
  public final Provider<BrowserSignalSource> browserSignalSource;
  public final Provider<UptimeSignalSource> uptimeSignalSource;
  public final Provider<TraceRecorder> traceRecorder;
  public final Provider<MemorySignalSource> memorySignalSource;
  public final Provider<StorageSignalSource> storageSignalSource;
  public final Provider<BannerConfig> bannerConfigHolder;
  public final Provider<BannerSignalSource> bannerSignalSource;
  public final Provider<String> installId;
  public final Provider<IdentifierSignalSource> identifierSignalSource;
  public final Provider<ConnectivitySignalSource> connectivitySignalSource;
  public final Provider<ThreadSignalSource> threadSignalSource;
  /**
   * The wildcard lets one set hold sources of different Signal subtypes, provided each one yields
   * Bundle-based signals. signalCollector consumes the whole set at once.
   */
  public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSources;
  public final Provider<SignalCollector<Bundle>> signalCollector;
  public final Provider<AdRequestParamsBuilder> adRequestParamsBuilder;
  public final Provider<ConnectionChecker> connectionChecker;
  public final Provider<PingSender> pingSender;
  public final Provider<ClickReporter> clickReporter;
  public final Provider<ClickReportScheduler> clickReportScheduler;
  public final Provider<ListenerPair<AdLoadedListener>> clickReportLoadedListener;
  public final Provider<Set<ListenerPair<AdLoadedListener>>> adLoadedListeners;
  public final Provider<AdLoader> adLoader;
  public final Provider<AdRequestSender> adRequestSender;
  public final Provider measurementNpaCommand;
  public final Provider<Map<String, GlobalSettingCommand>> globalSettingCommands;
  public final Provider<CookieCommand> cookieCommand;
  public final Provider<RenderInBrowserCommand> renderInBrowserCommand;
  public final Provider<ContentUrlOptOutCommand> contentUrlOptOutCommand;
  public final Provider<ContentVerticalOptOutCommand> contentVerticalOptOutCommand;
  public final Provider<MeasurementConsentCommand> measurementConsentCommand;
  public final Provider<InspectorGestureCommand> inspectorGestureCommand;
  public final Provider<TestModeCommand> testModeCommand;
  public final Provider<PolicyViolationsCommand> policyViolationsCommand;
  public final Provider<Map<String, SettingCommand>> settingCommands;
  public final Provider<SettingCommandDispatcher> settingCommandDispatcher;
  public final Provider<MediationAdapterLoader> mediationAdapterLoader;
  public final Provider<AdLoadTimer> adLoadTimer;
  public final Provider<MediationManager> mediationManager;
  public final Provider<AppMetadata> appMetadata;
  public final Provider<AdResponseProcessor> adResponseProcessor;
  /**
   * Supplies this component itself as a dependency to the RTB, third-party, first-party, custom
   * and custom-tabs builders and renderers.
   */
  public final Provider<BaseComponent2> componentInstance;
  public final Provider<RtbInterstitialViewBuilder> rtbInterstitialViewBuilder;
  public final Provider<RtbResponseValidator> rtbResponseValidator;
  public final Provider<AdRenderer<AdContext>> rtbInterstitialRenderer;
  public final Provider<ThirdPartyAdBuilder> thirdPartyAdBuilder;
  public final Provider<ThirdPartyRenderer<AdContext, MediationAdapter, MediationCallback>> thirdPartyRenderer;
  public final Provider<AdWebViewPool> adWebViewPool;
  public final Provider<MemoryMonitor> memoryMonitor;
  public final Provider<AdViewCreator> adViewCreator;
  public final Provider<FirstPartyRenderer> firstPartyRenderer;
  public final Provider<CustomAdHost> customAdHost;
  public final Provider<CustomAdBuilder> customAdBuilder;
  public final Provider<CustomRenderer<AdContext>> customRenderer;
  public final Provider<CustomTabsRenderer> customTabsRenderer;
  public final Provider<RendererSettings> rendererSettings;
  public final Provider<ScreenState> currentScreenState;
  public final Provider<AdConfig> moduleAdConfig;
  public final Provider<RecursiveRenderer> recursiveRenderer;
  public final Provider<Map<String, AdRenderer<AdContext>>> renderers;
  public final Provider<RendererRegistry<AdContext>> rendererRegistry;
  public final Provider<AdLoadPipeline<AdContext>> adLoadPipeline;
  public final Provider<ListenerPair<AdShownListener>> pipelineShownListener;
  public final Provider<ListenerPair<AdShownListener>> reporterShownListener;
  public final Provider<Set<ListenerPair<AdShownListener>>> adShownListeners;
  public final Provider<AdShownEmitter> adShownEmitter;
  public final Provider<OptionalHolder2> emptyOptionalHolder;
  public final Provider<NetworkSettings> networkSettings;
  public final Provider<NetworkClient> networkClient;
  public final Provider<NetworkRequestRunner> networkRequestRunner;
  public final Provider<ConnectivityInfo> connectivityInfo;
  public final Provider<NetworkTaskScheduler> networkTaskScheduler;
  public final Provider<NetworkAdSource> networkAdSource;
  /**
   * The values stay Provider<AdSource> rather than AdSource, so whoever reads the map decides
   * when, or whether, to call get() on a given source.
   */
  public final Provider<Map<String, Provider<AdSource>>> adSources;
  public final Provider<ListenerPair<AdClickListener>> pipelineClickListener;
  public final Provider<ListenerPair<AdClickListener>> reporterClickListener;
  public final Provider<ClickTracker> clickTracker;
  public final Provider<ListenerPair<AdClickListener>> trackerClickListener;
  public final Provider<ListenerPair<AdClickListener>> monitorClickListener;
  public final Provider<Set<ListenerPair<AdClickListener>>> routerClickListeners;
  public final Provider<Set<ListenerPair<AdClickListener>>> configClickListeners;
  public final Provider<ListenerPair<AdClickListener>> impressionClickListener;
  public final Provider screenClickHandler;
  public final Provider<ListenerPair<AdClickListener>> screenClickListener;
  public final Provider<Set<ListenerPair<AdClickListener>>> adClickListeners;
  public final Provider<AdClickEmitter> adClickEmitter;
  public final Provider<AdSourceSelector> adSourceSelector;
  public final Provider<AdLoaderMaster<AdContext>> adLoaderMaster;
  public final Provider<Set<ListenerPair<AdOpenedListener>>> routerOpenedListeners;
  public final Provider<Set<ListenerPair<AdOpenedListener>>> configOpenedListeners;
  public final Provider<ListenerPair<AdClosedListener>> pipelineClosedListener;
  public final Provider<Set<ListenerPair<AdClosedListener>>> routerClosedListeners;
  public final Provider<Set<ListenerPair<AdClosedListener>>> configClosedListeners;
  public final Provider<CloseTracker> closeTracker;
  public final Provider<ListenerPair<AdClosedListener>> trackerClosedListener;
  public final Provider<ListenerPair<AdFailedListener>> pipelineFailedListener;
  public final Provider<ListenerPair<AdFailedListener>> reporterFailedListener;
  public final Provider<Set<ListenerPair<AdFailedListener>>> routerFailedListeners;
  public final Provider<Set<ListenerPair<AdFailedListener>>> configFailedListeners;
  public final Provider<Set<ListenerPair<AdLeftAppListener>>> configLeftAppListeners;
  public final Provider<ListenerPair<AppEventListener>> pipelineAppEventListener;
  public final Provider<ListenerPair<AppEventListener>> reporterAppEventListener;
  public final Provider<Set<ListenerPair<AppEventListener>>> routerAppEventListeners;
  public final Provider<Set<ListenerPair<AppEventListener>>> configAppEventListeners;
  public final Provider<Set<ListenerPair<VideoEventListener>>> configVideoEventListeners;
  public final Provider<ListenerPair<AdImpressionListener>> pipelineImpressionListener;
  public final Provider<ListenerPair<AdImpressionListener>> reporterImpressionListener;
  public final Provider<ListenerPair<AdImpressionListener>> monitorImpressionListener;
  public final Provider<Set<ListenerPair<AdImpressionListener>>> routerImpressionListeners;
  public final Provider<Set<ListenerPair<AdImpressionListener>>> configImpressionListeners;
  public final Provider<Set<ListenerPair<AdImpressionListener>>> secondaryImpressionListeners;
  public final Provider<ListenerPair<AdImpressionListener>> clickReportImpressionListener;
  public final Provider<Set<ListenerPair<AdMetadataListener>>> routerMetadataListeners;
  public final Provider<Set<ListenerPair<AdMetadataListener>>> configMetadataListeners;
  public final Provider<Set<ListenerPair<AdMetadataListener>>> metadataListeners;
  public final Provider<AdMetadataEmitter> adMetadataEmitter;
  public final Provider<Set<ListenerPair<InAppPurchaseListener>>> configPurchaseListeners;
  public final Provider<Set<ListenerPair<AdStateNotifier.Callback>>> configStateCallbacks;
  public final Provider<Set<ListenerPair<AdRewardListener>>> configRewardListeners;
  public final Provider<Set<ListenerPair<PaidEventListener>>> configPaidEventListeners;
  public final Provider<Set<ListenerPair<PaidEventListener>>> paidEventListeners;
  public final Provider<PaidEventEmitter> paidEventEmitter;
  public final Provider<Set<ListenerPair<ViewabilityListener>>> configViewabilityListeners;
  public final Provider<Set<ListenerPair<DisposeListener>>> configDisposeListeners;

  /**
   * clockFactory, optionalHolder and bannerConfig go through InstanceFactory.createNullable, so
   * any of them may be null. The remaining arguments are passed straight into factories. Each
   * statement assigns one field from fields set above it. Moving a line above the assignment of
   * something it depends on would pass a still-null field into that factory.
   */
  public AdServiceComponent(
      AppComponent3 appComponent,
      AdPipeline adPipeline,
      ClientFactory clientFactory,
      AppStateFactory appStateFactory,
      EventBusFactory eventBusFactory,
      AdConfig adConfig,
      AppInfoProvider appInfoProvider,
      ExecutorModule executorModule,
      ScreenState screenState,
      OptionalHolder2 optionalHolder,
      ClockFactory clockFactory,
      BannerConfig bannerConfig,
      ComponentBuilder componentBuilder) {
    this.appModule = appComponent;
    this.sharedModule = adConfig;
    // context and adTimer are assigned first because most later factories take one of them. For
    // example, requestEnvironment takes both, and preferencesStore, adMetricsRecorder,
    // requestThrottler and timerSignalSource take adTimer.
    context = new ContextProvider(executorModule, AppComponent3.getContextProvider(appComponent));
    adTimer = new AdTimerFactory(executorModule, AppComponent3.getClockProvider(appComponent));
    // DoubleCheck.provider computes its value on the first get() and returns that same instance
    // afterwards. So RequestEnvironment, and every other field wrapped this way, is one object
    // shared by all consumers in this component. Fields built without the wrapper are not cached
    // here.
    requestEnvironment = DoubleCheck.provider(new RequestEnvironmentFactory(context, adTimer));
    // Pairs the shared RequestEnvironment as a loaded-listener entry. It is the first single
    // provider added to adLoadedListeners.
    requestEnvironmentListener = new RequestEnvironmentListenerFactory(clientFactory, requestEnvironment);
    packageName = new PackageNameFactory2(context);
    // One request id per component. This provider feeds adEventLogger, requestTracker,
    // identifierSignalSource and adRequestParamsBuilder, and both getRequestIdProvider and
    // getDeviceId return it.
    requestId = DoubleCheck.provider(RequestIdFactory.create());
    // The same logger instance is later given to adEventReporter, renderSignalsCollector and
    // adViewCreator, so all three log through one object.
    adEventLogger = DoubleCheck.provider(new AdEventLoggerFactory(
        AppComponent3.getContextProvider(appComponent),
        packageName,
        AppComponent3.getVersionInfoProvider(appComponent),
        LoggingEnabledFactory.create(),
        requestId));
    // Wraps a possibly null clockFactory. If the constructor received null, get() yields null to
    // adEventReporter and clockSignalSource.
    clockFactoryHolder = InstanceFactory.createNullable(clockFactory);
    adEventReporter = DoubleCheck.provider(new AdEventReporterFactory(adEventLogger, clockFactoryHolder));
    // adEventReporter is the single instance behind the reporter listeners for loaded, shown,
    // click, failed, app-event and impression events. Each of those pairs it with an executor from
    // BackgroundExecutorFactory.create().
    reporterLoadedListener = DoubleCheck.provider(new ReporterLoadedListenerFactory(adEventReporter, BackgroundExecutorFactory.create()));
    // The store and the monitor below read the same parent preferences provider. The monitor also
    // receives the store, so it must be assigned after it.
    preferencesStore = DoubleCheck.provider(new PreferencesStoreFactory(AppComponent3.getPreferencesProvider(appComponent), adTimer));
    preferencesMonitor = DoubleCheck.provider(new PreferencesMonitorFactory(preferencesStore, AppComponent3.getPreferencesProvider(appComponent)));
    requestTracker = DoubleCheck.provider(new RequestTrackerFactory2(requestId));
    adMetricsRecorder = DoubleCheck.provider(new AdMetricsRecorderFactory(requestTracker, AppComponent3.getConfigFlagsProvider(appComponent), adTimer));
    // preferencesMonitor and adMetricsRecorder are paired the same way for loaded, click and
    // impression events, so those three listeners work on the same two shared objects.
    monitorLoadedListener = DoubleCheck.provider(new MonitorLoadedListenerFactory(preferencesMonitor, BackgroundExecutorFactory.create(), adMetricsRecorder));
    // One EventRouter per component, driven by the parent's handler and scheduled executor. Every
    // router*Listeners set is built from eventBusFactory plus this router, so all of those event
    // types go through the same instance. getSessionRouter also returns this provider.
    eventRouter = DoubleCheck.provider(new EventRouterFactory(
        AppComponent3.getHandlerProvider(appComponent),
        AppComponent3.getScheduledExecutorProvider(appComponent)));
    // Router and config entries are collection providers: each yields a whole set that the merging
    // builder flattens into the combined set. Single ListenerPair providers each add one element.
    routerLoadedListeners = new RouterLoadedListenersFactory(eventBusFactory, eventRouter, BackgroundExecutorFactory.create());
    configLoadedListeners = new ConfigLoadedListenersFactory(adConfig);
    sdkEnvironment = new SdkEnvironmentFactory(appInfoProvider);
    impressionReporter = DoubleCheck.provider(new ImpressionReporterFactory(AppComponent3.getUiExecutorProvider(appComponent), sdkEnvironment));
    impressionLoadedListener = new ImpressionLoadedListenerFactory(impressionReporter, BackgroundExecutorFactory.create());
    signalsRenderSignals = DoubleCheck.provider(SignalsRenderSignalsFactory.create());
    rendererRenderSignals = DoubleCheck.provider(RendererRenderSignalsFactory.create());
    // Exactly two entries, matching builder(2), keyed by SignalType. renderSignalsCollector
    // receives this map together with adEventLogger.
    MapFactoryBuilder renderSignalsBuilder = MapFactory.builder(2);
    renderSignalsBuilder.put(SignalType.SIGNALS, signalsRenderSignals);
    renderSignalsBuilder.put(SignalType.RENDERER, rendererRenderSignals);
    renderSignalsMap = renderSignalsBuilder.build();
    renderSignalsCollector = new RenderSignalsCollectorFactory(adEventLogger, renderSignalsMap);
    // Scoped, so the same lifecycle-listener set is reused wherever requestLifecycleListeners is
    // read.
    collectorLifecycleListeners = DoubleCheck.provider(new CollectorLifecycleListenersFactory(BackgroundExecutorFactory.create(), renderSignalsCollector));
    // builder(1, 0) means one single provider and no collection providers. The result is a
    // one-element set holding only the default preference key, which preferencesSyncer uses
    // together with preferencesStore.
    SetFactoryBuilder preferenceKeysBuilder = SetFactory.builder(1, 0);
    preferenceKeysBuilder.addProvider(DefaultPreferenceKeyFactory.create());
    preferenceKeys = preferenceKeysBuilder.build();
    preferencesSyncer = DoubleCheck.provider(new PreferencesSyncerFactory(preferencesStore, preferenceKeys, AppComponent3.getLightExecutorProvider(appComponent)));
    // Same one-element pattern for metric keys. metricsSampler combines these keys with
    // requestTracker, which is itself built from requestId.
    SetFactoryBuilder metricKeysBuilder = SetFactory.builder(1, 0);
    metricKeysBuilder.addProvider(DefaultMetricKeyFactory.create());
    metricKeys = metricKeysBuilder.build();
    metricsSampler = DoubleCheck.provider(new MetricsSamplerFactory(metricKeys, requestTracker));
    syncerLifecycleListener = DoubleCheck.provider(new SyncerLifecycleListenerFactory(preferencesSyncer, BackgroundExecutorFactory.create(), metricsSampler));
    routerLifecycleListeners = new RouterLifecycleListenersFactory(eventBusFactory, eventRouter, BackgroundExecutorFactory.create());
    // Shared tracker: the same instance feeds clickSequenceMonitor, clickReporter and
    // networkAdSource, so all three work on one object.
    clickSequenceTracker = DoubleCheck.provider(ClickSequenceTrackerFactory.create());
    clickSequenceMonitor = new ClickSequenceMonitorFactory(clickSequenceTracker);
    clickSequenceLifecycleListener = DoubleCheck.provider(new ClickSequenceLifecycleListenerFactory(clickSequenceMonitor, BackgroundExecutorFactory.create()));
    // The sizes (2, 2) match the four additions below. syncerLifecycleListener and
    // clickSequenceLifecycleListener are single entries, while collectorLifecycleListeners and
    // routerLifecycleListeners are whole sets merged in. Adding an entry of either kind means
    // bumping the matching count.
    SetFactoryBuilder lifecycleListenersBuilder = SetFactory.builder(2, 2);
    lifecycleListenersBuilder.addCollectionProvider(collectorLifecycleListeners);
    lifecycleListenersBuilder.addProvider(syncerLifecycleListener);
    lifecycleListenersBuilder.addCollectionProvider(routerLifecycleListeners);
    lifecycleListenersBuilder.addProvider(clickSequenceLifecycleListener);
    requestLifecycleListeners = lifecycleListenersBuilder.build();
    // requestLifecycleEmitter receives this wrapper built over the merged set.
    // getLifecycleListenerSet returns the merged set itself, and getStartupListenerSet returns
    // only the router part.
    requestLifecycleListenerSet = new RequestLifecycleListenerSetFactory(requestLifecycleListeners);
    // A single shared emitter. appIdFuture, adRequestParamsBuilder, the RTB, third-party and
    // custom renderers, adLoadPipeline and adLoaderMaster all take this same instance.
    requestLifecycleEmitter = DoubleCheck.provider(new RequestLifecycleEmitterFactory(
        BackgroundExecutorFactory.create(),
        AppComponent3.getBackgroundExecutorProvider(appComponent),
        requestLifecycleListenerSet));
    // Scoped, and built from appInfoProvider plus context. applicationInfo, packageInfo, the
    // cookie command, connectivityInfo and several builders all read this one value.
    appContext = DoubleCheck.provider(new AppContextFactory2(appInfoProvider, context));
    applicationInfo = new ApplicationInfoFactory(appContext);
    // Chained through applicationInfo, so packageInfo must come after it. Both then feed
    // packageSignalSource and adRequestParamsBuilder.
    packageInfo = DoubleCheck.provider(new PackageInfoFactory(appContext, applicationInfo));
    appIdFuture = DoubleCheck.provider(new AppIdFutureFactory(requestLifecycleEmitter, appContext));
    // Built from the same inputs as adTimer but not DoubleCheck-wrapped. adClock goes to
    // adRequestParamsBuilder, the click reporter and scheduler, both content opt-out commands and
    // clickTracker.
    adClock = new AdClockFactory(executorModule, AppComponent3.getClockProvider(appComponent));
    // The chain runs throttler, then quota, then sessionId, and each step needs the one before it.
    // requestQuota is also handed to sessionSignalSource and to every pipeline* listener for
    // shown, click, closed, failed, app-event and impression events.
    requestThrottler = DoubleCheck.provider(new RequestThrottlerFactory(AppComponent3.getLightExecutorProvider(appComponent), adTimer, sdkEnvironment));
    requestQuota = DoubleCheck.provider(new RequestQuotaFactory(AppComponent3.getLightExecutorProvider(appComponent), requestThrottler));
    sessionId = new SessionIdFactory(appInfoProvider, requestQuota);
    sessionSignalSource = new SessionSignalSourceFactory(
        sessionId,
        AppComponent3.getSdkVersionProvider(appComponent),
        requestQuota,
        requestEnvironment,
        sdkEnvironment);
    // Takes the parent's cache signal source provider. That same provider is also added directly
    // to signalSources, so the cache source is both a dependency here and a member of the set.
    deviceSignalSource = new DeviceSignalSourceFactory(
        AppComponent3.getCacheSignalSourceProvider(appComponent),
        sdkEnvironment,
        context,
        AppComponent3.getClockProvider(appComponent));
    environmentSignalSource = new EnvironmentSignalSourceFactory(AppComponent3.getLightExecutorProvider(appComponent), sdkEnvironment);
    // A one-element key set used by keyedSignalSource and keysSignalSource.
    // SignalKeyFactory.create() is also passed on its own to the memory and connectivity sources
    // and to adRequestSender.
    SetFactoryBuilder signalKeysBuilder = SetFactory.builder(1, 0);
    signalKeysBuilder.addProvider(SignalKeyFactory.create());
    signalKeys = signalKeysBuilder.build();
    keyedSignalSource = new KeyedSignalSourceFactory(AppComponent3.getRequestExecutorProvider(appComponent), context, signalKeys);
    settingsSignalSource = new SettingsSignalSourceFactory(
        AppComponent3.getRequestExecutorProvider(appComponent),
        AppComponent3.getTracingProvider(appComponent),
        AppComponent3.getAdIdInfoProvider(appComponent),
        AppComponent3.getDeviceSettingsProvider(appComponent));
    contextSignalSource = new ContextSignalSourceFactory(appContext, BackgroundExecutorFactory.create());
    keysSignalSource = new KeysSignalSourceFactory(signalKeys);
    // The extras Bundle comes from appInfoProvider. extrasSignalSource reads it through this
    // provider, so nothing here fixes its contents.
    extrasBundle = new ExtrasBundleFactory(appInfoProvider);
    extrasSignalSource = new ExtrasSignalSourceFactory(BackgroundExecutorFactory.create(), extrasBundle);
    localeSignalSource = new LocaleSignalSourceFactory(context, BackgroundExecutorFactory.create());
    packageSignalSource = new PackageSignalSourceFactory(applicationInfo, packageInfo);
    clockSignalSource = new ClockSignalSourceFactory(clockFactoryHolder);
    timerSignalSource = new TimerSignalSourceFactory(
        BackgroundExecutorFactory.create(),
        sdkEnvironment,
        AppComponent3.getVersionInfoProvider(appComponent),
        adTimer);
    displaySignalSource = new DisplaySignalSourceFactory(BackgroundExecutorFactory.create(), context);
    // Scoped, so the user-agent result is produced at most once per component.
    // userAgentSignalSource wraps that shared pending result.
    userAgentFuture = DoubleCheck.provider(new UserAgentFutureFactory(
        AppComponent3.getUserAgentProvider(appComponent),
        context,
        BackgroundExecutorFactory.create()));
    userAgentSignalSource = new UserAgentSignalSourceFactory(userAgentFuture, BackgroundExecutorFactory.create());
    versionSignalSource = new VersionSignalSourceFactory(
        BackgroundExecutorFactory.create(),
        context,
        AppComponent3.getVersionInfoProvider(appComponent));
    networkSignalSource = new NetworkSignalSourceFactory(BackgroundExecutorFactory.create(), context);
    batterySignalSource = new BatterySignalSourceFactory(BackgroundExecutorFactory.create());
    screenSignalSource = new ScreenSignalSourceFactory(
        AppComponent3.getScreenInfoProvider(appComponent),
        BackgroundExecutorFactory.create(),
        context);
    audioSignalSource = new AudioSignalSourceFactory(BackgroundExecutorFactory.create());
    browserSignalSource = new BrowserSignalSourceFactory(BackgroundExecutorFactory.create(), AppComponent3.getBrowserSettingsProvider(appComponent));
    uptimeSignalSource = new UptimeSignalSourceFactory(BackgroundExecutorFactory.create(), AppComponent3.getClockProvider(appComponent));
    // Scoped and shared by memorySignalSource and rtbResponseValidator, which both record into the
    // same TraceRecorder.
    traceRecorder = DoubleCheck.provider(new TraceRecorderFactory(AppComponent3.getTracingProvider(appComponent)));
    memorySignalSource = new MemorySignalSourceFactory(
        BackgroundExecutorFactory.create(),
        AppComponent3.getBackgroundExecutorProvider(appComponent),
        SignalKeyFactory.create(),
        AppComponent3.getMemoryInfoProvider(appComponent),
        appContext,
        sdkEnvironment,
        traceRecorder);
    storageSignalSource = new StorageSignalSourceFactory(BackgroundExecutorFactory.create(), context);
    // Nullable wrapper. A null bannerConfig argument reaches bannerSignalSource as a null get()
    // result.
    bannerConfigHolder = InstanceFactory.createNullable(bannerConfig);
    bannerSignalSource = new BannerSignalSourceFactory(bannerConfigHolder);
    // Scoped per component. identifierSignalSource combines this install id with the request id.
    installId = DoubleCheck.provider(InstallIdFactory.create());
    identifierSignalSource = new IdentifierSignalSourceFactory(requestId, installId);
    connectivitySignalSource = new ConnectivitySignalSourceFactory(
        BackgroundExecutorFactory.create(),
        AppComponent3.getNetworkInfoProvider(appComponent),
        sdkEnvironment,
        SignalKeyFactory.create());
    threadSignalSource = new ThreadSignalSourceFactory(
        AppComponent3.getRequestExecutorProvider(appComponent),
        AppComponent3.getUiExecutorProvider(appComponent));
    // 29 single entries and no collection providers. Of these, 27 are built in this constructor
    // and two, the cache and location sources, come straight from the parent. Adding or removing a
    // source means changing the first count so it matches the addProvider calls.
    SetFactoryBuilder signalSourcesBuilder = SetFactory.builder(29, 0);
    signalSourcesBuilder.addProvider(sessionSignalSource);
    signalSourcesBuilder.addProvider(deviceSignalSource);
    signalSourcesBuilder.addProvider(environmentSignalSource);
    signalSourcesBuilder.addProvider(keyedSignalSource);
    signalSourcesBuilder.addProvider(settingsSignalSource);
    signalSourcesBuilder.addProvider(contextSignalSource);
    signalSourcesBuilder.addProvider(keysSignalSource);
    signalSourcesBuilder.addProvider(extrasSignalSource);
    signalSourcesBuilder.addProvider(localeSignalSource);
    signalSourcesBuilder.addProvider(packageSignalSource);
    signalSourcesBuilder.addProvider(clockSignalSource);
    signalSourcesBuilder.addProvider(timerSignalSource);
    signalSourcesBuilder.addProvider(displaySignalSource);
    signalSourcesBuilder.addProvider(userAgentSignalSource);
    signalSourcesBuilder.addProvider(versionSignalSource);
    signalSourcesBuilder.addProvider(AppComponent3.getCacheSignalSourceProvider(appComponent));
    signalSourcesBuilder.addProvider(networkSignalSource);
    signalSourcesBuilder.addProvider(AppComponent3.getLocationSignalSourceProvider(appComponent));
    signalSourcesBuilder.addProvider(batterySignalSource);
    signalSourcesBuilder.addProvider(screenSignalSource);
    signalSourcesBuilder.addProvider(audioSignalSource);
    signalSourcesBuilder.addProvider(browserSignalSource);
    signalSourcesBuilder.addProvider(uptimeSignalSource);
    signalSourcesBuilder.addProvider(memorySignalSource);
    signalSourcesBuilder.addProvider(storageSignalSource);
    signalSourcesBuilder.addProvider(bannerSignalSource);
    signalSourcesBuilder.addProvider(identifierSignalSource);
    signalSourcesBuilder.addProvider(connectivitySignalSource);
    signalSourcesBuilder.addProvider(threadSignalSource);
    signalSources = signalSourcesBuilder.build();
    // Not scoped here. It receives the full 29-source set plus a background executor, and
    // adRequestParamsBuilder takes it as its last input.
    signalCollector = new SignalCollectorFactory<>(BackgroundExecutorFactory.create(), signalSources);
    // The point where the request description comes together: the lifecycle emitter, version info,
    // app and package data, request flags, the pending app id, the clock, the request id and the
    // collected signals. clickReporter and adLoaderMaster both take this provider.
    adRequestParamsBuilder = new AdRequestParamsBuilderFactory(
        requestLifecycleEmitter,
        AppComponent3.getVersionInfoProvider(appComponent),
        applicationInfo,
        packageName,
        RequestFlagsFactory.create(),
        packageInfo,
        appIdFuture,
        adClock,
        requestId,
        signalCollector);
    // Click reporting flows through connectionChecker, pingSender with the parent's URL pinger,
    // clickReporter, and the scoped clickReportScheduler. The scheduler is then shared by the
    // click-report loaded listener and the click-report impression listener.
    connectionChecker = new ConnectionCheckerFactory(context);
    pingSender = new PingSenderFactory(connectionChecker, AppComponent3.getUrlPingerProvider(appComponent));
    clickReporter = new ClickReporterFactory(context, adRequestParamsBuilder, clickSequenceTracker, pingSender, adClock);
    clickReportScheduler = DoubleCheck.provider(new ClickReportSchedulerFactory(clickReporter, adClock));
    clickReportLoadedListener = DoubleCheck.provider(new ClickReportLoadedListenerFactory(clickReportScheduler, BackgroundExecutorFactory.create()));
    // Five single entries (environment, reporter, monitor, impression, click-report) and two
    // merged sets (router and config), matching the builder(5, 2) sizes.
    SetFactoryBuilder loadedListenersBuilder = SetFactory.builder(5, 2);
    loadedListenersBuilder.addProvider(requestEnvironmentListener);
    loadedListenersBuilder.addProvider(reporterLoadedListener);
    loadedListenersBuilder.addProvider(monitorLoadedListener);
    loadedListenersBuilder.addCollectionProvider(routerLoadedListeners);
    loadedListenersBuilder.addCollectionProvider(configLoadedListeners);
    loadedListenersBuilder.addProvider(impressionLoadedListener);
    loadedListenersBuilder.addProvider(clickReportLoadedListener);
    adLoadedListeners = loadedListenersBuilder.build();
    // Scoped, so getAdLoader and adLoadPipeline receive the same AdLoader. It is built from
    // adConfig and the merged loaded-listener set.
    adLoader = DoubleCheck.provider(new AdLoaderFactory2(adConfig, adLoadedListeners));
    adRequestSender = new AdRequestSenderFactory(
        AppComponent3.getScheduledExecutorProvider(appComponent),
        context,
        AppComponent3.getVersionInfoProvider(appComponent),
        sdkEnvironment,
        BackgroundExecutorFactory.create(),
        SignalKeyFactory.create());
    measurementNpaCommand = new MeasurementNpaCommandFactory(AppComponent3.getMeasurementSettingsProvider(appComponent));
    // A one-entry map, so settingCommandDispatcher can resolve "setAppMeasurementNPA" only from
    // this map and not from the eight-entry one below.
    MapFactoryBuilder globalCommandsBuilder = MapFactory.builder(1);
    globalCommandsBuilder.put("setAppMeasurementNPA", measurementNpaCommand);
    globalSettingCommands = globalCommandsBuilder.build();
    cookieCommand = new CookieCommandFactory(appContext);
    renderInBrowserCommand = new RenderInBrowserCommandFactory(AppComponent3.getBrowserSettingsProvider(appComponent));
    contentUrlOptOutCommand = DoubleCheck.provider(new ContentUrlOptOutCommandFactory(adClock));
    contentVerticalOptOutCommand = new ContentVerticalOptOutCommandFactory(adClock);
    measurementConsentCommand = new MeasurementConsentCommandFactory(context);
    inspectorGestureCommand = new InspectorGestureCommandFactory(AppComponent3.getUiExecutorProvider(appComponent));
    testModeCommand = new TestModeCommandFactory(AppComponent3.getUiExecutorProvider(appComponent));
    policyViolationsCommand = new PolicyViolationsCommandFactory(AppComponent3.getUiExecutorProvider(appComponent));
    // Eight entries, keyed by command name. Renaming a key changes the name the dispatcher
    // receives for that command. Only contentUrlOptOutCommand is DoubleCheck-wrapped, so it alone
    // keeps one instance across lookups.
    MapFactoryBuilder settingCommandsBuilder = MapFactory.builder(8);
    settingCommandsBuilder.put("setCookie", cookieCommand);
    settingCommandsBuilder.put("setRenderInBrowser", renderInBrowserCommand);
    settingCommandsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutCommand);
    settingCommandsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutCommand);
    settingCommandsBuilder.put("setAppMeasurementConsentConfig", measurementConsentCommand);
    settingCommandsBuilder.put("setInspectorGesture", inspectorGestureCommand);
    settingCommandsBuilder.put("setTestMode", testModeCommand);
    settingCommandsBuilder.put("setPolicyViolations", policyViolationsCommand);
    settingCommands = settingCommandsBuilder.build();
    settingCommandDispatcher = new SettingCommandDispatcherFactory(globalSettingCommands, settingCommands);
    // Not scoped. createAdapter calls get() on it directly, and mediationManager wraps it together
    // with adConfig, a light executor and adLoadTimer.
    mediationAdapterLoader = new MediationAdapterLoaderFactory(
        AppComponent3.getAdapterRegistryProvider(appComponent),
        AppComponent3.getAdapterConfigProvider(appComponent),
        AppComponent3.getMediationConfigProvider(appComponent),
        AppComponent3.getConfigFlagsProvider(appComponent));
    // Scoped timer shared by mediationManager, adLoadPipeline and adLoaderMaster, and exposed by
    // getAdLoadTimerProvider, so all of them measure against one object.
    adLoadTimer = DoubleCheck.provider(AdLoadTimerFactory.create());
    mediationManager = DoubleCheck.provider(new MediationManagerFactory(
        adConfig,
        AppComponent3.getLightExecutorProvider(appComponent),
        mediationAdapterLoader,
        adLoadTimer));
    appMetadata = new AppMetadataFactory(appInfoProvider);
    // Scoped. It combines mediationManager with session, version, SDK, context, app-metadata,
    // executor and user-agent inputs, and adLoadPipeline and getAdResponseProcessorProvider both
    // read it.
    adResponseProcessor = DoubleCheck.provider(new AdResponseProcessorFactory(
        mediationManager,
        AppComponent3.getVersionInfoProvider(appComponent),
        sessionId,
        AppComponent3.getSdkVersionProvider(appComponent),
        appContext,
        appMetadata,
        AppComponent3.getLightExecutorProvider(appComponent),
        AppComponent3.getUserAgentProvider(appComponent)));
    // Must be assigned before any factory that takes componentInstance. The RTB view builder,
    // third-party builder, first-party renderer, custom builder and custom-tabs renderer all
    // receive it.
    componentInstance = InstanceFactory.create(this);
    rtbInterstitialViewBuilder = new RtbInterstitialViewBuilderFactory(appContext, componentInstance);
    rtbResponseValidator = new RtbResponseValidatorFactory(traceRecorder);
    // Like the third-party and custom renderers below, it takes the lifecycle emitter and the
    // parent's request executor plus its own builder. The RTB renderer also validates responses
    // through rtbResponseValidator.
    rtbInterstitialRenderer = new RtbInterstitialRendererFactory(
        requestLifecycleEmitter,
        AppComponent3.getRequestExecutorProvider(appComponent),
        rtbInterstitialViewBuilder,
        rtbResponseValidator);
    thirdPartyAdBuilder = new ThirdPartyAdBuilderFactory(
        appContext,
        AppComponent3.getVersionInfoProvider(appComponent),
        componentInstance,
        BackgroundExecutorFactory.create());
    thirdPartyRenderer = new ThirdPartyRendererFactory<>(
        requestLifecycleEmitter,
        AppComponent3.getRequestExecutorProvider(appComponent),
        AppComponent3.getThirdPartyAdapterProvider(appComponent),
        thirdPartyAdBuilder);
    // Scoped WebView pool, consumed only by the scoped adViewCreator. firstPartyRenderer in turn
    // reaches the pool through adViewCreator.
    adWebViewPool = DoubleCheck.provider(new AdWebViewPoolFactory(
        context,
        AppComponent3.getBackgroundExecutorProvider(appComponent),
        AppComponent3.getWebViewSettingsProvider(appComponent)));
    memoryMonitor = new MemoryMonitorFactory(AppComponent3.getMemoryTrimProvider(appComponent));
    adViewCreator = DoubleCheck.provider(new AdViewCreatorFactory(
        WebViewClientFactories.instance(),
        appContext,
        AppComponent3.getUserAgentProvider(appComponent),
        adWebViewPool,
        AppComponent3.getVersionInfoProvider(appComponent),
        AppComponent3.getGestureDetectorProvider(appComponent),
        adEventLogger,
        memoryMonitor));
    firstPartyRenderer = new FirstPartyRendererFactory2(
        appContext,
        AppComponent3.getVersionInfoProvider(appComponent),
        sdkEnvironment,
        AppComponent3.getActivityTrackerProvider(appComponent),
        componentInstance,
        adViewCreator,
        DefaultTimeFactory.create());
    // screenState is used twice: directly here, and wrapped as currentScreenState for
    // recursiveRenderer.
    customAdHost = new CustomAdHostFactory(screenState);
    customAdBuilder = new CustomAdBuilderFactory(appContext, componentInstance);
    customRenderer = new CustomRendererFactory<>(
        requestLifecycleEmitter,
        AppComponent3.getRequestExecutorProvider(appComponent),
        customAdHost,
        customAdBuilder);
    customTabsRenderer = new CustomTabsRendererFactory(
        appContext,
        AppComponent3.getActivityTrackerProvider(appComponent),
        componentInstance,
        AppComponent3.getBrowserSettingsProvider(appComponent));
    rendererSettings = new RendererSettingsFactory(appInfoProvider);
    // These two wrap constructor arguments as providers, because recursiveRenderer's factory takes
    // providers and not the raw ScreenState or AdConfig.
    currentScreenState = new ScreenStateFactory(screenState);
    moduleAdConfig = new AdConfigFactory(adConfig);
    recursiveRenderer = new RecursiveRendererFactory2(
        AppComponent3.getScheduledExecutorProvider(appComponent),
        rendererSettings,
        currentScreenState,
        moduleAdConfig);
    // Six renderers keyed by name, matching builder(6). rendererRegistry is scoped over this map,
    // so each key resolves through one registry per component.
    MapFactoryBuilder renderersBuilder = MapFactory.builder(6);
    renderersBuilder.put("RtbRendererInterstitial", rtbInterstitialRenderer);
    renderersBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
    renderersBuilder.put("FirstPartyRenderer", firstPartyRenderer);
    renderersBuilder.put("CustomRenderer", customRenderer);
    renderersBuilder.put("CustomTabsRenderer", customTabsRenderer);
    renderersBuilder.put("RecursiveRenderer", recursiveRenderer);
    renderers = renderersBuilder.build();
    rendererRegistry = DoubleCheck.provider(new RendererRegistryFactory<>(renderers));
    // Not scoped. It joins the lifecycle emitter, mediation, adLoader, response processing, the
    // parent's render timeout, the renderer registry, two executors and adLoadTimer, and
    // adLoaderMaster is its consumer.
    adLoadPipeline = new AdLoadPipelineFactory<>(
        requestLifecycleEmitter,
        mediationManager,
        adLoader,
        adResponseProcessor,
        AppComponent3.getRenderTimeoutProvider(appComponent),
        rendererRegistry,
        BackgroundExecutorFactory.create(),
        AppComponent3.getBackgroundExecutorProvider(appComponent),
        adLoadTimer);
    // Every pipeline* listener is built from adPipeline plus requestQuota. Of these, only
    // pipelineImpressionListener is DoubleCheck-wrapped.
    pipelineShownListener = new PipelineShownListenerFactory(adPipeline, requestQuota);
    reporterShownListener = DoubleCheck.provider(new ReporterShownListenerFactory(adEventReporter, BackgroundExecutorFactory.create()));
    // Two single entries and no sets. adShownEmitter is scoped over the result, so one emitter
    // serves the component.
    SetFactoryBuilder shownListenersBuilder = SetFactory.builder(2, 0);
    shownListenersBuilder.addProvider(pipelineShownListener);
    shownListenersBuilder.addProvider(reporterShownListener);
    adShownListeners = shownListenersBuilder.build();
    adShownEmitter = DoubleCheck.provider(new AdShownEmitterFactory(adShownListeners));
    // This provider yields the optionalHolder argument, so adLoaderMaster receives a dependency
    // whose value may be null.
    emptyOptionalHolder = InstanceFactory.createNullable(optionalHolder);
    networkSettings = new NetworkSettingsFactory(AppComponent3.getContextProvider(appComponent));
    // networkClient is shared as a provider by networkRequestRunner and networkTaskScheduler.
    // Since it is not DoubleCheck-wrapped, nothing here makes them receive the same client object.
    networkClient = new NetworkClientFactory2(
        AppComponent3.getContextProvider(appComponent),
        AppComponent3.getActivityTrackerProvider(appComponent),
        HttpStackFactories.instance(),
        AppComponent3.getNetworkCacheDirProvider(appComponent),
        AppComponent3.getNetworkTimeoutProvider(appComponent),
        AppComponent3.getNetworkRetryProvider(appComponent),
        CookieJarFactories.instance());
    networkRequestRunner = new NetworkRequestRunnerFactory(BackgroundExecutorFactory.create(), networkSettings, networkClient);
    connectivityInfo = new ConnectivityInfoFactory(appContext);
    // Takes a UI executor and a background executor together with connectivityInfo and
    // networkClient. networkAdSource is then built on top of it.
    networkTaskScheduler = new NetworkTaskSchedulerFactory(
        UiExecutorFactory.create(),
        BackgroundExecutorFactory.create(),
        connectivityInfo,
        networkClient);
    networkAdSource = new NetworkAdSourceFactory(
        sdkEnvironment,
        networkTaskScheduler,
        BackgroundExecutorFactory.create(),
        AppComponent3.getBackgroundExecutorProvider(appComponent),
        clickSequenceTracker);
    // Only one source, registered under "Network". adSourceSelector receives this map with a
    // background executor and adClickEmitter.
    MapProviderFactoryBuilder adSourcesBuilder = ProviderMapFactory.builder(1);
    adSourcesBuilder.put("Network", networkAdSource);
    adSources = adSourcesBuilder.build();
    pipelineClickListener = new PipelineClickListenerFactory2(adPipeline, requestQuota);
    reporterClickListener = DoubleCheck.provider(new ReporterClickListenerFactory(adEventReporter, BackgroundExecutorFactory.create()));
    // Scoped click tracker. trackerClickListener pairs it with the appStateFactory argument, which
    // is the only place that argument is used here.
    clickTracker = DoubleCheck.provider(new ClickTrackerFactory2(
        context,
        sdkEnvironment,
        AppComponent3.getVersionInfoProvider(appComponent),
        adClock,
        AppComponent3.getAdIdInfoProvider(appComponent)));
    trackerClickListener = DoubleCheck.provider(new TrackerClickListenerFactory(appStateFactory, clickTracker));
    monitorClickListener = DoubleCheck.provider(new MonitorClickListenerFactory(preferencesMonitor, BackgroundExecutorFactory.create(), adMetricsRecorder));
    routerClickListeners = new RouterClickListenersFactory(eventBusFactory, eventRouter, BackgroundExecutorFactory.create());
    configClickListeners = new ConfigClickListenersFactory(adConfig);
    impressionClickListener = new ImpressionClickListenerFactory(impressionReporter, BackgroundExecutorFactory.create());
    screenClickHandler = new ScreenClickHandlerFactory(context, AppComponent3.getScreenInfoProvider(appComponent));
    screenClickListener = DoubleCheck.provider(new ScreenClickListenerFactory(screenClickHandler, BackgroundExecutorFactory.create()));
    // Six single entries (pipeline, reporter, tracker, monitor, impression, screen) and two merged
    // sets (router and config), matching builder(6, 2).
    SetFactoryBuilder clickListenersBuilder = SetFactory.builder(6, 2);
    clickListenersBuilder.addProvider(pipelineClickListener);
    clickListenersBuilder.addProvider(reporterClickListener);
    clickListenersBuilder.addProvider(trackerClickListener);
    clickListenersBuilder.addProvider(monitorClickListener);
    clickListenersBuilder.addCollectionProvider(routerClickListeners);
    clickListenersBuilder.addCollectionProvider(configClickListeners);
    clickListenersBuilder.addProvider(impressionClickListener);
    clickListenersBuilder.addProvider(screenClickListener);
    adClickListeners = clickListenersBuilder.build();
    adClickEmitter = new AdClickEmitterFactory(adClickListeners);
    adSourceSelector = new AdSourceSelectorFactory(adSources, BackgroundExecutorFactory.create(), adClickEmitter);
    // Scoped, so every getAdLoaderMaster call returns the same master. Its first get() pulls in
    // the request sender, the settings dispatcher, the load pipeline, the shown emitter, the
    // nullable optional holder, network runner, params builder, source selector and timer.
    adLoaderMaster = DoubleCheck.provider(new AdLoaderMasterFactory2(
        adRequestSender,
        sdkEnvironment,
        requestLifecycleEmitter,
        settingCommandDispatcher,
        adLoadPipeline,
        adShownEmitter,
        emptyOptionalHolder,
        networkRequestRunner,
        adRequestParamsBuilder,
        BackgroundExecutorFactory.create(),
        adSourceSelector,
        adLoadTimer));
    // From here on, most event types receive only their listener providers. Only metadata and paid
    // events get a merged set and an emitter in this constructor, and the rest are reached through
    // the static accessors below.
    routerOpenedListeners = new RouterOpenedListenersFactory(eventBusFactory, eventRouter, BackgroundExecutorFactory.create());
    configOpenedListeners = new ConfigOpenedListenersFactory(adConfig);
    pipelineClosedListener = new PipelineClosedListenerFactory(adPipeline, requestQuota);
    routerClosedListeners = new RouterClosedListenersFactory(eventBusFactory, eventRouter, BackgroundExecutorFactory.create());
    configClosedListeners = new ConfigClosedListenersFactory(adConfig);
    // Scoped. trackerClosedListener wraps the same CloseTracker for every consumer.
    closeTracker = DoubleCheck.provider(CloseTrackerFactory.create());
    trackerClosedListener = new TrackerClosedListenerFactory(closeTracker);
    pipelineFailedListener = new PipelineFailedListenerFactory(adPipeline, requestQuota);
    reporterFailedListener = DoubleCheck.provider(new ReporterFailedListenerFactory(adEventReporter, BackgroundExecutorFactory.create()));
    routerFailedListeners = new RouterFailedListenersFactory(eventBusFactory, eventRouter, BackgroundExecutorFactory.create());
    configFailedListeners = new ConfigFailedListenersFactory(adConfig);
    configLeftAppListeners = new ConfigLeftAppListenersFactory(adConfig);
    pipelineAppEventListener = new PipelineAppEventListenerFactory(adPipeline, requestQuota);
    reporterAppEventListener = DoubleCheck.provider(new ReporterAppEventListenerFactory(adEventReporter, BackgroundExecutorFactory.create()));
    routerAppEventListeners = new RouterAppEventListenersFactory(eventBusFactory, eventRouter, BackgroundExecutorFactory.create());
    configAppEventListeners = new ConfigAppEventListenersFactory(adConfig);
    configVideoEventListeners = new ConfigVideoEventListenersFactory(adConfig);
    pipelineImpressionListener = DoubleCheck.provider(new PipelineImpressionListenerFactory(adPipeline, requestQuota));
    reporterImpressionListener = DoubleCheck.provider(new ReporterImpressionListenerFactory(adEventReporter, BackgroundExecutorFactory.create()));
    monitorImpressionListener = DoubleCheck.provider(new MonitorImpressionListenerFactory(preferencesMonitor, BackgroundExecutorFactory.create(), adMetricsRecorder));
    routerImpressionListeners = new RouterImpressionListenersFactory(eventBusFactory, eventRouter, BackgroundExecutorFactory.create());
    configImpressionListeners = new ConfigImpressionListenersFactory(adConfig);
    secondaryImpressionListeners = new ConfigSecondaryImpressionListenersFactory(adConfig);
    clickReportImpressionListener = DoubleCheck.provider(new ClickReportImpressionListenerFactory(clickReportScheduler, BackgroundExecutorFactory.create()));
    routerMetadataListeners = new RouterMetadataListenersFactory(eventBusFactory, eventRouter, BackgroundExecutorFactory.create());
    configMetadataListeners = new ConfigMetadataListenersFactory(adConfig);
    // No single entries, just the router and config sets, matching builder(0, 2).
    // adMetadataEmitter is scoped over the result.
    SetFactoryBuilder metadataListenersBuilder = SetFactory.builder(0, 2);
    metadataListenersBuilder.addCollectionProvider(routerMetadataListeners);
    metadataListenersBuilder.addCollectionProvider(configMetadataListeners);
    metadataListeners = metadataListenersBuilder.build();
    adMetadataEmitter = DoubleCheck.provider(new AdMetadataEmitterFactory(metadataListeners));
    configPurchaseListeners = new ConfigPurchaseListenersFactory(adConfig);
    configStateCallbacks = new ConfigStateCallbacksFactory(adConfig);
    configRewardListeners = new ConfigRewardListenersFactory(adConfig);
    configPaidEventListeners = new ConfigPaidEventListenersFactory(adConfig);
    // Paid events have only the config set, so paidEventEmitter reaches exactly what the AdConfig
    // supplies.
    SetFactoryBuilder paidListenersBuilder = SetFactory.builder(0, 1);
    paidListenersBuilder.addCollectionProvider(configPaidEventListeners);
    paidEventListeners = paidListenersBuilder.build();
    paidEventEmitter = DoubleCheck.provider(new PaidEventEmitterFactory(paidEventListeners));
    configViewabilityListeners = new ConfigViewabilityListenersFactory(adConfig);
    configDisposeListeners = new ConfigDisposeListenersFactory(adConfig);
  }

  // Pairs the impression reporter with the shared default executor.
  public static ListenerPair createImpressionReporterListener(AdServiceComponent component) {
    // impressionReporter is scoped, so each call builds a new ListenerPair around the same
    // reporter. The checkNotNull line fails with an exception instead of pairing the reporter with
    // a null executor.
    ImpressionReporter reporter = component.impressionReporter.get();
    AdExecutor executor = AdExecutors.defaultExecutor;
    Preconditions.checkNotNull(executor);
    return new ListenerPair<>(reporter, executor);
  }

  @Override
  public final AdLoader getAdLoader() {
    // The first call builds AdLoader along with the merged loaded-listener set behind it. Later
    // calls return the cached instance.
    return adLoader.get();
  }

  @Override
  public final AdLoaderMaster<AdContext> getAdLoaderMaster() {
    // The first call builds the whole loading chain under adLoaderMaster, and later calls reuse
    // it.
    return adLoaderMaster.get();
  }

  @Override
  public final ComponentInstance createComponent(ContextModule contextModule, ViewModule componentArgs) {
    // Each call builds a new AdsServiceComponent from this component and both arguments. The
    // fourth constructor argument passed from here is null.
    return new AdsServiceComponent(this, contextModule, componentArgs, null);
  }

  public static Provider getAdResponseProcessorProvider(AdServiceComponent component) {
    // The static accessors return provider fields, not values, so callers choose when to call
    // get(). DoubleCheck-wrapped fields still yield one shared instance per component.
    return component.adResponseProcessor;
  }

  public static Provider getAdWebViewPoolProvider(AdServiceComponent component) {
    return component.adWebViewPool;
  }

  public static Provider getRequestIdProvider(AdServiceComponent component) {
    return component.requestId;
  }

  public static Provider getConfigLeftAppListenersProvider(AdServiceComponent component) {
    return component.configLeftAppListeners;
  }

  public static Provider getConfigFailedListenersProvider(AdServiceComponent component) {
    return component.configFailedListeners;
  }

  public static Provider getRouterFailedListenersProvider(AdServiceComponent component) {
    return component.routerFailedListeners;
  }

  public static Provider getReporterFailedListenerProvider(AdServiceComponent component) {
    return component.reporterFailedListener;
  }

  public static Provider getPipelineFailedListenerProvider(AdServiceComponent component) {
    return component.pipelineFailedListener;
  }

  public static Provider getSdkEnvironmentProvider(AdServiceComponent component) {
    return component.sdkEnvironment;
  }

  public static Provider getTrackerClosedListenerProvider(AdServiceComponent component) {
    return component.trackerClosedListener;
  }

  public static Provider getConfigClosedListenersProvider(AdServiceComponent component) {
    return component.configClosedListeners;
  }

  public static Provider getRouterClosedListenersProvider(AdServiceComponent component) {
    return component.routerClosedListeners;
  }

  public static Provider getPipelineClosedListenerProvider(AdServiceComponent component) {
    return component.pipelineClosedListener;
  }

  public static Provider getConfigAppEventListenersProvider(AdServiceComponent component) {
    return component.configAppEventListeners;
  }

  public static Provider getRouterAppEventListenersProvider(AdServiceComponent component) {
    return component.routerAppEventListeners;
  }

  public static Provider getReporterAppEventListenerProvider(AdServiceComponent component) {
    return component.reporterAppEventListener;
  }

  public static Provider getPipelineAppEventListenerProvider(AdServiceComponent component) {
    return component.pipelineAppEventListener;
  }

  public static Provider getConfigVideoEventListenersProvider(AdServiceComponent component) {
    return component.configVideoEventListeners;
  }

  public static Provider getClickReportImpressionListenerProvider(AdServiceComponent component) {
    return component.clickReportImpressionListener;
  }

  public static Provider getSecondaryImpressionListenersProvider(AdServiceComponent component) {
    return component.secondaryImpressionListeners;
  }

  public static Provider getConfigImpressionListenersProvider(AdServiceComponent component) {
    return component.configImpressionListeners;
  }

  public static Provider getRouterImpressionListenersProvider(AdServiceComponent component) {
    return component.routerImpressionListeners;
  }

  public static Provider getMonitorImpressionListenerProvider(AdServiceComponent component) {
    return component.monitorImpressionListener;
  }

  public static Provider getReporterImpressionListenerProvider(AdServiceComponent component) {
    return component.reporterImpressionListener;
  }

  public static Provider getPipelineImpressionListenerProvider(AdServiceComponent component) {
    return component.pipelineImpressionListener;
  }

  public static Provider getConfigPurchaseListenersProvider(AdServiceComponent component) {
    return component.configPurchaseListeners;
  }

  public static Provider getConfigStateCallbacksProvider(AdServiceComponent component) {
    return component.configStateCallbacks;
  }

  public static Provider getConfigRewardListenersProvider(AdServiceComponent component) {
    return component.configRewardListeners;
  }

  public static Provider getConfigViewabilityListenersProvider(AdServiceComponent component) {
    return component.configViewabilityListeners;
  }

  public static Provider getConfigDisposeListenersProvider(AdServiceComponent component) {
    return component.configDisposeListeners;
  }

  public static Provider getPaidEventEmitterProvider(AdServiceComponent component) {
    return component.paidEventEmitter;
  }

  public static Provider getAdMetadataEmitterProvider(AdServiceComponent component) {
    return component.adMetadataEmitter;
  }

  public static Provider getAdLoadTimerProvider(AdServiceComponent component) {
    return component.adLoadTimer;
  }

  public static AdConfig getSharedModule(AdServiceComponent component) {
    return component.sharedModule;
  }

  public static Provider getAppContextProvider(AdServiceComponent component) {
    return component.appContext;
  }

  public static Provider getContextProvider(AdServiceComponent component) {
    // getContextProvider, getApplicationContext and getContext all return this same context
    // provider.
    return component.context;
  }

  public static Provider getConfigOpenedListenersProvider(AdServiceComponent component) {
    return component.configOpenedListeners;
  }

  public static Provider getRouterOpenedListenersProvider(AdServiceComponent component) {
    return component.routerOpenedListeners;
  }

  public static MediationAdapterLoader createAdapter(AdServiceComponent component) {
    // Returns a value rather than a provider. Because mediationAdapterLoader is not
    // DoubleCheck-wrapped, nothing here caches what each call receives.
    return component.mediationAdapterLoader.get();
  }

  public static Provider getAppSettings(AdServiceComponent component) {
    // getResponseSettingsProvider returns this same settingsSignalSource provider.
    return component.settingsSignalSource;
  }

  public static Provider getApplicationContext(AdServiceComponent component) {
    return component.context;
  }

  public static Provider getAuctionAdapterSet(AdServiceComponent component) {
    // Returns the config loaded-listener set, while getAuctionAdapters returns the router
    // loaded-listener set.
    return component.configLoadedListeners;
  }

  public static Provider getAuctionAdapters(AdServiceComponent component) {
    return component.routerLoadedListeners;
  }

  public static Provider getClickAdapterSet(AdServiceComponent component) {
    // The click accessors return, in order: the router click set, the reporter click pair, the
    // config click set and the screen click pair.
    return component.routerClickListeners;
  }

  public static Provider getClickAdapters(AdServiceComponent component) {
    return component.reporterClickListener;
  }

  public static Provider getClickHandlerSet(AdServiceComponent component) {
    return component.configClickListeners;
  }

  public static Provider getClickHandlers(AdServiceComponent component) {
    return component.screenClickListener;
  }

  public static Provider getClockSource(AdServiceComponent component) {
    // Does not read the component. The result depends only on TimeSourceFactory.create().
    return TimeSourceFactory.create();
  }

  public static Provider getConsentAdapterSet(AdServiceComponent component) {
    // The four accessors that follow return, in order: the router failed set, the pipeline failed
    // pair, the config failed set and the reporter failed pair.
    return component.routerFailedListeners;
  }

  public static Provider getConsentAdapters(AdServiceComponent component) {
    return component.pipelineFailedListener;
  }

  public static Provider getConsentHandlerSet(AdServiceComponent component) {
    return component.configFailedListeners;
  }

  public static Provider getConsentHandlers(AdServiceComponent component) {
    return component.reporterFailedListener;
  }

  public static Provider getContext(AdServiceComponent component) {
    return component.context;
  }

  public static Provider getCookieAdapterSet(AdServiceComponent component) {
    // The accessors from here to getCookieListener2Set return, in order: the router opened set,
    // the pipeline shown pair, the config reward set, the reporter shown pair and the config
    // purchase set.
    return component.routerOpenedListeners;
  }

  public static Provider getCookieAdapters(AdServiceComponent component) {
    return component.pipelineShownListener;
  }

  public static Provider getCookieHandlerSet(AdServiceComponent component) {
    return component.configRewardListeners;
  }

  public static Provider getCookieHandlers(AdServiceComponent component) {
    return component.reporterShownListener;
  }

  public static Provider getCookieListener2Set(AdServiceComponent component) {
    return component.configPurchaseListeners;
  }

  public static Provider getCookieProvider(AdServiceComponent component) {
    // The DoubleCheck-free cookie command provider that is also registered under "setCookie" in
    // settingCommands.
    return component.cookieCommand;
  }

  public static Provider getDeviceId(AdServiceComponent component) {
    // The same provider that getRequestIdProvider returns.
    return component.requestId;
  }

  public static Provider getErrorHolderProvider(AdServiceComponent component) {
    // Creates a new ErrorHolderFactory on every call over the config failed-listener set. Callers
    // therefore get distinct factory objects, not a cached one.
    return new ErrorHolderFactory((Provider) component.configFailedListeners);
  }

  public static Provider getLifecycleListenerSet(AdServiceComponent component) {
    // The merged lifecycle set, holding both sets and both single entries, and the same one that
    // backs requestLifecycleEmitter.
    return component.requestLifecycleListeners;
  }

  public static Provider getMeasurementListenerSet(AdServiceComponent component) {
    return component.configViewabilityListeners;
  }

  public static Provider getPingListenerSet(AdServiceComponent component) {
    return component.paidEventListeners;
  }

  public static Provider getQueryListenerSet(AdServiceComponent component) {
    return component.configAppEventListeners;
  }

  public static Provider getReporterAdapterSet(AdServiceComponent component) {
    // The accessors from here to getReporterReceivers return, in order: the router impression set,
    // the pipeline impression pair, the config impression set, the reporter impression pair, the
    // secondary config impression set, the monitor impression pair and the click-report impression
    // pair.
    return component.routerImpressionListeners;
  }

  public static Provider getReporterAdapters(AdServiceComponent component) {
    return component.pipelineImpressionListener;
  }

  public static Provider getReporterHandlerSet(AdServiceComponent component) {
    return component.configImpressionListeners;
  }

  public static Provider getReporterHandlers(AdServiceComponent component) {
    return component.reporterImpressionListener;
  }

  public static Provider getReporterListenerSet(AdServiceComponent component) {
    return component.secondaryImpressionListeners;
  }

  public static Provider getReporterListeners(AdServiceComponent component) {
    return component.monitorImpressionListener;
  }

  public static Provider getReporterReceivers(AdServiceComponent component) {
    return component.clickReportImpressionListener;
  }

  public static Provider getResponseSettingsProvider(AdServiceComponent component) {
    return component.settingsSignalSource;
  }

  public static Provider getSessionRouter(AdServiceComponent component) {
    // The one EventRouter behind every router*Listeners set.
    return component.eventRouter;
  }

  public static Provider getSignalHandlerSet(AdServiceComponent component) {
    return component.configStateCallbacks;
  }

  public static Provider getStartupListenerSet(AdServiceComponent component) {
    // Only the router lifecycle set, not the merged set that getLifecycleListenerSet returns.
    return component.routerLifecycleListeners;
  }
}
