/*
 * Builds one application-scope graph of providers in its constructor and hands parts of it to the
 * rest of the ad code. Each field is a provider made from the passed-in modules, the root
 * component's static getters and fields assigned above it. Data flows downward: context and
 * version info feed settings, trackers and signal sources. These are gathered into sets and maps
 * that feed dispatchers, a signal aggregator, a load pipeline and finally the ad loader
 * coordinator. The overridden methods return some of these objects or create a per-ad component
 * that receives this instance, and the static getters expose single providers, several under more
 * than one name.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

// Application-wide dependency graph: wires every provider used by the ad components.
public final class ApplicationComponent extends AppComponentBase {

    /**
     * Root component passed in as root. The constructor reads the root's providers through static
     * AppComponent3 getters that take root, not through this field.
     */
    public final AppComponent3 module;
    /**
     * Read by appEnvironment() on every call. During construction it also feeds the environment,
     * app context, reporting id, app bundle and app metadata factories.
     */
    public final AppInfoModule appInfoModule;
    /**
     * Source for adSettings() and for the Config*ListenersFactory providers, the load dispatcher
     * and the loader config. getAdConfigModule and getClientConfigHolder both return it.
     */
    public final AdConfigModule adConfigModule;
    /**
     * Built from environmentModule and the root's base context. It is the most widely read input
     * here, feeding client state, package name, app context, the consent store, the web view pool
     * and many signal sources.
     */
    public final Provider<Context> contextProvider;
    public final Provider<VersionInfo> versionInfoProvider;
    /**
     * Passed through ProviderFactory.memoize. The client load listener and the reporting signal
     * source both read it through that same wrapper.
     */
    public final Provider<ClientState> clientStateProvider;
    /**
     * One of the single listeners later added with add() to loadListenersProvider. Unlike the
     * settings, tracker and consent load listeners, it is stored as a bare factory without
     * memoize.
     */
    public final Provider<ListenerPair<AdLoadListener>> clientLoadListenerProvider;
    public final Provider<String> packageNameProvider;
    /**
     * Read through one memoize wrapper by app settings, the request spec, the request id signal
     * source and the ad request params. getRequestIdProvider also exposes it.
     */
    public final Provider<String> requestIdProvider;
    /**
     * Besides the base context and package name, it takes the root's shared flags, SdkFlagFactory
     * and the request id. The settings store, the collector registry and the first-party renderer
     * read it.
     */
    public final Provider<AppSettings> appSettingsProvider;
    public final Provider<ClockFactory> clockFactoryProvider;
    /**
     * The settings store backs one settings listener of each kind: load, event, progress, display,
     * visibility and reporting. Each pairs the store with its own DefaultExecutorProvider.create()
     * result.
     */
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<ListenerPair<AdLoadListener>> settingsLoadListenerProvider;
    public final Provider<TrackingConfig> trackingConfigProvider;
    /**
     * The tracker is paired with the image loader and an executor in three listeners: load,
     * progress and reporting.
     */
    public final Provider<Tracker> trackerProvider;
    public final Provider<RequestSpec> requestSpecProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<ListenerPair<AdLoadListener>> trackerLoadListenerProvider;
    /**
     * Every Registry*ListenersFactory in the constructor takes this registry together with
     * listenerSetModule and a default executor.
     */
    public final Provider<ListenerRegistry> listenerRegistryProvider;
    /**
     * Providers of whole sets like this one join the dispatcher sets through addAll. Providers of
     * a single ListenerPair use add.
     */
    public final Provider<Set<ListenerPair<AdLoadListener>>> registryLoadListenersProvider;
    public final Provider<Set<ListenerPair<AdLoadListener>>> configLoadListenersProvider;
    public final Provider<AppEnvironment> appEnvironmentProvider;
    /**
     * Shared by the viewability load and progress listeners, and read directly by
     * createViewabilityLoadListener.
     */
    public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public final Provider<ListenerPair<AdLoadListener>> viewabilityLoadListenerProvider;
    public final Provider<DataCollector> signalsCollectorProvider;
    public final Provider<DataCollector> rendererCollectorProvider;
    /**
     * Map with exactly two entries, keyed by CollectorType.SIGNALS and CollectorType.RENDERER.
     * Apart from app settings, it is the collector registry's only input.
     */
    public final Provider<Map<CollectorType, DataCollector>> collectorMapProvider;
    public final Provider<CollectorRegistry> collectorRegistryProvider;
    public final Provider<Set<ListenerPair<TaskListener>>> collectorTaskListenersProvider;
    /**
     * Declared as a raw Provider, like measurementParamsProvider, taskListenerSetProvider,
     * sdkStringsSignalProvider, measurementNpaSetterProvider and networkStateProvider. The
     * compiler therefore does not check their element types where they are passed on.
     */
    public final Provider trackingParamsProvider;
    public final Provider<TrackingReporter> trackingReporterProvider;
    public final Provider measurementParamsProvider;
    public final Provider<MeasurementSession> measurementSessionProvider;
    public final Provider<ListenerPair<TaskListener>> trackingTaskListenerProvider;
    public final Provider<Set<ListenerPair<TaskListener>>> registryTaskListenersProvider;
    /**
     * Read through the same memoize wrapper by the consent manager, the consent requester and the
     * network ad source.
     */
    public final Provider<ConsentState> consentStateProvider;
    public final Provider<ConsentManager> consentManagerProvider;
    public final Provider<ListenerPair<TaskListener>> consentTaskListenerProvider;
    /**
     * Union of four inputs: two set providers (collector and registry task listeners) and two
     * single pairs (tracking and consent). TaskListenerSetFactory wraps it again before the task
     * tracker sees it.
     */
    public final Provider<Set<ListenerPair<TaskListener>>> taskListenersProvider;
    public final Provider taskListenerSetProvider;
    /**
     * The app signal, the ad request params, the load pipeline and the coordinator all read this
     * task tracker.
     */
    public final Provider<TaskTracker> taskTrackerProvider;
    /**
     * Built from appInfoModule on top of contextProvider and kept separate from it. Application
     * info, package info, the app context signal, the cookie setter, the connectivity checker and
     * the renderers use it.
     */
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<OptionalValue<String>> appSignalProvider;
    public final Provider<UserSettings> userSettingsProvider;
    public final Provider<ReportConfig> reportConfigProvider;
    public final Provider<EventReporter> eventReporterProvider;
    public final Provider<String> reportingIdProvider;
    public final Provider<ReportingSignalSource> reportingSignalSourceProvider;
    public final Provider<EnvironmentSignalSource> environmentSignalSourceProvider;
    public final Provider<PlatformSignalSource> platformSignalSourceProvider;
    /**
     * One-element set built from SdkStringFactory. SdkStringFactory.create() is also passed on its
     * own, outside this set, to the app status and SDK signal sources and to the request builder.
     */
    public final Provider<Set<String>> sdkStringsProvider;
    public final Provider<FeatureSignalSource> featureSignalSourceProvider;
    public final Provider<ConfigSignalSource> configSignalSourceProvider;
    public final Provider<AppContextSignalSource> appContextSignalSourceProvider;
    public final Provider sdkStringsSignalProvider;
    public final Provider<Bundle> appBundleProvider;
    public final Provider<BundleSignalSource> bundleSignalSourceProvider;
    public final Provider<ContextSignalSource> contextSignalSourceProvider;
    public final Provider<PackageSignalSource> packageSignalSourceProvider;
    public final Provider<ClockSignalSource> clockSignalSourceProvider;
    public final Provider<VersionSignalSource> versionSignalSourceProvider;
    public final Provider<DeviceSignalSource> deviceSignalSourceProvider;
    public final Provider<OptionalValue<String>> deviceSignalProvider;
    public final Provider<DeviceValueSignalSource> deviceValueSignalSourceProvider;
    public final Provider<DisplaySignalSource> displaySignalSourceProvider;
    public final Provider<LocaleSignalSource> localeSignalSourceProvider;
    public final Provider<ExecutorSignalSource> executorSignalSourceProvider;
    public final Provider<NetworkSignalSource> networkSignalSourceProvider;
    public final Provider<TimeSignalSource> timeSignalSourceProvider;
    public final Provider<StorageSignalSource> storageSignalSourceProvider;
    public final Provider<SettingsSignalSource> settingsSignalSourceProvider;
    public final Provider<SharedConfig> sharedConfigProvider;
    public final Provider<AppStatusSignalSource> appStatusSignalSourceProvider;
    public final Provider<ScreenSignalSource> screenSignalSourceProvider;
    public final Provider<BannerConfig> bannerConfigProvider;
    public final Provider<BannerSignalSource> bannerSignalSourceProvider;
    public final Provider<String> sessionTokenProvider;
    public final Provider<RequestIdSignalSource> requestIdSignalSourceProvider;
    public final Provider<SdkSignalSource> sdkSignalSourceProvider;
    public final Provider<ParentSignalSource> parentSignalSourceProvider;
    /**
     * Twenty-nine signal sources: twenty-seven built in the constructor and two taken directly
     * from the root component. The aggregator receives the whole set.
     */
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final Provider<SignalAggregator<Bundle>> signalAggregatorProvider;
    /**
     * Combines the task tracker, package data, app signal, user settings, request id and
     * aggregated signals. The consent requester and the coordinator both receive this provider.
     */
    public final Provider<AdRequestParams> adRequestParamsProvider;
    public final Provider<ConsentStore> consentStoreProvider;
    public final Provider<ConsentChecker> consentCheckerProvider;
    public final Provider<ConsentRequester> consentRequesterProvider;
    public final Provider<ConsentController> consentControllerProvider;
    public final Provider<ListenerPair<AdLoadListener>> consentLoadListenerProvider;
    /**
     * Handed, together with adConfigModule, to the load dispatcher that adLoadDispatcher()
     * returns.
     */
    public final Provider<Set<ListenerPair<AdLoadListener>>> loadListenersProvider;
    public final Provider<AdLoadDispatcher> loadDispatcherProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider measurementNpaSetterProvider;
    /**
     * Single-entry map holding the measurement NPA setter. Its values are SettingHandler, while
     * settingSettersProvider holds SettingSetter, so the settings dispatcher receives them as two
     * separate maps.
     */
    public final Provider<Map<String, SettingHandler>> settingHandlersProvider;
    public final Provider<CookieSetter> cookieSetterProvider;
    public final Provider<RenderInBrowserSetter> renderInBrowserSetterProvider;
    public final Provider<ContentUrlOptOutSetter> contentUrlOptOutSetterProvider;
    public final Provider<ContentVerticalOptOutSetter> contentVerticalOptOutSetterProvider;
    public final Provider<ConsentConfigSetter> consentConfigSetterProvider;
    public final Provider<InspectorGestureSetter> inspectorGestureSetterProvider;
    public final Provider<TestModeSetter> testModeSetterProvider;
    public final Provider<PolicyViolationsSetter> policyViolationsSetterProvider;
    /**
     * Eight setters, each under a setting-name key written out in the constructor. Renaming a key
     * changes the only name the map holds that setter under.
     */
    public final Provider<Map<String, SettingSetter>> settingSettersProvider;
    public final Provider<SettingsDispatcher> settingsDispatcherProvider;
    public final Provider<LoaderSettings> loaderSettingsProvider;
    public final Provider<RequestRegistry> requestRegistryProvider;
    public final Provider<LoaderConfig> loaderConfigProvider;
    public final Provider<AppMetadata> appMetadataProvider;
    public final Provider<AdResponseHandler> responseHandlerProvider;
    /**
     * Wraps this component in a provider, so the app-open renderer reaches the whole graph through
     * an ordinary Provider argument.
     */
    public final Provider<AppComponentBase> componentProvider;
    public final Provider<WebViewPool> webViewPoolProvider;
    public final Provider<RendererOptions> rendererOptionsProvider;
    public final Provider<FirstPartyRenderer> firstPartyRendererProvider;
    public final Provider<AppOpenRenderer> appOpenRendererProvider;
    /**
     * Map with one key. The registry built from it is the renderer source for the load pipeline.
     */
    public final Provider<Map<String, AdRenderer<LoadedAd>>> renderersProvider;
    public final Provider<RendererRegistry<LoadedAd>> rendererRegistryProvider;
    public final Provider<AdLoadPipeline<LoadedAd>> loadPipelineProvider;
    public final Provider<ListenerPair<AdEventListener>> reporterEventListenerProvider;
    public final Provider<ListenerPair<AdEventListener>> settingsEventListenerProvider;
    public final Provider<Set<ListenerPair<AdEventListener>>> eventListenersProvider;
    public final Provider<AdEventDispatcher> eventDispatcherProvider;
    public final Provider<SessionExtras> sessionExtrasProvider;
    public final Provider<NetworkConfig> networkConfigProvider;
    public final Provider<RequestSender> requestSenderProvider;
    public final Provider<NetworkLoader> networkLoaderProvider;
    public final Provider<ConnectivityChecker> connectivityCheckerProvider;
    public final Provider<RequestExecutor> requestExecutorProvider;
    public final Provider<NetworkAdSource> networkAdSourceProvider;
    /**
     * Its values are Provider<AdSource>, not AdSource instances, because it is built with
     * ProviderMapFactory rather than MapProviderFactory. getAdUnitProvider exposes it.
     */
    public final Provider<Map<String, Provider<AdSource>>> adSourcesProvider;
    public final Provider<ListenerPair<AdProgressListener>> reporterProgressListenerProvider;
    public final Provider<ListenerPair<AdProgressListener>> settingsProgressListenerProvider;
    public final Provider<AppStateTracker> appStateTrackerProvider;
    public final Provider<ListenerPair<AdProgressListener>> appStateProgressListenerProvider;
    public final Provider<ListenerPair<AdProgressListener>> trackerProgressListenerProvider;
    public final Provider<Set<ListenerPair<AdProgressListener>>> registryProgressListenersProvider;
    public final Provider<Set<ListenerPair<AdProgressListener>>> configProgressListenersProvider;
    public final Provider<ListenerPair<AdProgressListener>> viewabilityProgressListenerProvider;
    public final Provider networkStateProvider;
    public final Provider<ListenerPair<AdProgressListener>> networkProgressListenerProvider;
    public final Provider<Set<ListenerPair<AdProgressListener>>> progressListenersProvider;
    /**
     * Built from the union of progress listeners. Among the fields, only the ad source router
     * reads it.
     */
    public final Provider<ProgressDispatcher> progressDispatcherProvider;
    public final Provider<AdSourceRouter> adSourceRouterProvider;
    /**
     * Top of the graph, with twelve inputs, among them the request builder, settings dispatcher,
     * load pipeline, event dispatcher, network loader, ad request params and ad source router.
     * adLoaderCoordinator() returns it.
     */
    public final Provider<AdLoaderCoordinator<LoadedAd>> adLoaderCoordinatorProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> registryImpressionListenersProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> configImpressionListenersProvider;
    public final Provider<ListenerPair<ClickListener>> reporterClickListenerProvider;
    public final Provider<Set<ListenerPair<ClickListener>>> registryClickListenersProvider;
    public final Provider<Set<ListenerPair<ClickListener>>> configClickListenersProvider;
    public final Provider<ListenerPair<DisplayListener>> reporterDisplayListenerProvider;
    public final Provider<ListenerPair<DisplayListener>> settingsDisplayListenerProvider;
    public final Provider<Set<ListenerPair<DisplayListener>>> registryDisplayListenersProvider;
    public final Provider<Set<ListenerPair<DisplayListener>>> configDisplayListenersProvider;
    public final Provider<ListenerPair<VisibilityListener>> reporterVisibilityListenerProvider;
    public final Provider<ListenerPair<VisibilityListener>> settingsVisibilityListenerProvider;
    public final Provider<Set<ListenerPair<VisibilityListener>>> registryVisibilityListenersProvider;
    public final Provider<Set<ListenerPair<VisibilityListener>>> configVisibilityListenersProvider;
    public final Provider<Set<ListenerPair<PrivacyListener>>> privacyListenersProvider;
    public final Provider<Set<ListenerPair<AppLifecycleListener>>> appLifecycleListenersProvider;
    public final Provider<ListenerPair<ReportingListener>> reporterReportingListenerProvider;
    public final Provider<ListenerPair<ReportingListener>> settingsReportingListenerProvider;
    public final Provider<ListenerPair<ReportingListener>> trackerReportingListenerProvider;
    public final Provider<Set<ListenerPair<ReportingListener>>> registryReportingListenersProvider;
    public final Provider<Set<ListenerPair<ReportingListener>>> configReportingListenersProvider;
    public final Provider<Set<ListenerPair<ReportingListener>>> additionalReportingListenersProvider;
    public final Provider<ListenerPair<ReportingListener>> consentReportingListenerProvider;
    public final Provider<Set<ListenerPair<StateListener>>> stateListenersProvider;
    public final Provider<Set<ListenerPair<LoggingListener>>> registryLoggingListenersProvider;
    public final Provider<Set<ListenerPair<LoggingListener>>> configLoggingListenersProvider;
    public final Provider<Set<ListenerPair<LoggingListener>>> loggingListenersProvider;
    /**
     * Built only from set providers (registry and config logging listeners), so its set builder
     * takes no single entries.
     */
    public final Provider<LogDispatcher> logDispatcherProvider;
    public final Provider<Set<ListenerPair<MeasurementListener>>> measurementListenersProvider;
    public final Provider<Set<ListenerPair<AppEvents.Listener>>> appEventListenersProvider;
    public final Provider<Set<ListenerPair<StartupListener>>> startupListenersProvider;
    public final Provider<Set<ListenerPair<SyncListener>>> configSyncListenersProvider;
    public final Provider<Set<ListenerPair<SyncListener>>> syncListenersProvider;
    /**
     * Wraps a set made from just one set provider, the config sync listeners.
     */
    public final Provider<SyncDispatcher> syncDispatcherProvider;
    public final Provider<Set<ListenerPair<PingListener>>> pingListenersProvider;
    public final Provider<Set<ListenerPair<CookieListener>>> cookieListenersProvider;

    /**
     * Providers are built in dependency order: each factory takes only fields already assigned
     * above it. A final field cannot be read through this before it is assigned, so moving a line
     * above its inputs will not compile. The componentBuilder argument is not read here.
     */
    public ApplicationComponent(AppComponent3 root, EventReportingModule eventReportingModule, ClientListenerModule clientListenerModule, AppStateModule appStateModule, ListenerSetModule listenerSetModule, AdConfigModule adConfigModule, AppInfoModule appInfoModule, EnvironmentModule environmentModule, SessionExtras sessionExtras, ClockFactory clockFactory, BannerConfig bannerConfig, ComponentBuilder componentBuilder) {
        // Modules are stored as given. Every later field holds a provider object built from them
        // and from the root.
        this.module = root;
        this.appInfoModule = appInfoModule;
        this.adConfigModule = adConfigModule;
        // contextProvider and versionInfoProvider come first because most of the lines below read
        // one or both. Putting any reader above them would fail to compile.
        this.contextProvider = new EnvironmentContextFactory(environmentModule, AppComponent3.getBaseContextProvider(root));
        this.versionInfoProvider = new EnvironmentVersionInfoFactory(environmentModule, AppComponent3.getBaseVersionProvider(root));
        // Client state needs both providers just assigned, which fixes its place right after them.
        this.clientStateProvider = ProviderFactory.memoize(new ClientStateFactory(this.contextProvider, this.versionInfoProvider));
        this.clientLoadListenerProvider = new ClientLoadListenerFactory(clientListenerModule, this.clientStateProvider);
        this.packageNameProvider = new PackageNameFactory2(this.contextProvider);
        // RequestIdFactory.create() takes no inputs. The memoize wrapper is the object every later
        // reader of the request id receives.
        this.requestIdProvider = ProviderFactory.memoize(RequestIdFactory.create());
        // App settings read the root's base context provider directly, not the environment-wrapped
        // contextProvider.
        this.appSettingsProvider = ProviderFactory.memoize(new AppSettingsFactory2(AppComponent3.getBaseContextProvider(root), this.packageNameProvider, AppComponent3.getSharedFlagsProvider(root), SdkFlagFactory.create(), this.requestIdProvider));
        // The clockFactory constructor argument goes through ofNullable, unlike the
        // InstanceProvider.of(this) used for the component. Both the settings store and the clock
        // signal source read it.
        this.clockFactoryProvider = InstanceProvider.ofNullable(clockFactory);
        this.settingsStoreProvider = ProviderFactory.memoize(new SettingsStoreFactory(this.appSettingsProvider, this.clockFactoryProvider));
        // Each executor argument calls DefaultExecutorProvider.create() again at its own site
        // rather than sharing one stored result.
        this.settingsLoadListenerProvider = ProviderFactory.memoize(new SettingsLoadListenerFactory(this.settingsStoreProvider, DefaultExecutorProvider.create()));
        // The tracking config and the tracker both read the root's tracking source. The tracker
        // also needs the config, so the config is assigned first.
        this.trackingConfigProvider = ProviderFactory.memoize(new TrackingConfigFactory(AppComponent3.getTrackingSourceProvider(root), this.versionInfoProvider));
        this.trackerProvider = ProviderFactory.memoize(new TrackerFactory(this.trackingConfigProvider, AppComponent3.getTrackingSourceProvider(root)));
        this.requestSpecProvider = ProviderFactory.memoize(new RequestSpecFactory(this.requestIdProvider));
        // The image loader depends on the request spec, which depends on the request id. The order
        // is therefore request id, spec, image loader, then the tracker load listener.
        this.imageLoaderProvider = ProviderFactory.memoize(new ImageLoaderFactory(this.requestSpecProvider, AppComponent3.getImageSourceProvider(root), this.versionInfoProvider));
        this.trackerLoadListenerProvider = ProviderFactory.memoize(new TrackerLoadListenerFactory(this.trackerProvider, DefaultExecutorProvider.create(), this.imageLoaderProvider));
        // The registry-based listener providers for every event kind below are built on this
        // single registry provider.
        this.listenerRegistryProvider = ProviderFactory.memoize(new ListenerRegistryFactory2(AppComponent3.getRegistrySourceProvider(root), AppComponent3.getRegistryConfigProvider(root)));
        this.registryLoadListenersProvider = new RegistryLoadListenersFactory(listenerSetModule, this.listenerRegistryProvider, DefaultExecutorProvider.create());
        this.configLoadListenersProvider = new ConfigLoadListenersFactory(adConfigModule);
        // Stored without memoize. appEnvironment() skips it and calls
        // AppEnvironmentFactory.provide(appInfoModule) directly.
        this.appEnvironmentProvider = new AppEnvironmentFactory(appInfoModule);
        this.viewabilityTrackerProvider = ProviderFactory.memoize(new ViewabilityTrackerFactory2(AppComponent3.getPublisherConfigProvider(root), this.appEnvironmentProvider));
        this.viewabilityLoadListenerProvider = new ViewabilityLoadListenerFactory(this.viewabilityTrackerProvider, DefaultExecutorProvider.create());
        this.signalsCollectorProvider = ProviderFactory.memoize(SignalsCollectorFactory.create());
        this.rendererCollectorProvider = ProviderFactory.memoize(RendererCollectorFactory.create());
        // Sized 2, matching the two put calls. Each value is a memoized collector provider.
        MapProviderBuilder collectorMap = MapProviderFactory.builder(2);
        collectorMap.put(CollectorType.SIGNALS, this.signalsCollectorProvider);
        collectorMap.put(CollectorType.RENDERER, this.rendererCollectorProvider);
        this.collectorMapProvider = collectorMap.build();
        // The collector registry is a bare factory, while the task listener provider built on it
        // next is memoized.
        this.collectorRegistryProvider = new CollectorRegistryFactory(this.appSettingsProvider, this.collectorMapProvider);
        this.collectorTaskListenersProvider = ProviderFactory.memoize(new CollectorTaskListenersFactory(DefaultExecutorProvider.create(), this.collectorRegistryProvider));
        // In every SetProviderFactory.builder call here, the first argument equals the number of
        // add calls and the second the number of addAll calls. Here that is one and zero for the
        // single tracking param. A new entry should change the matching count.
        SetProviderBuilder trackingParams = SetProviderFactory.builder(1, 0);
        trackingParams.add(TrackingParamFactory.create());
        this.trackingParamsProvider = trackingParams.build();
        // The tracking reporter reads its param set and the root's reporting source. The
        // measurement session below follows the same one-element set pattern and also reads the
        // request spec.
        this.trackingReporterProvider = ProviderFactory.memoize(new TrackingReporterFactory(this.trackingConfigProvider, this.trackingParamsProvider, AppComponent3.getReportingSourceProvider(root)));
        SetProviderBuilder measurementParams = SetProviderFactory.builder(1, 0);
        measurementParams.add(MeasurementParamFactory.create());
        this.measurementParamsProvider = measurementParams.build();
        this.measurementSessionProvider = ProviderFactory.memoize(new MeasurementSessionFactory(this.measurementParamsProvider, this.requestSpecProvider));
        // Needs both the tracking reporter and the measurement session, so it follows them.
        this.trackingTaskListenerProvider = ProviderFactory.memoize(new TrackingTaskListenerFactory(this.trackingReporterProvider, DefaultExecutorProvider.create(), this.measurementSessionProvider));
        this.registryTaskListenersProvider = new RegistryTaskListenersFactory(listenerSetModule, this.listenerRegistryProvider, DefaultExecutorProvider.create());
        // Consent state has no inputs. The manager, the requester and the network ad source all
        // read it through this one wrapper.
        this.consentStateProvider = ProviderFactory.memoize(ConsentStateFactory.create());
        this.consentManagerProvider = new ConsentManagerFactory(this.consentStateProvider);
        this.consentTaskListenerProvider = ProviderFactory.memoize(new ConsentTaskListenerFactory(this.consentManagerProvider, DefaultExecutorProvider.create()));
        // Two add calls for single pairs and two addAll calls for set providers, matching
        // builder(2, 2).
        SetProviderBuilder taskListeners = SetProviderFactory.builder(2, 2);
        taskListeners.addAll(this.collectorTaskListenersProvider);
        taskListeners.add(this.trackingTaskListenerProvider);
        taskListeners.addAll(this.registryTaskListenersProvider);
        taskListeners.add(this.consentTaskListenerProvider);
        this.taskListenersProvider = taskListeners.build();
        // The task tracker receives this extra wrapper, not the union itself.
        this.taskListenerSetProvider = new TaskListenerSetFactory(this.taskListenersProvider);
        // Besides the listener set, it reads the root's task source. The web view pool, load
        // pipeline, network ad source and app status signal source read that same source.
        this.taskTrackerProvider = ProviderFactory.memoize(new TaskTrackerFactory(DefaultExecutorProvider.create(), AppComponent3.getTaskSourceProvider(root), this.taskListenerSetProvider));
        // Application info and package info both depend on the app context, and package info also
        // needs application info, so these three lines keep this order.
        this.appContextProvider = ProviderFactory.memoize(new AppContextFactory3(appInfoModule, this.contextProvider));
        this.applicationInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
        this.packageInfoProvider = ProviderFactory.memoize(new PackageInfoFactory(this.appContextProvider, this.applicationInfoProvider));
        // The app signal depends on the task tracker, so it can only be built after the whole task
        // listener chain above.
        this.appSignalProvider = ProviderFactory.memoize(new AppSignalFactory(this.taskTrackerProvider, this.appContextProvider));
        // Built from environmentModule and the root's base version provider. The consent requester
        // and controller, the app state tracker, both content opt-out setters and the request
        // params read it.
        this.userSettingsProvider = new EnvironmentUserSettingsFactory(environmentModule, AppComponent3.getBaseVersionProvider(root));
        // The report config and the event reporter both read the root's reporting source. The
        // reporting id needs the event reporter, and the reporting signal source needs the id, so
        // these lines keep this order.
        this.reportConfigProvider = ProviderFactory.memoize(new ReportConfigFactory(AppComponent3.getReportingSourceProvider(root), this.versionInfoProvider, this.appEnvironmentProvider));
        this.eventReporterProvider = ProviderFactory.memoize(new EventReporterFactory(AppComponent3.getReportingSourceProvider(root), this.reportConfigProvider));
        this.reportingIdProvider = new ReportingIdFactory(appInfoModule, this.eventReporterProvider);
        this.reportingSignalSourceProvider = new ReportingSignalSourceFactory(this.reportingIdProvider, AppComponent3.getReportingTargetProvider(root), this.eventReporterProvider, this.clientStateProvider, this.appEnvironmentProvider);
        // The root's environment signal provider feeds this source and is also added on its own to
        // the signal set below.
        this.environmentSignalSourceProvider = new EnvironmentSignalSourceFactory2(AppComponent3.getEnvironmentSignalProvider(root), this.appEnvironmentProvider, this.contextProvider, AppComponent3.getBaseVersionProvider(root));
        this.platformSignalSourceProvider = new PlatformSignalSourceFactory(AppComponent3.getReportingSourceProvider(root), this.appEnvironmentProvider);
        // One-element string set following the builder(1, 0) pattern. The feature signal source
        // and the SDK strings signal read it.
        SetProviderBuilder sdkStrings = SetProviderFactory.builder(1, 0);
        sdkStrings.add(SdkStringFactory.create());
        this.sdkStringsProvider = sdkStrings.build();
        this.featureSignalSourceProvider = new FeatureSignalSourceFactory(AppComponent3.getFeatureSourceProvider(root), this.contextProvider, this.sdkStringsProvider);
        // Reads four root providers and nothing built in this constructor.
        this.configSignalSourceProvider = new ConfigSignalSourceFactory2(AppComponent3.getFeatureSourceProvider(root), AppComponent3.getConfigSourceProvider(root), AppComponent3.getAppStateSourceProvider(root), AppComponent3.getConfigExtrasProvider(root));
        this.appContextSignalSourceProvider = new AppContextSignalSourceFactory(this.appContextProvider, DefaultExecutorProvider.create());
        this.sdkStringsSignalProvider = new SdkStringsSignalFactory(this.sdkStringsProvider);
        // The app bundle comes straight from appInfoModule. The bundle signal source pairs it with
        // a default executor.
        this.appBundleProvider = new AppBundleFactory(appInfoModule);
        this.bundleSignalSourceProvider = new BundleSignalSourceFactory(DefaultExecutorProvider.create(), this.appBundleProvider);
        this.contextSignalSourceProvider = new ContextSignalSourceFactory(this.contextProvider, DefaultExecutorProvider.create());
        this.packageSignalSourceProvider = new PackageSignalSourceFactory(this.applicationInfoProvider, this.packageInfoProvider);
        this.clockSignalSourceProvider = new ClockSignalSourceFactory(this.clockFactoryProvider);
        this.versionSignalSourceProvider = new VersionSignalSourceFactory2(DefaultExecutorProvider.create(), this.appEnvironmentProvider, AppComponent3.getSharedFlagsProvider(root), this.versionInfoProvider);
        this.deviceSignalSourceProvider = new DeviceSignalSourceFactory2(DefaultExecutorProvider.create(), this.contextProvider);
        // Memoized and then read by the device value signal source. That is separate from the
        // device signal source above, which needs only the context.
        this.deviceSignalProvider = ProviderFactory.memoize(new DeviceSignalFactory(AppComponent3.getDeviceSourceProvider(root), this.contextProvider, DefaultExecutorProvider.create()));
        this.deviceValueSignalSourceProvider = new DeviceValueSignalSourceFactory(this.deviceSignalProvider, DefaultExecutorProvider.create());
        this.displaySignalSourceProvider = new DisplaySignalSourceFactory2(DefaultExecutorProvider.create(), this.contextProvider, AppComponent3.getSharedFlagsProvider(root));
        this.localeSignalSourceProvider = new LocaleSignalSourceFactory(DefaultExecutorProvider.create(), this.contextProvider);
        this.executorSignalSourceProvider = new ExecutorSignalSourceFactory(DefaultExecutorProvider.create());
        this.networkSignalSourceProvider = new NetworkSignalSourceFactory2(AppComponent3.getNetworkSourceProvider(root), DefaultExecutorProvider.create(), this.contextProvider);
        this.timeSignalSourceProvider = new TimeSignalSourceFactory(DefaultExecutorProvider.create());
        this.storageSignalSourceProvider = new StorageSignalSourceFactory2(DefaultExecutorProvider.create(), AppComponent3.getStorageSourceProvider(root));
        this.settingsSignalSourceProvider = new SettingsSignalSourceFactory2(DefaultExecutorProvider.create(), AppComponent3.getBaseVersionProvider(root));
        // Read only by the app status signal source, which takes seven inputs, including a direct
        // SdkStringFactory.create() call.
        this.sharedConfigProvider = ProviderFactory.memoize(new SharedConfigFactory(AppComponent3.getConfigSourceProvider(root)));
        this.appStatusSignalSourceProvider = new AppStatusSignalSourceFactory(DefaultExecutorProvider.create(), AppComponent3.getTaskSourceProvider(root), SdkStringFactory.create(), AppComponent3.getStatusSourceProvider(root), this.appContextProvider, this.appEnvironmentProvider, this.sharedConfigProvider);
        this.screenSignalSourceProvider = new ScreenSignalSourceFactory2(DefaultExecutorProvider.create(), this.contextProvider);
        // The bannerConfig constructor argument is wrapped with ofNullable, like clockFactory. The
        // banner signal source is its only reader here.
        this.bannerConfigProvider = InstanceProvider.ofNullable(bannerConfig);
        this.bannerSignalSourceProvider = new BannerSignalSourceFactory(this.bannerConfigProvider);
        // The session token and the request id together form the request id signal source.
        this.sessionTokenProvider = ProviderFactory.memoize(SessionTokenFactory.create());
        this.requestIdSignalSourceProvider = new RequestIdSignalSourceFactory(this.requestIdProvider, this.sessionTokenProvider);
        this.sdkSignalSourceProvider = new SdkSignalSourceFactory(DefaultExecutorProvider.create(), AppComponent3.getSdkSourceProvider(root), this.appEnvironmentProvider, SdkStringFactory.create());
        this.parentSignalSourceProvider = new ParentSignalSourceFactory(AppComponent3.getFeatureSourceProvider(root), AppComponent3.getPublisherConfigProvider(root));
        // Sized 29 single entries and no sets. Each entry below is one signal source provider.
        SetProviderBuilder signalSources = SetProviderFactory.builder(29, 0);
        signalSources.add(this.reportingSignalSourceProvider);
        signalSources.add(this.environmentSignalSourceProvider);
        signalSources.add(this.platformSignalSourceProvider);
        signalSources.add(this.featureSignalSourceProvider);
        signalSources.add(this.configSignalSourceProvider);
        signalSources.add(this.appContextSignalSourceProvider);
        signalSources.add(this.sdkStringsSignalProvider);
        signalSources.add(this.bundleSignalSourceProvider);
        signalSources.add(this.contextSignalSourceProvider);
        signalSources.add(this.packageSignalSourceProvider);
        signalSources.add(this.clockSignalSourceProvider);
        signalSources.add(this.versionSignalSourceProvider);
        signalSources.add(this.deviceSignalSourceProvider);
        signalSources.add(this.deviceValueSignalSourceProvider);
        signalSources.add(this.displaySignalSourceProvider);
        // The same root provider that feeds environmentSignalSourceProvider, added here as an
        // entry of its own.
        signalSources.add(AppComponent3.getEnvironmentSignalProvider(root));
        signalSources.add(this.localeSignalSourceProvider);
        // Taken directly from root and not stored in any field of this class.
        signalSources.add(AppComponent3.getExtraSignalProvider(root));
        signalSources.add(this.executorSignalSourceProvider);
        signalSources.add(this.networkSignalSourceProvider);
        signalSources.add(this.timeSignalSourceProvider);
        signalSources.add(this.storageSignalSourceProvider);
        signalSources.add(this.settingsSignalSourceProvider);
        signalSources.add(this.appStatusSignalSourceProvider);
        signalSources.add(this.screenSignalSourceProvider);
        signalSources.add(this.bannerSignalSourceProvider);
        signalSources.add(this.requestIdSignalSourceProvider);
        signalSources.add(this.sdkSignalSourceProvider);
        signalSources.add(this.parentSignalSourceProvider);
        this.signalSourcesProvider = signalSources.build();
        // Receives the complete signal set and a default executor. adRequestParamsProvider is its
        // only reader.
        this.signalAggregatorProvider = new SignalAggregatorFactory<>(DefaultExecutorProvider.create(), this.signalSourcesProvider);
        // Ten inputs. Apart from the root's shared flags, ParamDefaultsFactory.create() is the
        // only one not held in a field.
        this.adRequestParamsProvider = new AdRequestParamsFactory(this.taskTrackerProvider, AppComponent3.getSharedFlagsProvider(root), this.applicationInfoProvider, this.packageNameProvider, ParamDefaultsFactory.create(), this.packageInfoProvider, this.appSignalProvider, this.userSettingsProvider, this.requestIdProvider, this.signalAggregatorProvider);
        // Consent chain: the store comes from context, the checker from the store and the root's
        // consent source, and the requester adds request params, state and user settings. Then
        // come the memoized controller and its load listener, each step reading the one before.
        this.consentStoreProvider = new ConsentStoreFactory(this.contextProvider);
        this.consentCheckerProvider = new ConsentCheckerFactory(this.consentStoreProvider, AppComponent3.getConsentSourceProvider(root));
        this.consentRequesterProvider = new ConsentRequesterFactory(this.contextProvider, this.adRequestParamsProvider, this.consentStateProvider, this.consentCheckerProvider, this.userSettingsProvider);
        this.consentControllerProvider = ProviderFactory.memoize(new ConsentControllerFactory(this.consentRequesterProvider, this.userSettingsProvider));
        this.consentLoadListenerProvider = ProviderFactory.memoize(new ConsentLoadListenerFactory(this.consentControllerProvider, DefaultExecutorProvider.create()));
        // Five single pairs and two set providers, matching builder(5, 2).
        SetProviderBuilder loadListeners = SetProviderFactory.builder(5, 2);
        loadListeners.add(this.clientLoadListenerProvider);
        loadListeners.add(this.settingsLoadListenerProvider);
        loadListeners.add(this.trackerLoadListenerProvider);
        loadListeners.addAll(this.registryLoadListenersProvider);
        loadListeners.addAll(this.configLoadListenersProvider);
        loadListeners.add(this.viewabilityLoadListenerProvider);
        loadListeners.add(this.consentLoadListenerProvider);
        this.loadListenersProvider = loadListeners.build();
        // Memoized, and combines adConfigModule with the load listener set.
        this.loadDispatcherProvider = ProviderFactory.memoize(new AdLoadDispatcherFactory(adConfigModule, this.loadListenersProvider));
        // Reads the root's registry config, the same one the listener registry uses, plus context,
        // shared flags, environment, an executor and an SDK string.
        this.requestBuilderProvider = new RequestBuilderFactory2(AppComponent3.getRegistryConfigProvider(root), this.contextProvider, AppComponent3.getSharedFlagsProvider(root), this.appEnvironmentProvider, DefaultExecutorProvider.create(), SdkStringFactory.create());
        this.measurementNpaSetterProvider = new MeasurementNpaSetterFactory(AppComponent3.getMeasurementNpaSourceProvider(root));
        // Sized 1 for its single key, while settingSetters below is sized 8 for its eight keys.
        MapProviderBuilder settingHandlers = MapProviderFactory.builder(1);
        settingHandlers.put("setAppMeasurementNPA", this.measurementNpaSetterProvider);
        this.settingHandlersProvider = settingHandlers.build();
        this.cookieSetterProvider = new CookieSetterFactory(this.appContextProvider);
        this.renderInBrowserSetterProvider = new RenderInBrowserSetterFactory(AppComponent3.getStorageSourceProvider(root));
        // The only memoized setter among the eight. Both opt-out setters read user settings.
        this.contentUrlOptOutSetterProvider = ProviderFactory.memoize(new ContentUrlOptOutSetterFactory(this.userSettingsProvider));
        this.contentVerticalOptOutSetterProvider = new ContentVerticalOptOutSetterFactory(this.userSettingsProvider);
        this.consentConfigSetterProvider = new ConsentConfigSetterFactory(this.contextProvider);
        // The inspector gesture, test mode and policy violation setters read the root's publisher
        // config provider. The viewability tracker and the parent signal source read it too.
        this.inspectorGestureSetterProvider = new InspectorGestureSetterFactory(AppComponent3.getPublisherConfigProvider(root));
        this.testModeSetterProvider = new TestModeSetterFactory(AppComponent3.getPublisherConfigProvider(root));
        this.policyViolationsSetterProvider = new PolicyViolationsSetterFactory(AppComponent3.getPublisherConfigProvider(root));
        MapProviderBuilder settingSetters = MapProviderFactory.builder(8);
        settingSetters.put("setCookie", this.cookieSetterProvider);
        settingSetters.put("setRenderInBrowser", this.renderInBrowserSetterProvider);
        settingSetters.put("contentUrlOptedOutSetting", this.contentUrlOptOutSetterProvider);
        settingSetters.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetterProvider);
        settingSetters.put("setAppMeasurementConsentConfig", this.consentConfigSetterProvider);
        settingSetters.put("setInspectorGesture", this.inspectorGestureSetterProvider);
        settingSetters.put("setTestMode", this.testModeSetterProvider);
        settingSetters.put("setPolicyViolations", this.policyViolationsSetterProvider);
        this.settingSettersProvider = settingSetters.build();
        // Receives both maps. Inside this class only the coordinator reads it.
        this.settingsDispatcherProvider = new SettingsDispatcherFactory(this.settingHandlersProvider, this.settingSettersProvider);
        // Reads four root providers. The loader config then adds adConfigModule, the reporting
        // source and the request registry.
        this.loaderSettingsProvider = new LoaderSettingsFactory(AppComponent3.getLoaderPolicyProvider(root), AppComponent3.getLoaderLimitsProvider(root), AppComponent3.getLoaderFlagsProvider(root), AppComponent3.getImageSourceProvider(root));
        // Memoized and shared by the loader config, the load pipeline and the coordinator.
        // getRequestRegistryProvider exposes it.
        this.requestRegistryProvider = ProviderFactory.memoize(RequestRegistryFactory.create());
        this.loaderConfigProvider = ProviderFactory.memoize(new LoaderConfigFactory(adConfigModule, AppComponent3.getReportingSourceProvider(root), this.loaderSettingsProvider, this.requestRegistryProvider));
        this.appMetadataProvider = new AppMetadataFactory2(appInfoModule);
        // Eight inputs, including the loader config and the reporting id. It is exposed twice, by
        // getResponseHandlerProvider and getHandlerProvider.
        this.responseHandlerProvider = ProviderFactory.memoize(new AdResponseHandlerFactory2(this.loaderConfigProvider, AppComponent3.getSharedFlagsProvider(root), this.reportingIdProvider, AppComponent3.getReportingTargetProvider(root), this.appContextProvider, this.appMetadataProvider, AppComponent3.getReportingSourceProvider(root), AppComponent3.getDeviceSourceProvider(root)));
        // Wraps this while the constructor is still running. Fields assigned after this line are
        // still null at this point, so no holder of componentProvider may read them before
        // construction ends.
        this.componentProvider = InstanceProvider.of(this);
        // Memoized and read by the first-party renderer. getWebViewPoolProvider and
        // getWebContentProvider both return it.
        this.webViewPoolProvider = ProviderFactory.memoize(new WebViewPoolFactory(this.contextProvider, AppComponent3.getTaskSourceProvider(root), AppComponent3.getWebViewSettingsProvider(root)));
        this.rendererOptionsProvider = new RendererOptionsFactory3(AppComponent3.getRendererOptionsSourceProvider(root));
        // Eight inputs, among them RendererSettingsHolder.factory(), the web view pool and app
        // settings.
        this.firstPartyRendererProvider = ProviderFactory.memoize(new FirstPartyRendererFactory4(RendererSettingsHolder.factory(), this.appContextProvider, AppComponent3.getDeviceSourceProvider(root), this.webViewPoolProvider, AppComponent3.getSharedFlagsProvider(root), AppComponent3.getRendererFlagsProvider(root), this.appSettingsProvider, this.rendererOptionsProvider));
        // Receives componentProvider, so it must stay below the line that assigns it.
        this.appOpenRendererProvider = new AppOpenRendererFactory(this.componentProvider, this.appContextProvider, AppComponent3.getRendererContextProvider(root), this.firstPartyRendererProvider);
        // One renderer under the key FirstPartyRendererAppOpen, so the registry and the load
        // pipeline see only this renderer.
        MapProviderBuilder renderers = MapProviderFactory.builder(1);
        renderers.put("FirstPartyRendererAppOpen", this.appOpenRendererProvider);
        this.renderersProvider = renderers.build();
        this.rendererRegistryProvider = ProviderFactory.memoize(new RendererRegistryFactory<>(this.renderersProvider));
        // Nine inputs: task tracker, loader config, load dispatcher, response handler, the root's
        // pipeline settings, the renderer registry, an executor, the root's task source and the
        // request registry. It is not memoized.
        this.loadPipelineProvider = new AdLoadPipelineFactory2(this.taskTrackerProvider, this.loaderConfigProvider, this.loadDispatcherProvider, this.responseHandlerProvider, AppComponent3.getLoadPipelineSettingsProvider(root), this.rendererRegistryProvider, DefaultExecutorProvider.create(), AppComponent3.getTaskSourceProvider(root), this.requestRegistryProvider);
        // A bare reporter event listener and a memoized settings event listener, two add calls
        // matching builder(2, 0).
        this.reporterEventListenerProvider = new ReporterEventListenerFactory(eventReportingModule, this.eventReporterProvider);
        this.settingsEventListenerProvider = ProviderFactory.memoize(new SettingsEventListenerFactory(this.settingsStoreProvider, DefaultExecutorProvider.create()));
        SetProviderBuilder eventListeners = SetProviderFactory.builder(2, 0);
        eventListeners.add(this.reporterEventListenerProvider);
        eventListeners.add(this.settingsEventListenerProvider);
        this.eventListenersProvider = eventListeners.build();
        this.eventDispatcherProvider = ProviderFactory.memoize(new AdEventDispatcherFactory(this.eventListenersProvider));
        // The sessionExtras constructor argument is wrapped with ofNullable. The coordinator is
        // its only reader.
        this.sessionExtrasProvider = InstanceProvider.ofNullable(sessionExtras);
        this.networkConfigProvider = new NetworkConfigFactory2(AppComponent3.getBaseContextProvider(root));
        // Seven inputs. Both the network loader and the request executor read it.
        this.requestSenderProvider = new RequestSenderFactory(AppComponent3.getBaseContextProvider(root), AppComponent3.getRendererContextProvider(root), ConnectionSettingsHolder.factory(), AppComponent3.getSenderPolicyProvider(root), AppComponent3.getSenderLimitsProvider(root), AppComponent3.getSenderFlagsProvider(root), RetrySettingsHolder.factory());
        this.networkLoaderProvider = new NetworkLoaderFactory(DefaultExecutorProvider.create(), this.networkConfigProvider, this.requestSenderProvider);
        this.connectivityCheckerProvider = new ConnectivityCheckerFactory(this.appContextProvider);
        // The only use of SharedExecutorProvider in this class. It comes alongside a default
        // executor, the connectivity checker and the request sender.
        this.requestExecutorProvider = new RequestExecutorFactory(SharedExecutorProvider.create(), DefaultExecutorProvider.create(), this.connectivityCheckerProvider, this.requestSenderProvider);
        // Besides the request executor and the task source, the network ad source also reads
        // consent state.
        this.networkAdSourceProvider = new NetworkAdSourceFactory(this.appEnvironmentProvider, this.requestExecutorProvider, DefaultExecutorProvider.create(), AppComponent3.getTaskSourceProvider(root), this.consentStateProvider);
        // Single entry under the key Network. The values stay providers, so the router receives an
        // ad source provider rather than an instance.
        ProviderMapBuilder adSources = ProviderMapFactory.builder(1);
        adSources.put("Network", this.networkAdSourceProvider);
        this.adSourcesProvider = adSources.build();
        this.reporterProgressListenerProvider = new ReporterProgressListenerFactory(eventReportingModule, this.eventReporterProvider);
        this.settingsProgressListenerProvider = ProviderFactory.memoize(new SettingsProgressListenerFactory(this.settingsStoreProvider, DefaultExecutorProvider.create()));
        // Reads context, environment, shared flags, user settings and the root's app state source.
        // The app state progress listener then pairs it with appStateModule.
        this.appStateTrackerProvider = ProviderFactory.memoize(new AppStateTrackerFactory(this.contextProvider, this.appEnvironmentProvider, AppComponent3.getSharedFlagsProvider(root), this.userSettingsProvider, AppComponent3.getAppStateSourceProvider(root)));
        this.appStateProgressListenerProvider = ProviderFactory.memoize(new AppStateProgressListenerFactory(appStateModule, this.appStateTrackerProvider));
        this.trackerProgressListenerProvider = ProviderFactory.memoize(new TrackerProgressListenerFactory(this.trackerProvider, DefaultExecutorProvider.create(), this.imageLoaderProvider));
        this.registryProgressListenersProvider = new RegistryProgressListenersFactory(listenerSetModule, this.listenerRegistryProvider, DefaultExecutorProvider.create());
        this.configProgressListenersProvider = new ConfigProgressListenersFactory(adConfigModule);
        this.viewabilityProgressListenerProvider = new ViewabilityProgressListenerFactory(this.viewabilityTrackerProvider, DefaultExecutorProvider.create());
        // Reads context and the root's network source, which the network signal source also uses.
        // The progress listener built on it is memoized.
        this.networkStateProvider = new NetworkStateFactory(this.contextProvider, AppComponent3.getNetworkSourceProvider(root));
        this.networkProgressListenerProvider = ProviderFactory.memoize(new NetworkProgressListenerFactory(this.networkStateProvider, DefaultExecutorProvider.create()));
        // Six single pairs and two set providers, matching builder(6, 2).
        SetProviderBuilder progressListeners = SetProviderFactory.builder(6, 2);
        progressListeners.add(this.reporterProgressListenerProvider);
        progressListeners.add(this.settingsProgressListenerProvider);
        progressListeners.add(this.appStateProgressListenerProvider);
        progressListeners.add(this.trackerProgressListenerProvider);
        progressListeners.addAll(this.registryProgressListenersProvider);
        progressListeners.addAll(this.configProgressListenersProvider);
        progressListeners.add(this.viewabilityProgressListenerProvider);
        progressListeners.add(this.networkProgressListenerProvider);
        this.progressListenersProvider = progressListeners.build();
        // Feeds the ad source router, together with the ad sources map and an executor.
        this.progressDispatcherProvider = new ProgressDispatcherFactory(this.progressListenersProvider);
        this.adSourceRouterProvider = new AdSourceRouterFactory(this.adSourcesProvider, DefaultExecutorProvider.create(), this.progressDispatcherProvider);
        // Comes late in the constructor because it reads the request builder, settings dispatcher,
        // load pipeline, event dispatcher, network loader, request params and router, all assigned
        // above.
        this.adLoaderCoordinatorProvider = ProviderFactory.memoize(new AdLoaderCoordinatorFactory<>(this.requestBuilderProvider, this.appEnvironmentProvider, this.taskTrackerProvider, this.settingsDispatcherProvider, this.loadPipelineProvider, this.eventDispatcherProvider, this.sessionExtrasProvider, this.networkLoaderProvider, this.adRequestParamsProvider, DefaultExecutorProvider.create(), this.adSourceRouterProvider, this.requestRegistryProvider));
        // Of the listener providers from here on, only the logging and sync ones are gathered into
        // sets in this constructor. Code outside reaches the others through the static getters.
        this.registryImpressionListenersProvider = new RegistryImpressionListenersFactory(listenerSetModule, this.listenerRegistryProvider, DefaultExecutorProvider.create());
        this.configImpressionListenersProvider = new ConfigImpressionListenersFactory3(adConfigModule);
        this.reporterClickListenerProvider = new ReporterClickListenerFactory2(eventReportingModule, this.eventReporterProvider);
        this.registryClickListenersProvider = new RegistryClickListenersFactory(listenerSetModule, this.listenerRegistryProvider, DefaultExecutorProvider.create());
        this.configClickListenersProvider = new ConfigClickListenersFactory3(adConfigModule);
        this.reporterDisplayListenerProvider = new ReporterDisplayListenerFactory(eventReportingModule, this.eventReporterProvider);
        this.settingsDisplayListenerProvider = ProviderFactory.memoize(new SettingsDisplayListenerFactory(this.settingsStoreProvider, DefaultExecutorProvider.create()));
        this.registryDisplayListenersProvider = new RegistryDisplayListenersFactory(listenerSetModule, this.listenerRegistryProvider, DefaultExecutorProvider.create());
        this.configDisplayListenersProvider = new ConfigDisplayListenersFactory(adConfigModule);
        this.reporterVisibilityListenerProvider = new ReporterVisibilityListenerFactory(eventReportingModule, this.eventReporterProvider);
        this.settingsVisibilityListenerProvider = ProviderFactory.memoize(new SettingsVisibilityListenerFactory(this.settingsStoreProvider, DefaultExecutorProvider.create()));
        this.registryVisibilityListenersProvider = new RegistryVisibilityListenersFactory(listenerSetModule, this.listenerRegistryProvider, DefaultExecutorProvider.create());
        this.configVisibilityListenersProvider = new ConfigVisibilityListenersFactory(adConfigModule);
        this.privacyListenersProvider = new ConfigPrivacyListenersFactory(adConfigModule);
        this.appLifecycleListenersProvider = new ConfigAppLifecycleListenersFactory(adConfigModule);
        // Memoized, unlike the reporter click, display and visibility listeners built from the
        // same module and event reporter.
        this.reporterReportingListenerProvider = ProviderFactory.memoize(new ReporterReportingListenerFactory(eventReportingModule, this.eventReporterProvider));
        this.settingsReportingListenerProvider = ProviderFactory.memoize(new SettingsReportingListenerFactory(this.settingsStoreProvider, DefaultExecutorProvider.create()));
        this.trackerReportingListenerProvider = ProviderFactory.memoize(new TrackerReportingListenerFactory(this.trackerProvider, DefaultExecutorProvider.create(), this.imageLoaderProvider));
        this.registryReportingListenersProvider = new RegistryReportingListenersFactory(listenerSetModule, this.listenerRegistryProvider, DefaultExecutorProvider.create());
        this.configReportingListenersProvider = new ConfigReportingListenersFactory(adConfigModule);
        this.additionalReportingListenersProvider = new AdditionalReportingListenersFactory(adConfigModule);
        // Shares the memoized consent controller with the consent load listener.
        this.consentReportingListenerProvider = ProviderFactory.memoize(new ConsentReportingListenerFactory(this.consentControllerProvider, DefaultExecutorProvider.create()));
        this.stateListenersProvider = new ConfigStateListenersFactory(adConfigModule);
        this.registryLoggingListenersProvider = new RegistryLoggingListenersFactory(listenerSetModule, this.listenerRegistryProvider, DefaultExecutorProvider.create());
        this.configLoggingListenersProvider = new ConfigLoggingListenersFactory(adConfigModule);
        // builder(0, 2): no single pairs, two set providers.
        SetProviderBuilder loggingListeners = SetProviderFactory.builder(0, 2);
        loggingListeners.addAll(this.registryLoggingListenersProvider);
        loggingListeners.addAll(this.configLoggingListenersProvider);
        this.loggingListenersProvider = loggingListeners.build();
        this.logDispatcherProvider = ProviderFactory.memoize(new LogDispatcherFactory(this.loggingListenersProvider));
        this.measurementListenersProvider = new ConfigMeasurementListenersFactory2(adConfigModule);
        this.appEventListenersProvider = new ConfigAppEventListenersFactory3(adConfigModule);
        this.startupListenersProvider = new ConfigStartupListenersFactory2(adConfigModule);
        this.configSyncListenersProvider = new ConfigSyncListenersFactory(adConfigModule);
        // builder(0, 1): the sync set is just the config sync listeners passed through one more
        // set provider.
        SetProviderBuilder syncListeners = SetProviderFactory.builder(0, 1);
        syncListeners.addAll(this.configSyncListenersProvider);
        this.syncListenersProvider = syncListeners.build();
        this.syncDispatcherProvider = ProviderFactory.memoize(new SyncDispatcherFactory(this.syncListenersProvider));
        this.pingListenersProvider = new ConfigPingListenersFactory2(adConfigModule);
        this.cookieListenersProvider = new ConfigCookieListenersFactory(adConfigModule);
    }

    /**
     * Builds a new ListenerPair on each call from the tracker provider and the static
     * AdExecutors.defaultExecutor. It does not use viewabilityLoadListenerProvider or
     * DefaultExecutorProvider. The executor goes through Checks.checkNotNull before it is paired.
     */
    public static ListenerPair createViewabilityLoadListener(ApplicationComponent component) {
        ViewabilityTracker tracker = component.viewabilityTrackerProvider.get();
        AdExecutor executor = AdExecutors.defaultExecutor;
        Checks.checkNotNull(executor);
        return new ListenerPair<>(tracker, executor);
    }

    /**
     * Returns what the memoize wrapper around the load dispatcher factory yields.
     */
    @Override
    public final AdLoadDispatcher adLoadDispatcher() {
        return loadDispatcherProvider.get();
    }

    /**
     * The per-ad component is given this component, so it reaches the application-wide providers
     * through the static getters below. The last argument is null in every call from here.
     */
    @Override
    public final AdComponentBase2 createAdComponent(ContextModule module, ComponentParams params) {
        return new AdComponentImpl(this, module, params, null);
    }

    /**
     * Returns the coordinator through its memoize wrapper, the widest provider in the graph.
     */
    @Override
    public final AdLoaderCoordinator<LoadedAd> adLoaderCoordinator() {
        return adLoaderCoordinatorProvider.get();
    }

    /**
     * Delegates to the module on each call. No provider is involved.
     */
    @Override
    public final AdSettings adSettings() {
        return adConfigModule.adSettings();
    }

    /**
     * Calls the static provide method on each call instead of going through
     * appEnvironmentProvider, which wraps a factory built from the same module.
     */
    @Override
    public final AppEnvironment appEnvironment() {
        return AppEnvironmentFactory.provide(appInfoModule);
    }

    /**
     * These getters return stored provider objects as raw Provider without calling get(), so the
     * caller decides when to resolve them. getEventSettings is the exception.
     */
    public static Provider getConfigImpressionListenersProvider(ApplicationComponent component) {
        return component.configImpressionListenersProvider;
    }

    public static Provider getRegistryImpressionListenersProvider(ApplicationComponent component) {
        return component.registryImpressionListenersProvider;
    }

    public static Provider getResponseHandlerProvider(ApplicationComponent component) {
        return component.responseHandlerProvider;
    }

    public static Provider getWebViewPoolProvider(ApplicationComponent component) {
        return component.webViewPoolProvider;
    }

    public static Provider getConfigClickListenersProvider(ApplicationComponent component) {
        return component.configClickListenersProvider;
    }

    public static Provider getRegistryClickListenersProvider(ApplicationComponent component) {
        return component.registryClickListenersProvider;
    }

    public static Provider getReporterClickListenerProvider(ApplicationComponent component) {
        return component.reporterClickListenerProvider;
    }

    public static Provider getRequestIdProvider(ApplicationComponent component) {
        return component.requestIdProvider;
    }

    public static Provider getConfigDisplayListenersProvider(ApplicationComponent component) {
        return component.configDisplayListenersProvider;
    }

    public static Provider getRegistryDisplayListenersProvider(ApplicationComponent component) {
        return component.registryDisplayListenersProvider;
    }

    public static Provider getSettingsDisplayListenerProvider(ApplicationComponent component) {
        return component.settingsDisplayListenerProvider;
    }

    public static Provider getReporterDisplayListenerProvider(ApplicationComponent component) {
        return component.reporterDisplayListenerProvider;
    }

    public static Provider getPrivacyListenersProvider(ApplicationComponent component) {
        return component.privacyListenersProvider;
    }

    public static Provider getConfigVisibilityListenersProvider(ApplicationComponent component) {
        return component.configVisibilityListenersProvider;
    }

    public static Provider getRegistryVisibilityListenersProvider(ApplicationComponent component) {
        return component.registryVisibilityListenersProvider;
    }

    public static Provider getSettingsVisibilityListenerProvider(ApplicationComponent component) {
        return component.settingsVisibilityListenerProvider;
    }

    public static Provider getReporterVisibilityListenerProvider(ApplicationComponent component) {
        return component.reporterVisibilityListenerProvider;
    }

    public static Provider getAppLifecycleListenersProvider(ApplicationComponent component) {
        return component.appLifecycleListenersProvider;
    }

    public static Provider getStateListenersProvider(ApplicationComponent component) {
        return component.stateListenersProvider;
    }

    public static Provider getConsentReportingListenerProvider(ApplicationComponent component) {
        return component.consentReportingListenerProvider;
    }

    public static Provider getAdditionalReportingListenersProvider(ApplicationComponent component) {
        return component.additionalReportingListenersProvider;
    }

    public static Provider getConfigReportingListenersProvider(ApplicationComponent component) {
        return component.configReportingListenersProvider;
    }

    public static Provider getRegistryReportingListenersProvider(ApplicationComponent component) {
        return component.registryReportingListenersProvider;
    }

    public static Provider getTrackerReportingListenerProvider(ApplicationComponent component) {
        return component.trackerReportingListenerProvider;
    }

    public static Provider getSettingsReportingListenerProvider(ApplicationComponent component) {
        return component.settingsReportingListenerProvider;
    }

    public static Provider getReporterReportingListenerProvider(ApplicationComponent component) {
        return component.reporterReportingListenerProvider;
    }

    public static Provider getMeasurementListenersProvider(ApplicationComponent component) {
        return component.measurementListenersProvider;
    }

    public static Provider getAppEventListenersProvider(ApplicationComponent component) {
        return component.appEventListenersProvider;
    }

    public static Provider getStartupListenersProvider(ApplicationComponent component) {
        return component.startupListenersProvider;
    }

    public static Provider getPingListenersProvider(ApplicationComponent component) {
        return component.pingListenersProvider;
    }

    public static Provider getCookieListenersProvider(ApplicationComponent component) {
        return component.cookieListenersProvider;
    }

    public static Provider getSyncDispatcherProvider(ApplicationComponent component) {
        return component.syncDispatcherProvider;
    }

    public static Provider getLogDispatcherProvider(ApplicationComponent component) {
        return component.logDispatcherProvider;
    }

    public static Provider getRequestRegistryProvider(ApplicationComponent component) {
        return component.requestRegistryProvider;
    }

    public static AdConfigModule getAdConfigModule(ApplicationComponent component) {
        return component.adConfigModule;
    }

    public static Provider getAppContextProvider(ApplicationComponent component) {
        return component.appContextProvider;
    }

    public static Provider getContextProvider(ApplicationComponent component) {
        return component.contextProvider;
    }

    /**
     * Returns the ad sources map provider, whose single key is Network.
     */
    public static Provider getAdUnitProvider(ApplicationComponent component) {
        return component.adSourcesProvider;
    }

    public static Provider getApplicationProvider(ApplicationComponent component) {
        return component.applicationInfoProvider;
    }

    /**
     * Returns the same provider as getAppEventListenersProvider.
     */
    public static Provider getCallbackListenersProvider(ApplicationComponent component) {
        return component.appEventListenersProvider;
    }

    /**
     * Returns the same provider as getReporterClickListenerProvider.
     */
    public static Provider getClickListenerProvider(ApplicationComponent component) {
        return component.reporterClickListenerProvider;
    }

    /**
     * Returns the same provider as getRegistryClickListenersProvider.
     */
    public static Provider getClickListenersProvider(ApplicationComponent component) {
        return component.registryClickListenersProvider;
    }

    /**
     * Returns the reporter display listener provider, the same one as
     * getReporterDisplayListenerProvider. The cookie listener set comes from
     * getCookieListenersProvider instead.
     */
    public static Provider getCookieListenerProvider(ApplicationComponent component) {
        return component.reporterDisplayListenerProvider;
    }

    /**
     * Returns the same provider as getReporterVisibilityListenerProvider.
     */
    public static Provider getErrorListenerProvider(ApplicationComponent component) {
        return component.reporterVisibilityListenerProvider;
    }

    /**
     * Returns the same provider as getRegistryVisibilityListenersProvider.
     */
    public static Provider getErrorListenersProvider(ApplicationComponent component) {
        return component.registryVisibilityListenersProvider;
    }

    /**
     * Unlike the other getters, resolves the provider and returns the event listener set itself,
     * calling get() each time.
     */
    public static Set<ListenerPair<AdEventListener>> getEventSettings(ApplicationComponent component) {
        return component.eventListenersProvider.get();
    }

    /**
     * Returns the same provider as getConfigClickListenersProvider.
     */
    public static Provider getExtraClickListenersProvider(ApplicationComponent component) {
        return component.configClickListenersProvider;
    }

    /**
     * Returns the same provider as getSettingsDisplayListenerProvider.
     */
    public static Provider getExtraCookieListenerProvider(ApplicationComponent component) {
        return component.settingsDisplayListenerProvider;
    }

    /**
     * Returns the same provider as getConfigDisplayListenersProvider.
     */
    public static Provider getExtraCookieListenersProvider(ApplicationComponent component) {
        return component.configDisplayListenersProvider;
    }

    /**
     * Returns the same provider as getSettingsVisibilityListenerProvider.
     */
    public static Provider getExtraErrorListenerProvider(ApplicationComponent component) {
        return component.settingsVisibilityListenerProvider;
    }

    /**
     * Returns the same provider as getConfigVisibilityListenersProvider.
     */
    public static Provider getExtraErrorListenersProvider(ApplicationComponent component) {
        return component.configVisibilityListenersProvider;
    }

    /**
     * Returns the same provider as getConfigImpressionListenersProvider.
     */
    public static Provider getExtraHookListenersProvider(ApplicationComponent component) {
        return component.configImpressionListenersProvider;
    }

    /**
     * Returns the same provider as getConsentReportingListenerProvider.
     */
    public static Provider getExtraReporterListenerProvider(ApplicationComponent component) {
        return component.consentReportingListenerProvider;
    }

    /**
     * Returns the same provider as getResponseHandlerProvider.
     */
    public static Provider getHandlerProvider(ApplicationComponent component) {
        return component.responseHandlerProvider;
    }

    /**
     * Returns the same provider as getRegistryImpressionListenersProvider.
     */
    public static Provider getHookListenersProvider(ApplicationComponent component) {
        return component.registryImpressionListenersProvider;
    }

    /**
     * Returns the same provider as getAppLifecycleListenersProvider.
     */
    public static Provider getLifecycleListenersProvider(ApplicationComponent component) {
        return component.appLifecycleListenersProvider;
    }

    /**
     * Returns the tracker load listener, one of the single entries of loadListenersProvider. No
     * other getter exposes it.
     */
    public static Provider getLoadTrackerProvider(ApplicationComponent component) {
        return component.trackerLoadListenerProvider;
    }

    /**
     * Returns the same provider as getPingListenersProvider.
     */
    public static Provider getNotificationListenersProvider(ApplicationComponent component) {
        return component.pingListenersProvider;
    }

    /**
     * Returns the same provider as getReporterReportingListenerProvider.
     */
    public static Provider getPrimaryReporterListenerProvider(ApplicationComponent component) {
        return component.reporterReportingListenerProvider;
    }

    /**
     * Returns the same provider as getRegistryReportingListenersProvider.
     */
    public static Provider getPrimaryReporterListenersProvider(ApplicationComponent component) {
        return component.registryReportingListenersProvider;
    }

    /**
     * Returns the same provider as getSettingsReportingListenerProvider.
     */
    public static Provider getSecondaryReporterListenerProvider(ApplicationComponent component) {
        return component.settingsReportingListenerProvider;
    }

    /**
     * Returns the same provider as getConfigReportingListenersProvider.
     */
    public static Provider getSecondaryReporterListenersProvider(ApplicationComponent component) {
        return component.configReportingListenersProvider;
    }

    /**
     * Returns the sync set built from the config sync listeners, not configSyncListenersProvider
     * itself.
     */
    public static Provider getSessionListenersProvider(ApplicationComponent component) {
        return component.syncListenersProvider;
    }

    /**
     * Returns the same provider as getSignalsProvider's field, appSignalProvider, which reads the
     * task tracker and app context.
     */
    public static Provider getSignalsProvider(ApplicationComponent component) {
        return component.appSignalProvider;
    }

    /**
     * Returns the same provider as getTrackerReportingListenerProvider.
     */
    public static Provider getTertiaryReporterListenerProvider(ApplicationComponent component) {
        return component.trackerReportingListenerProvider;
    }

    /**
     * Returns the same provider as getAdditionalReportingListenersProvider.
     */
    public static Provider getTertiaryReporterListenersProvider(ApplicationComponent component) {
        return component.additionalReportingListenersProvider;
    }

    /**
     * The result comes from TimeProviderFactory.create() and does not depend on the component
     * passed in. The constructor stores no such provider.
     */
    public static Provider getTimeProviderProvider(ApplicationComponent component) {
        return TimeProviderFactory.create();
    }

    /**
     * Returns the memoized tracker provider that the tracker load, progress and reporting
     * listeners share.
     */
    public static Provider getTrackerProvider(ApplicationComponent component) {
        return component.trackerProvider;
    }

    /**
     * Returns the same provider as getWebViewPoolProvider.
     */
    public static Provider getWebContentProvider(ApplicationComponent component) {
        return component.webViewPoolProvider;
    }

    /**
     * Returns the same module as getAdConfigModule.
     */
    public static AdConfigModule getClientConfigHolder(ApplicationComponent component) {
        return component.adConfigModule;
    }
}
