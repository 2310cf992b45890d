/*
 * Builds a dependency graph for ad loading in one constructor. Every field is a provider, except
 * the parent and the clock holder, and each is assembled from the constructor's modules, from
 * bindings exposed by the parent AppComponent3, or from fields assigned earlier in the same
 * constructor. Thirty-one signal sources feed one collector and the request environment, and three
 * renderer maps with a response parser feed a renderer selector. Each event kind gets a listener
 * set merged from pipeline, slot, signals and adConfig contributions. The pipeline and dispatcher
 * come out through two overridden methods, subcomponents receive this component, and static
 * accessors hand single fields to other classes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.Map;
import java.util.Set;

/**
 * Dependency graph for the ad services: wires the providers for signals, renderers,
 * request pipelines and the listener sets handed to subcomponents.
 */
public final class AdServicesComponent extends BaseAdServicesComponent {

  /**
   * Holds the parent passed to the constructor; the constructor reads every parent binding through
   * static AppComponent3 methods on its argument, not through this field.
   */
  public final AppComponent3 parentComponent;
  /**
   * Keeps the clockHolder argument as a plain object rather than a provider; getNetworkModuleOf
   * returns it, while clockHolderProvider wraps the same argument in ClockHolderFactory for the
   * recursive renderer and the response parser.
   */
  public final ClockHolder getNetworkModule;
  /**
   * Context built from executorModule plus the parent's context binding, and the most widely
   * shared input here. The ad unit id, config store, many signal sources, caches, app state
   * monitor and visibility tracker read it, and five static accessors return this same field.
   */
  public final Provider<Context> contextProvider;
  /**
   * NetworkClient built from appInfoProvider alone and left unwrapped. It reaches the config
   * store, publisher handle, SDK settings, seven signal sources, the video controller, native view
   * binder, app state monitor, network ad source and request pipeline.
   */
  public final Provider<NetworkClient> configProvider;
  /**
   * Config store with six inputs: package, context, background executor, network client, a
   * listening executor and a default string. Its only consumer in this graph is
   * AdRequestPipelineFactory.
   */
  public final Provider<ConfigStore> createEngine;
  /**
   * Ad unit id string derived from contextProvider; the event source and the request environment
   * read it.
   */
  public final Provider<String> adUnitIdProvider;
  /**
   * A String from ExecutorNameFactory, shared by the event source, the request spec, the request
   * id signal source and the request environment.
   */
  public final Provider<String> executorProvider;
  /**
   * Event source read by the renderer registry, the slot factory, the web view builder and the
   * native view binder; getSignalProvider exposes it.
   */
  public final Provider<EventSource> signalsProvider;
  public final Provider<RenderSignals> signalsRendererProvider;
  public final Provider<RenderSignals> rendererProvider;
  /**
   * Map keyed by SignalType with exactly two entries, SIGNALS and RENDERER, matching the capacity
   * 2 passed to MapFactory.builder.
   */
  public final Provider<Map<SignalType, RenderSignals>> rendererMapProvider;
  /**
   * Bidder combining the event source with the SignalType renderer map; rendererSetProvider is its
   * only reader.
   */
  public final Provider<Bidder> rendererRegistry;
  /**
   * A set of element sets that joins the signal listener set as a whole collection, while
   * runnerProvider and sessionRunnerProvider each add a single element.
   */
  public final Provider<Set<ElementSet<SignalEvent>>> rendererSetProvider;
  /**
   * AdConfig2 built from executorModule and the SDK version, the same two inputs as
   * consentProvider. The bid factory, event source 2, image cache, SDK settings and config signal
   * source all read it.
   */
  public final Provider<AdConfig2> renderRequestProvider;
  public final Provider<BidFactory> engineProvider;
  /**
   * Raw-typed set with one element from EngineSetEntryFactory; AdUnitFactory receives it alongside
   * engineProvider.
   */
  public final Provider engineSetProvider;
  public final Provider<AdUnit> loaderProvider;
  /**
   * Raw-typed set with a single entry from LoaderSetEntryFactory; MeasurementSessionFactory is its
   * only reader.
   */
  public final Provider loaderSetProvider;
  public final Provider<RequestSpec> timeProvider;
  /**
   * Measurement session combining the loader set with the request spec; runnerProvider reads it,
   * and two static accessors return it.
   */
  public final Provider<MeasurementSession> scheduleProvider;
  public final Provider<ElementSet<SignalEvent>> runnerProvider;
  /**
   * SignalsList built from the parent's signals config and app package. Together with
   * eventBusFactory it backs every signals-side set: request, loaded, click, impression, app
   * event, closed, event and reward listeners, plus bidderRegistry.
   */
  public final Provider<SignalsList> bidderProvider;
  public final Provider<Set<ElementSet<SignalEvent>>> bidderRegistry;
  /**
   * Consent state shared by three readers: the consent manager, the ad cache loader and the
   * network ad source.
   */
  public final Provider<ConsentState> sessionProvider;
  public final Provider<ConsentManager> sessionFactory;
  public final Provider<ElementSet<SignalEvent>> sessionRunnerProvider;
  /**
   * Signal listener set merged from two collections and two single listeners;
   * getSessionSetProvider aggregates it for the dispatcher.
   */
  public final Provider<Set<ElementSet<SignalEvent>>> sessionSetProvider;
  /**
   * Raw-typed aggregate over sessionSetProvider and the only listener input to the
   * SignalDispatcher held in cacheProvider.
   */
  public final Provider getSessionSetProvider;
  /**
   * SignalDispatcher over the aggregated signal listeners. It feeds the user agent lookup, the
   * request environment, both mediation renderers, the response handler and the request pipeline.
   */
  public final Provider<SignalDispatcher> cacheProvider;
  /**
   * Raw-typed NpaSetter binding built from the parent's measurement NPA provider and stored as the
   * sole entry of consentSettingsMap.
   */
  public final Provider appMeasurementProvider;
  /**
   * One-entry map under the key setAppMeasurementNPA; MetricsCollectorFactory receives it as a
   * separate map next to the eight-entry debugSettingsMap.
   */
  public final Provider<Map<String, NpaSetter>> consentSettingsMap;
  /**
   * Context derived from appInfoProvider and contextProvider. Click tracking, application and
   * package info, the user agent lookup, several signal sources, web view and native view
   * building, the mediation builders and the connectivity checker read it.
   */
  public final Provider<Context> applicationContextProvider;
  public final Provider<ClickTracker> cookieSetter;
  public final Provider<RenderSetter> getRendererProvider;
  /**
   * TextHolder from executorModule and the SDK version. Both content opt-out settings, the package
   * info signal, the request environment, the ad cache pair and the app state monitor read it.
   */
  public final Provider<TextHolder> consentProvider;
  public final Provider<AdLoader2> contentUrlOptedOutProvider;
  public final Provider<DisplayCallback> contentVerticalOptedOutProvider;
  public final Provider<ConsentConfigSetter> getBidderProvider;
  public final Provider<FocusManager> getCacheProvider;
  public final Provider<TestModeSetter> getInspectorProvider;
  public final Provider<PolicyChecker> getPolicyProvider;
  /**
   * Eight setters keyed by string. Adding one means a new put on debugSettingsBuilder and a
   * capacity raised so it still equals the number of puts.
   */
  public final Provider<Map<String, SettingSetter>> debugSettingsMap;
  /**
   * MetricsCollector built from the NPA map and the debug map; the request pipeline is its only
   * reader.
   */
  public final Provider<MetricsCollector> debugSettingsProvider;
  public final Provider<ConsentHelper> adsManagerProvider;
  /**
   * TimeProvider shared by the file store, the response handler and the request pipeline.
   */
  public final Provider<TimeProvider> timingProvider;
  /**
   * FileStore built from the adConfig instance, flags, the consent helper and timing; the response
   * handler and the request reporter both read it.
   */
  public final Provider<FileStore> adSourceProvider;
  public final Provider<EventSource2> getExecutorProvider;
  /**
   * Request listener built from clientFactory and event source 2; it is the first single element
   * of the request listener set.
   */
  public final Provider<ElementSet<AdRequest>> getSignalsProvider;
  public final Provider<ClockFactory> executorContextProvider;
  /**
   * AdSlotFactory built from the event source and the nullable clock factory. Six slot-side
   * listeners come from it: request, failure, loaded, app event, closed and event.
   */
  public final Provider<AdSlotFactory> adRequestProvider;
  public final Provider<ElementSet<AdRequest>> adRequestSetProvider;
  public final Provider<ImageLoader> adLoaderProvider;
  public final Provider<ImageCache> adLoaderConfigProvider;
  public final Provider<ElementSet<AdRequest>> adLoaderSetProvider;
  /**
   * Signals-side set of request listener sets, added to the request listener set as a collection.
   */
  public final Provider<Set<ElementSet<AdRequest>>> adRequestHandlerSet;
  /**
   * Set of request listener sets taken from adConfig alone, the second collection in the request
   * listener set.
   */
  public final Provider<Set<ElementSet<AdRequest>>> adListenerSetProvider;
  /**
   * PublisherHandle shared by the publisher request, loaded and metadata listeners.
   */
  public final Provider<PublisherHandle> adListenerProvider;
  public final Provider<ElementSet<AdRequest>> adListenerHandlerProvider;
  public final Provider<ApplicationInfo> applicationInfoProvider;
  public final Provider<PackageInfo> getPackageInfo;
  public final Provider<PendingResult<String>> getUserAgent;
  public final Provider<PackageInfoSignalSource> packageInfoSignalProvider;
  public final Provider<ViewGroup> adContainerProvider;
  public final Provider<RendererOptions> rendererOptionsProvider;
  /**
   * Union of the names from rendererNamesProvider and one extra element from DefaultStringFactory,
   * which is why its builder is SetFactory.builder(1, 1). The view, renderer and renderer-names
   * signal sources read this union.
   */
  public final Provider<Set<String>> rendererNamesProvider;
  public final Provider<Set<String>> supportedRendererNamesProvider;
  public final Provider<ViewSignalSource> viewSignalProvider;
  public final Provider<SdkSettings> sdkSettingsProvider;
  /**
   * Resolver combining flags with SDK settings. The user agent string and signal source read it,
   * and so do all six listeners built from adPipeline: failure, loaded, impression, app event,
   * closed and event.
   */
  public final Provider<SettingsResolver> settingsResolverProvider;
  public final Provider<String> getUserAgentStringProvider;
  public final Provider<UserAgentSignalSource> userAgentSignalProvider;
  public final Provider<DeviceStateSignalSource> deviceStateSignalProvider;
  public final Provider<FlagsSignalSource> flagsSignalProvider;
  public final Provider<RendererSignalSource> rendererSignalProvider;
  public final Provider<MediaSignalSource> mediaSignalProvider;
  public final Provider<ContextSignalSource> contextSignalProvider;
  public final Provider rendererNamesSignalProvider;
  public final Provider<Bundle> extrasBundleProvider;
  public final Provider<ExtrasSignalSource> extrasSignalProvider;
  public final Provider<ResourcesSignalSource> resourcesSignalProvider;
  public final Provider<AppInfoSignalSource> appInfoSignalProvider;
  public final Provider<ClockSignalSource> clockSignalProvider;
  public final Provider<ConfigSignalSource> configSignalProvider;
  public final Provider<DisplaySignalSource> displaySignalProvider;
  public final Provider<PendingResult<String>> storedValueProvider;
  public final Provider<StoredValueSignalSource> storedValueSignalProvider;
  public final Provider<SystemSignalSource> systemSignalProvider;
  public final Provider<NetworkSignalSource> networkSignalProvider;
  public final Provider<StaticSignalSource> staticSignalProvider;
  public final Provider<ScreenSignalSource> screenSignalProvider;
  public final Provider<BuildSignalSource> buildSignalProvider;
  public final Provider<RenderInBrowserSignalSource> renderInBrowserSignalProvider;
  public final Provider<SdkVersionSignalSource> sdkVersionSignalProvider;
  /**
   * Measurement state shared by the telemetry signal source and the RTB adapter resolver.
   */
  public final Provider<MeasurementState> measurementStateProvider;
  public final Provider<TelemetrySignalSource> telemetrySignalProvider;
  public final Provider<PermissionSignalSource> permissionSignalProvider;
  public final Provider<BannerConfig> bannerConfigProvider;
  public final Provider<BannerSignalSource> bannerSignalProvider;
  /**
   * Request id string. The request id signal source reads it, getAssetIdProvider returns it, and
   * getPageIdProvider wraps it.
   */
  public final Provider<String> requestIdProvider;
  public final Provider<RequestIdSignalSource> requestIdSignalProvider;
  public final Provider<AdIdSignalSource> adIdSignalProvider;
  public final Provider<SchedulingSignalSource> schedulingSignalProvider;
  /**
   * Set of 31 single signal sources and no collections. Twenty-nine are built in this constructor;
   * device state and network state come straight from the parent.
   */
  public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
  /**
   * Collector over every source in signalSourcesProvider; the request environment is its only
   * consumer here.
   */
  public final Provider<SignalCollector<Bundle>> signalCollectorProvider;
  /**
   * Environment built from ten inputs, the last being the signal collector; the ad cache loader
   * and the request pipeline read it.
   */
  public final Provider<RequestEnvironment> requestEnvironmentProvider;
  public final Provider<CacheStore> cacheStoreProvider;
  public final Provider<CachePolicy> cachePolicyProvider;
  public final Provider<AdCacheLoader> adCacheLoaderProvider;
  /**
   * Ad cache shared by the request-side cache listener and the cache event listener.
   */
  public final Provider<AdCache> adCacheProvider;
  public final Provider<ElementSet<AdRequest>> adCacheListenerProvider;
  /**
   * Merged request listeners: five single elements plus two collections. The request dispatcher
   * consumes it, and getMoreResponseListeners returns it.
   */
  public final Provider<Set<ElementSet<AdRequest>>> adRequestListenersProvider;
  /**
   * Dispatcher over adConfig and the merged request listeners; the response handler reads it, and
   * adRequestDispatcher() returns its value.
   */
  public final Provider<AdRequestDispatcher> adRequestDispatcherProvider;
  public final Provider<AppMetadata> appMetadataProvider;
  public final Provider<AdRequestReporter> adRequestReporterProvider;
  /**
   * Wraps the same clockHolder argument that getNetworkModule holds; the recursive native renderer
   * and the response parser read it.
   */
  public final Provider<ClockHolder> clockHolderProvider;
  public final Provider<AppSettings> appSettingsProvider;
  public final Provider<AdConfig> adConfigProvider;
  public final Provider<RecursiveNativeRenderer> recursiveRendererProvider;
  /**
   * One-entry map keyed RecursiveRendererNative, typed for LoadedAd renderers.
   */
  public final Provider<Map<String, AdRenderer<LoadedAd>>> nativeRenderersProvider;
  /**
   * Binds this component itself; the third-party, RTB and first-party renderer factories receive
   * it.
   */
  public final Provider<BaseAdServicesComponent> componentProvider;
  public final Provider<ThirdPartyRendererBuilder> thirdPartyRendererBuilderProvider;
  public final Provider<MediationRenderer<RenderableAd, MediationAdapter, AdapterListener>> thirdPartyRendererProvider;
  public final Provider<RtbAdapterResolver> rtbAdapterResolverProvider;
  public final Provider<RtbRendererBuilder> rtbRendererBuilderProvider;
  public final Provider<MediationRenderer<RenderableAd, RtbAdapter, AdapterListener>> rtbRendererProvider;
  /**
   * Two entries, ThirdPartyRenderer and RtbRendererNative. Both values come from
   * MediationRendererFactory and differ in adapter type, resolver input and builder.
   */
  public final Provider<Map<String, AdRenderer<RenderableAd>>> mediationRenderersProvider;
  public final Provider<NetworkStack> networkStackProvider;
  public final Provider<AssetLoader> assetLoaderProvider;
  public final Provider<VisibilityTracker> visibilityTrackerProvider;
  public final Provider<NativeOptions> nativeOptionsProvider;
  public final Provider<AdWebViewBuilder> webViewBuilderProvider;
  public final Provider<ActivityTracker> activityTrackerProvider;
  public final Provider<VideoController> videoControllerProvider;
  public final Provider<NativeAdViewBinder> nativeAdViewBinderProvider;
  public final Provider<NativeAdViewLoader> nativeAdViewLoaderProvider;
  public final Provider<NativeAdAssembler> nativeAdAssemblerProvider;
  public final Provider<FirstPartyRenderer> firstPartyRendererProvider;
  /**
   * One entry keyed FirstPartyRenderer, typed for view renderers of RenderableAd.
   */
  public final Provider<Map<String, ViewRenderer<RenderableAd>>> firstPartyRenderersProvider;
  public final Provider<ResponseParser<AdResponse>> responseParserProvider;
  /**
   * Raw-typed selector over the three renderer maps, the response parser and renderer options; the
   * response handler reads it.
   */
  public final Provider rendererSelectorProvider;
  public final Provider<AdResponseHandler<LoadedAd>> adResponseHandlerProvider;
  public final Provider<ElementSet<LoadFailureListener>> pipelineFailureListenerProvider;
  public final Provider<ElementSet<LoadFailureListener>> slotFailureListenerProvider;
  public final Provider<Set<ElementSet<LoadFailureListener>>> failureListenersProvider;
  /**
   * Dispatcher over the two failure listeners, pipeline and slot; the request pipeline reads it.
   */
  public final Provider<FailureDispatcher> failureDispatcherProvider;
  public final Provider<OptionalHolder2> optionalHolderProvider;
  public final Provider<ConnectionInfo> connectionInfoProvider;
  public final Provider<HttpRequester> httpRequesterProvider;
  public final Provider<AdResponseFetcher> adResponseFetcherProvider;
  public final Provider<ConnectivityChecker> connectivityCheckerProvider;
  public final Provider<NetworkAdFetcher> networkAdFetcherProvider;
  public final Provider<NetworkAdSource> networkAdSourceProvider;
  /**
   * Map with one entry keyed Network. Its values stay as Provider<AdSource>, so the selector
   * receives providers rather than built sources.
   */
  public final Provider<Map<String, Provider<AdSource>>> adSourcesProvider;
  public final Provider<ElementSet<AdLoadedListener>> pipelineLoadedListenerProvider;
  public final Provider<ElementSet<AdLoadedListener>> slotLoadedListenerProvider;
  public final Provider<AppStateMonitor> appStateMonitorProvider;
  public final Provider<ElementSet<AdLoadedListener>> appStateLoadedListenerProvider;
  public final Provider<ElementSet<AdLoadedListener>> imageLoadedListenerProvider;
  public final Provider<Set<ElementSet<AdLoadedListener>>> signalsLoadedListenersProvider;
  public final Provider<Set<ElementSet<AdLoadedListener>>> configLoadedListenersProvider;
  public final Provider<ElementSet<AdLoadedListener>> publisherLoadedListenerProvider;
  public final Provider displayInfoProvider;
  public final Provider<ElementSet<AdLoadedListener>> displayLoadedListenerProvider;
  /**
   * Merged loaded listeners: six single elements plus two collections. LoadedDispatcherFactory is
   * its only consumer.
   */
  public final Provider<Set<ElementSet<AdLoadedListener>>> loadedListenersProvider;
  public final Provider<LoadedDispatcher> loadedDispatcherProvider;
  public final Provider<AdSourceSelector> adSourceSelectorProvider;
  /**
   * Value that adRequestPipeline() returns. It is built after the dispatcher, failure dispatcher,
   * fetcher, environment and source selector, because its factory takes all of them.
   */
  public final Provider<AdRequestPipeline<LoadedAd>> adRequestPipelineProvider;
  public final Provider<Set<ElementSet<ClickListener>>> signalsClickListenersProvider;
  public final Provider<Set<ElementSet<ClickListener>>> configClickListenersProvider;
  public final Provider<ElementSet<ImpressionListener>> pipelineImpressionListenerProvider;
  public final Provider<Set<ElementSet<ImpressionListener>>> signalsImpressionListenersProvider;
  public final Provider<Set<ElementSet<ImpressionListener>>> configImpressionListenersProvider;
  public final Provider<ElementSet<AppEventListener>> pipelineAppEventListenerProvider;
  public final Provider<ElementSet<AppEventListener>> slotAppEventListenerProvider;
  public final Provider<Set<ElementSet<AppEventListener>>> signalsAppEventListenersProvider;
  public final Provider<Set<ElementSet<AppEventListener>>> configAppEventListenersProvider;
  public final Provider<ElementSet<AdClosedListener>> pipelineClosedListenerProvider;
  public final Provider<ElementSet<AdClosedListener>> slotClosedListenerProvider;
  public final Provider<Set<ElementSet<AdClosedListener>>> signalsClosedListenersProvider;
  public final Provider<Set<ElementSet<AdClosedListener>>> configClosedListenersProvider;
  public final Provider<Set<ElementSet<AdOpenedListener>>> configOpenedListenersProvider;
  public final Provider<Set<ElementSet<VideoListener>>> configVideoListenersProvider;
  public final Provider<ElementSet<AdEventListener>> pipelineEventListenerProvider;
  public final Provider<ElementSet<AdEventListener>> slotEventListenerProvider;
  public final Provider<ElementSet<AdEventListener>> imageEventListenerProvider;
  public final Provider<Set<ElementSet<AdEventListener>>> signalsEventListenersProvider;
  public final Provider<Set<ElementSet<AdEventListener>>> configEventListenersProvider;
  public final Provider<Set<ElementSet<AdEventListener>>> configExtraEventListenersProvider;
  public final Provider<ElementSet<AdEventListener>> cacheEventListenerProvider;
  public final Provider<Set<ElementSet<RewardListener>>> signalsRewardListenersProvider;
  public final Provider<Set<ElementSet<RewardListener>>> configRewardListenersProvider;
  /**
   * Holds only collections, signals first and then adConfig, so its builder reserves zero singles
   * and two collections.
   */
  public final Provider<Set<ElementSet<RewardListener>>> rewardListenersProvider;
  public final Provider<RewardDispatcher> rewardDispatcherProvider;
  public final Provider<Set<ElementSet<PaidEventListener>>> paidEventListenersProvider;
  public final Provider<Set<ElementSet<AdCallbacks.Listener>>> callbackListenersProvider;
  public final Provider<Set<ElementSet<LeaveApplicationListener>>> leaveApplicationListenersProvider;
  public final Provider<InspectorSettings> inspectorSettingsProvider;
  public final Provider<Set<ElementSet<MetadataListener>>> metadataListenersProvider;
  public final Provider<ElementSet<MetadataListener>> publisherMetadataListenerProvider;
  public final Provider<Set<ElementSet<PositionListener>>> positionListenersProvider;
  public final Provider<Set<ElementSet<MuteListener>>> configMuteListenersProvider;
  /**
   * Wraps the single adConfig mute collection in a set; its builder reserves zero singles and one
   * collection.
   */
  public final Provider<Set<ElementSet<MuteListener>>> muteListenersProvider;
  public final Provider<MuteDispatcher> muteDispatcherProvider;

  /**
   * Wires every field in one pass, and no get call appears anywhere in it. Because the fields are
   * final, a field must be assigned before a later line reads it, so moving a binding above its
   * inputs will not compile. clockFactory, optionalHolder and bannerConfig are bound through
   * InstanceProvider.ofNullable. The other modules are passed directly to factories.
   */
  public AdServicesComponent(
      AppComponent3 appComponent,
      ContextModule contextModule,
      ClockHolder clockHolder,
      AdPipeline adPipeline,
      ClientFactory clientFactory,
      AppStateFactory appStateFactory,
      EventBusFactory eventBusFactory,
      AdConfig adConfig,
      AppInfoProvider appInfoProvider,
      ExecutorModule executorModule,
      OptionalHolder2 optionalHolder,
      ClockFactory clockFactory,
      BannerConfig bannerConfig,
      ComponentBuilder componentBuilder) {
    this.parentComponent = appComponent;
    this.getNetworkModule = clockHolder;
    // Combines executorModule with the parent's context binding. The event source, network stack,
    // connection info and HTTP requester instead take the parent's binding directly.
    this.contextProvider =
        new ContextProvider(executorModule, AppComponent3.contextProvider(appComponent));
    this.configProvider = new NetworkClientFactory4(appInfoProvider);
    // Of its six inputs, the last two come from parameterless factories rather than from fields of
    // this graph.
    this.createEngine =
        new ConfigStoreFactory(
            AppComponent3.appPackageProvider(appComponent),
            this.contextProvider,
            AppComponent3.backgroundExecutorProvider(appComponent),
            this.configProvider,
            ListeningExecutorFactory.create(),
            DefaultStringFactory.create());
    this.adUnitIdProvider = new AdUnitIdFactory2(this.contextProvider);
    this.executorProvider = CachedProvider.of(ExecutorNameFactory.create());
    // Reads the parent's context rather than contextProvider, along with the ad unit id and
    // executor name assigned just above.
    this.signalsProvider =
        CachedProvider.of(
            new EventSourceFactory(
                AppComponent3.contextProvider(appComponent),
                this.adUnitIdProvider,
                AppComponent3.backgroundExecutorProvider(appComponent),
                EventSourceSettingsFactory.create(),
                this.executorProvider));
    this.signalsRendererProvider = CachedProvider.of(SignalsRenderSignalsFactory.create());
    this.rendererProvider = CachedProvider.of(RendererRenderSignalsFactory.create());
    // Capacity 2 equals the two puts that follow; a third SignalType entry would need both a put
    // and a larger capacity.
    MapFactoryBuilder renderSignalsBuilder = MapFactory.builder(2);
    renderSignalsBuilder.put(SignalType.SIGNALS, this.signalsRendererProvider);
    renderSignalsBuilder.put(SignalType.RENDERER, this.rendererProvider);
    this.rendererMapProvider = renderSignalsBuilder.build();
    this.rendererRegistry = new BidderFactory2(this.signalsProvider, this.rendererMapProvider);
    this.rendererSetProvider =
        CachedProvider.of(
            new RendererSignalListenersFactory(ListeningExecutorFactory.create(), this.rendererRegistry));
    // Same inputs as consentProvider, executorModule and the parent's SDK version, fed to a
    // different factory.
    this.renderRequestProvider =
        new AdConfig2Factory(executorModule, AppComponent3.sdkVersionProvider(appComponent));
    this.engineProvider =
        CachedProvider.of(
            new BidFactoryFactory(AppComponent3.settingsProvider(appComponent), this.renderRequestProvider));
    // builder(1, 0) reserves one single provider and no collections, matching the one addProvider
    // call; loaderSetBuilder below has the same shape.
    SetFactoryBuilder engineSetBuilder = SetFactory.builder(1, 0);
    engineSetBuilder.addProvider(EngineSetEntryFactory.create());
    this.engineSetProvider = engineSetBuilder.build();
    // AdUnit built from the bid factory, the engine set and flags; runnerProvider later pairs it
    // with the measurement session.
    this.loaderProvider =
        CachedProvider.of(
            new AdUnitFactory(
                this.engineProvider, this.engineSetProvider, AppComponent3.flagsProvider(appComponent)));
    SetFactoryBuilder loaderSetBuilder = SetFactory.builder(1, 0);
    loaderSetBuilder.addProvider(LoaderSetEntryFactory.create());
    this.loaderSetProvider = loaderSetBuilder.build();
    // The request spec reads the executor name; the measurement session below and the image cache
    // both reuse this spec.
    this.timeProvider = CachedProvider.of(new RequestSpecFactory(this.executorProvider));
    this.scheduleProvider =
        CachedProvider.of(new MeasurementSessionFactory(this.loaderSetProvider, this.timeProvider));
    this.runnerProvider =
        CachedProvider.of(
            new RunnerListenerFactory(
                this.loaderProvider, ListeningExecutorFactory.create(), this.scheduleProvider));
    this.bidderProvider =
        CachedProvider.of(
            new SignalsListFactory(
                AppComponent3.signalsConfigProvider(appComponent),
                AppComponent3.appPackageProvider(appComponent)));
    // A set of listener sets built from eventBusFactory and bidderProvider; it joins the signal
    // listener set as a collection.
    this.bidderRegistry =
        new BidderSignalListenersFactory(
            eventBusFactory, this.bidderProvider, ListeningExecutorFactory.create());
    this.sessionProvider = CachedProvider.of(ConsentStateFactory.create());
    // The consent manager reads sessionProvider, which adCacheLoaderProvider and
    // networkAdSourceProvider also read.
    this.sessionFactory =
        new ConsentManagerFactory(this.sessionProvider);
    this.sessionRunnerProvider =
        CachedProvider.of(
            new SessionSignalListenerFactory(this.sessionFactory, ListeningExecutorFactory.create()));
    // Adds, in order, the renderer set, the runner, the bidder set and the session runner: two
    // singles and two collections. Any added contribution must keep both counts in builder(2, 2)
    // equal to the add calls.
    SetFactoryBuilder signalListenersBuilder = SetFactory.builder(2, 2);
    signalListenersBuilder.addCollectionProvider(this.rendererSetProvider);
    signalListenersBuilder.addProvider(this.runnerProvider);
    signalListenersBuilder.addCollectionProvider(this.bidderRegistry);
    signalListenersBuilder.addProvider(this.sessionRunnerProvider);
    this.sessionSetProvider = signalListenersBuilder.build();
    this.getSessionSetProvider = new SignalListenerAggregatorFactory(this.sessionSetProvider);
    // Receives a listening executor, the parent's UI executor and the aggregated signal listeners.
    this.cacheProvider =
        CachedProvider.of(
            new SignalDispatcherFactory(
                ListeningExecutorFactory.create(),
                AppComponent3.uiExecutorProvider(appComponent),
                this.getSessionSetProvider));
    this.appMeasurementProvider =
        new NpaSetterFactory(AppComponent3.measurementNpaProvider(appComponent));
    // Capacity 1 matches the single put; the key string is the name MetricsCollectorFactory
    // receives with the setter.
    MapFactoryBuilder consentSettingsBuilder = MapFactory.builder(1);
    consentSettingsBuilder.put("setAppMeasurementNPA", this.appMeasurementProvider);
    this.consentSettingsMap = consentSettingsBuilder.build();
    // Uses appInfoProvider together with contextProvider, so it must follow contextProvider.
    this.applicationContextProvider =
        CachedProvider.of(new ApplicationContextFactory(appInfoProvider, this.contextProvider));
    this.cookieSetter =
        new ClickTrackerFactory(this.applicationContextProvider);
    this.getRendererProvider =
        new RenderSetterFactory(AppComponent3.renderInBrowserProvider(appComponent));
    this.consentProvider =
        new TextHolderFactory(executorModule, AppComponent3.sdkVersionProvider(appComponent));
    this.contentUrlOptedOutProvider = CachedProvider.of(new AdLoader2Factory(this.consentProvider));
    this.contentVerticalOptedOutProvider = new DisplayCallbackFactory(this.consentProvider);
    this.getBidderProvider = new ConsentConfigSetterFactory(this.contextProvider);
    this.getCacheProvider =
        new FocusManagerFactory(AppComponent3.scheduledExecutorProvider(appComponent));
    this.getInspectorProvider =
        new TestModeSetterFactory(AppComponent3.scheduledExecutorProvider(appComponent));
    this.getPolicyProvider =
        new PolicyCheckerFactory(AppComponent3.scheduledExecutorProvider(appComponent));
    // Capacity 8 equals the eight puts below. Each key is the name under which
    // MetricsCollectorFactory receives its setter.
    MapFactoryBuilder debugSettingsBuilder = MapFactory.builder(8);
    debugSettingsBuilder.put("setCookie", this.cookieSetter);
    debugSettingsBuilder.put("setRenderInBrowser", this.getRendererProvider);
    debugSettingsBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutProvider);
    debugSettingsBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutProvider);
    debugSettingsBuilder.put("setAppMeasurementConsentConfig", this.getBidderProvider);
    debugSettingsBuilder.put("setInspectorGesture", this.getCacheProvider);
    debugSettingsBuilder.put("setTestMode", this.getInspectorProvider);
    debugSettingsBuilder.put("setPolicyViolations", this.getPolicyProvider);
    this.debugSettingsMap = debugSettingsBuilder.build();
    this.debugSettingsProvider =
        new MetricsCollectorFactory(this.consentSettingsMap, this.debugSettingsMap);
    // Consent helper built from four parent bindings: consent string, privacy settings, logger and
    // clock. The file store is its only reader.
    this.adsManagerProvider =
        new ConsentHelperFactory2(
            AppComponent3.consentStringProvider(appComponent),
            AppComponent3.privacySettingsProvider(appComponent),
            AppComponent3.loggerProvider(appComponent),
            AppComponent3.clockProvider(appComponent));
    this.timingProvider = CachedProvider.of(TimeProviderFactory.create());
    // Takes adConfig as an instance rather than a provider, alongside flags, the consent helper
    // and the timing provider assigned just above.
    this.adSourceProvider =
        CachedProvider.of(
            new FileStoreFactory2(
                adConfig,
                AppComponent3.flagsProvider(appComponent),
                this.adsManagerProvider,
                this.timingProvider));
    // Event source 2 built from context and the render request; the client request listener and
    // the user agent signal source read it.
    this.getExecutorProvider =
        CachedProvider.of(new EventSource2Factory(this.contextProvider, this.renderRequestProvider));
    this.getSignalsProvider =
        new ClientRequestListenerFactory(clientFactory, this.getExecutorProvider);
    // Wrapped with ofNullable, the same call that later binds the optional holder, so a null
    // clockFactory passes through here. AdSlotFactoryFactory and
    // ClockSignalSourceFactory read it.
    this.executorContextProvider = InstanceProvider.ofNullable(clockFactory);
    // Must follow executorContextProvider, the nullable clock factory binding it consumes.
    this.adRequestProvider =
        CachedProvider.of(new AdSlotFactoryFactory(this.signalsProvider, this.executorContextProvider));
    this.adRequestSetProvider =
        CachedProvider.of(
            new SlotRequestListenerFactory(this.adRequestProvider, ListeningExecutorFactory.create()));
    // adLoaderProvider and adLoaderConfigProvider each go to three listener factories: request
    // here, then loaded and event further down.
    this.adLoaderProvider =
        CachedProvider.of(
            new ImageLoaderFactory2(this.engineProvider, AppComponent3.settingsProvider(appComponent)));
    this.adLoaderConfigProvider =
        CachedProvider.of(
            new ImageCacheFactory(
                this.timeProvider, AppComponent3.clockProvider(appComponent), this.renderRequestProvider));
    this.adLoaderSetProvider =
        CachedProvider.of(
            new ImageRequestListenerFactory(
                this.adLoaderProvider, ListeningExecutorFactory.create(), this.adLoaderConfigProvider));
    this.adRequestHandlerSet =
        new SignalsRequestListenersFactory(
            eventBusFactory, this.bidderProvider, ListeningExecutorFactory.create());
    // Built from adConfig alone; it becomes the second collection in the request listener set.
    this.adListenerSetProvider =
        new ConfigRequestListenersFactory(adConfig);
    // The publisher handle takes the parent's scheduled executor and the network client.
    this.adListenerProvider =
        CachedProvider.of(
            new PublisherHandleFactory2(
                AppComponent3.scheduledExecutorProvider(appComponent), this.configProvider));
    this.adListenerHandlerProvider =
        new PublisherRequestListenerFactory(this.adListenerProvider, ListeningExecutorFactory.create());
    // ApplicationInfo is read by package info, the app info signal source and the request
    // environment.
    this.applicationInfoProvider = new ApplicationInfoFactory(this.applicationContextProvider);
    this.getPackageInfo =
        CachedProvider.of(
            new PackageInfoFactory(this.applicationContextProvider, this.applicationInfoProvider));
    // PendingResult<String> built from the signal dispatcher and the application context; the
    // request environment reads it.
    this.getUserAgent =
        CachedProvider.of(new UserAgentFactory2(this.cacheProvider, this.applicationContextProvider));
    // Becomes the first entry added to signalSourcesBuilder.
    this.packageInfoSignalProvider =
        new PackageInfoSignalSourceFactory(
            ListeningExecutorFactory.create(), this.configProvider, this.getPackageInfo, this.consentProvider);
    // The only use of contextModule; the container view reaches the view signal source.
    this.adContainerProvider = new AdContainerFactory(contextModule);
    // Renderer options come from the clockHolder instance; the renderer names and the renderer
    // selector read them.
    this.rendererOptionsProvider = new RendererOptionsFactory2(clockHolder);
    this.rendererNamesProvider = new RendererNamesFactory(this.rendererOptionsProvider);
    SetFactoryBuilder rendererNamesBuilder = SetFactory.builder(1, 1);
    rendererNamesBuilder.addCollectionProvider(this.rendererNamesProvider);
    rendererNamesBuilder.addProvider(DefaultStringFactory.create());
    this.supportedRendererNamesProvider = rendererNamesBuilder.build();
    // Four inputs: the parent's request executor, the container view, the application context and
    // the supported renderer names.
    this.viewSignalProvider =
        new ViewSignalSourceFactory(
            AppComponent3.requestExecutorProvider(appComponent),
            this.adContainerProvider,
            this.applicationContextProvider,
            this.supportedRendererNamesProvider);
    // SDK settings feed settingsResolverProvider just below, which reads them together with flags.
    this.sdkSettingsProvider =
        CachedProvider.of(
            new SdkSettingsFactory2(
                AppComponent3.flagsProvider(appComponent), this.renderRequestProvider, this.configProvider));
    this.settingsResolverProvider =
        CachedProvider.of(
            new SettingsResolverFactory(AppComponent3.flagsProvider(appComponent), this.sdkSettingsProvider));
    // String built from appInfoProvider and the settings resolver. The user agent signal source
    // and the request reporter read it, each also taking the parent's separate user agent binding.
    this.getUserAgentStringProvider =
        new UserAgentStringFactory(appInfoProvider, this.settingsResolverProvider);
    this.userAgentSignalProvider =
        new UserAgentSignalSourceFactory2(
            this.getUserAgentStringProvider,
            AppComponent3.userAgentProvider(appComponent),
            this.settingsResolverProvider,
            this.getExecutorProvider,
            this.configProvider);
    // The parent's deviceStateProvider is an input here and is also added to signalSourcesBuilder
    // as a source in its own right.
    this.deviceStateSignalProvider =
        new DeviceStateSignalSourceFactory(
            AppComponent3.deviceStateProvider(appComponent),
            this.configProvider,
            this.contextProvider,
            AppComponent3.sdkVersionProvider(appComponent));
    this.flagsSignalProvider =
        new FlagsSignalSourceFactory(AppComponent3.flagsProvider(appComponent), this.configProvider);
    this.rendererSignalProvider =
        new RendererSignalSourceFactory(
            AppComponent3.requestExecutorProvider(appComponent),
            this.contextProvider,
            this.supportedRendererNamesProvider);
    this.mediaSignalProvider =
        new MediaSignalSourceFactory(
            AppComponent3.requestExecutorProvider(appComponent),
            AppComponent3.measurementProvider(appComponent),
            AppComponent3.webViewProvider(appComponent),
            AppComponent3.audioProvider(appComponent));
    this.contextSignalProvider =
        new ContextSignalSourceFactory(this.applicationContextProvider, ListeningExecutorFactory.create());
    // Raw-typed source over the supported renderer names.
    this.rendererNamesSignalProvider =
        new RendererNamesSignalSourceFactory(this.supportedRendererNamesProvider);
    // Extras bundle built from appInfoProvider; the extras signal source is its only reader.
    this.extrasBundleProvider =
        new ExtrasBundleFactory(appInfoProvider);
    this.extrasSignalProvider =
        new ExtrasSignalSourceFactory(ListeningExecutorFactory.create(), this.extrasBundleProvider);
    this.resourcesSignalProvider =
        new ResourcesSignalSourceFactory(this.contextProvider, ListeningExecutorFactory.create());
    // App info source built from ApplicationInfo and the package info assigned earlier.
    this.appInfoSignalProvider =
        new AppInfoSignalSourceFactory(this.applicationInfoProvider, this.getPackageInfo);
    this.clockSignalProvider = new ClockSignalSourceFactory(this.executorContextProvider);
    this.configSignalProvider =
        new ConfigSignalSourceFactory(
            ListeningExecutorFactory.create(),
            this.configProvider,
            AppComponent3.backgroundExecutorProvider(appComponent),
            this.renderRequestProvider);
    this.displaySignalProvider =
        new DisplaySignalSourceFactory(ListeningExecutorFactory.create(), this.contextProvider);
    // Stored value built from the parent's storage, the context and a listening executor;
    // storedValueSignalProvider reads it.
    this.storedValueProvider =
        CachedProvider.of(
            new StoredValueFactory(
                AppComponent3.storageProvider(appComponent),
                this.contextProvider,
                ListeningExecutorFactory.create()));
    this.storedValueSignalProvider =
        new StoredValueSignalSourceFactory(this.storedValueProvider, ListeningExecutorFactory.create());
    this.systemSignalProvider =
        new SystemSignalSourceFactory(
            ListeningExecutorFactory.create(),
            this.contextProvider,
            AppComponent3.backgroundExecutorProvider(appComponent));
    this.networkSignalProvider =
        new NetworkSignalSourceFactory(ListeningExecutorFactory.create(), this.contextProvider);
    // Takes only a listening executor, as buildSignalProvider below also does.
    this.staticSignalProvider = new StaticSignalSourceFactory(ListeningExecutorFactory.create());
    this.screenSignalProvider =
        new ScreenSignalSourceFactory(
            AppComponent3.displayProvider(appComponent),
            ListeningExecutorFactory.create(),
            this.contextProvider);
    this.buildSignalProvider =
        new BuildSignalSourceFactory(ListeningExecutorFactory.create());
    this.renderInBrowserSignalProvider =
        new RenderInBrowserSignalSourceFactory(
            ListeningExecutorFactory.create(), AppComponent3.renderInBrowserProvider(appComponent));
    this.sdkVersionSignalProvider =
        new SdkVersionSignalSourceFactory(
            ListeningExecutorFactory.create(), AppComponent3.sdkVersionProvider(appComponent));
    // Measurement state from the parent's measurement binding, read here by telemetry and later by
    // the RTB adapter resolver.
    this.measurementStateProvider =
        CachedProvider.of(new MeasurementStateFactory(AppComponent3.measurementProvider(appComponent)));
    // Seven inputs, including both a listening executor and the parent's UI executor.
    this.telemetrySignalProvider =
        new TelemetrySignalSourceFactory(
            ListeningExecutorFactory.create(),
            AppComponent3.uiExecutorProvider(appComponent),
            DefaultStringFactory.create(),
            AppComponent3.telemetryProvider(appComponent),
            this.applicationContextProvider,
            this.configProvider,
            this.measurementStateProvider);
    this.permissionSignalProvider =
        new PermissionSignalSourceFactory(ListeningExecutorFactory.create(), this.contextProvider);
    // Nullable binding like clockFactory and optionalHolder; the banner signal source is its only
    // reader.
    this.bannerConfigProvider = InstanceProvider.ofNullable(bannerConfig);
    this.bannerSignalProvider = new BannerSignalSourceFactory(this.bannerConfigProvider);
    this.requestIdProvider =
        CachedProvider.of(RequestIdFactory.create());
    // Pairs the executor name string with the request id string.
    this.requestIdSignalProvider =
        new RequestIdSignalSourceFactory(this.executorProvider, this.requestIdProvider);
    this.adIdSignalProvider =
        new AdIdSignalSourceFactory(
            ListeningExecutorFactory.create(),
            AppComponent3.adIdProvider(appComponent),
            this.configProvider,
            DefaultStringFactory.create());
    this.schedulingSignalProvider =
        new SchedulingSignalSourceFactory(
            AppComponent3.requestExecutorProvider(appComponent),
            AppComponent3.scheduledExecutorProvider(appComponent));
    // 31 single providers and no collections, one per addProvider call below. Adding or removing a
    // source means changing the first count to match.
    SetFactoryBuilder signalSourcesBuilder = SetFactory.builder(31, 0);
    signalSourcesBuilder.addProvider(this.packageInfoSignalProvider);
    signalSourcesBuilder.addProvider(this.viewSignalProvider);
    signalSourcesBuilder.addProvider(this.userAgentSignalProvider);
    signalSourcesBuilder.addProvider(this.deviceStateSignalProvider);
    signalSourcesBuilder.addProvider(this.flagsSignalProvider);
    signalSourcesBuilder.addProvider(this.rendererSignalProvider);
    signalSourcesBuilder.addProvider(this.mediaSignalProvider);
    signalSourcesBuilder.addProvider(this.contextSignalProvider);
    signalSourcesBuilder.addProvider(this.rendererNamesSignalProvider);
    signalSourcesBuilder.addProvider(this.extrasSignalProvider);
    signalSourcesBuilder.addProvider(this.resourcesSignalProvider);
    signalSourcesBuilder.addProvider(this.appInfoSignalProvider);
    signalSourcesBuilder.addProvider(this.clockSignalProvider);
    signalSourcesBuilder.addProvider(this.configSignalProvider);
    signalSourcesBuilder.addProvider(this.displaySignalProvider);
    signalSourcesBuilder.addProvider(this.storedValueSignalProvider);
    signalSourcesBuilder.addProvider(this.systemSignalProvider);
    // The parent's device state binding enters the set directly, besides feeding
    // deviceStateSignalProvider.
    signalSourcesBuilder.addProvider(AppComponent3.deviceStateProvider(appComponent));
    signalSourcesBuilder.addProvider(this.networkSignalProvider);
    // The parent's network state binding, the second of the two parent entries;
    // networkSignalProvider above is a separate source.
    signalSourcesBuilder.addProvider(AppComponent3.networkStateProvider(appComponent));
    signalSourcesBuilder.addProvider(this.staticSignalProvider);
    signalSourcesBuilder.addProvider(this.screenSignalProvider);
    signalSourcesBuilder.addProvider(this.buildSignalProvider);
    signalSourcesBuilder.addProvider(this.renderInBrowserSignalProvider);
    signalSourcesBuilder.addProvider(this.sdkVersionSignalProvider);
    signalSourcesBuilder.addProvider(this.telemetrySignalProvider);
    signalSourcesBuilder.addProvider(this.permissionSignalProvider);
    signalSourcesBuilder.addProvider(this.bannerSignalProvider);
    signalSourcesBuilder.addProvider(this.requestIdSignalProvider);
    signalSourcesBuilder.addProvider(this.adIdSignalProvider);
    signalSourcesBuilder.addProvider(this.schedulingSignalProvider);
    this.signalSourcesProvider = signalSourcesBuilder.build();
    // The collector receives a listening executor and the full source set.
    this.signalCollectorProvider =
        new SignalCollectorFactory<>(ListeningExecutorFactory.create(), this.signalSourcesProvider);
    // Ten inputs, ending with the signal collector, so every signal source must be wired before
    // this line.
    this.requestEnvironmentProvider =
        new RequestEnvironmentFactory2(
            this.cacheProvider,
            AppComponent3.backgroundExecutorProvider(appComponent),
            this.applicationInfoProvider,
            this.adUnitIdProvider,
            RequestDefaultsFactory.create(),
            this.getPackageInfo,
            this.getUserAgent,
            this.consentProvider,
            this.executorProvider,
            this.signalCollectorProvider);
    this.cacheStoreProvider = new CacheStoreFactory(this.contextProvider);
    // The cache policy reads the cache store and the parent's memory info.
    this.cachePolicyProvider =
        new CachePolicyFactory(this.cacheStoreProvider, AppComponent3.memoryInfoProvider(appComponent));
    // The ad cache loader reads context, the request environment, consent state, the cache policy
    // and the text holder.
    this.adCacheLoaderProvider =
        new AdCacheLoaderFactory(
            this.contextProvider,
            this.requestEnvironmentProvider,
            this.sessionProvider,
            this.cachePolicyProvider,
            this.consentProvider);
    // The ad cache takes both the loader and consentProvider.
    this.adCacheProvider = CachedProvider.of(new AdCacheFactory(this.adCacheLoaderProvider, this.consentProvider));
    this.adCacheListenerProvider =
        CachedProvider.of(new AdCacheListenerFactory(this.adCacheProvider, ListeningExecutorFactory.create()));
    // Five addProvider calls (client, slot, image, publisher and cache listeners) and two
    // addCollectionProvider calls (signals and adConfig sets) give builder(5, 2).
    SetFactoryBuilder requestListenersBuilder = SetFactory.builder(5, 2);
    requestListenersBuilder.addProvider(this.getSignalsProvider);
    requestListenersBuilder.addProvider(this.adRequestSetProvider);
    requestListenersBuilder.addProvider(this.adLoaderSetProvider);
    requestListenersBuilder.addCollectionProvider(this.adRequestHandlerSet);
    requestListenersBuilder.addCollectionProvider(this.adListenerSetProvider);
    requestListenersBuilder.addProvider(this.adListenerHandlerProvider);
    requestListenersBuilder.addProvider(this.adCacheListenerProvider);
    this.adRequestListenersProvider = requestListenersBuilder.build();
    // The dispatcher takes the adConfig instance and the merged request listeners.
    this.adRequestDispatcherProvider =
        CachedProvider.of(new AdRequestDispatcherFactory(adConfig, this.adRequestListenersProvider));
    this.appMetadataProvider = new AppMetadataFactory(appInfoProvider);
    // Eight inputs, pairing the user agent string with the parent's user agent binding, as the
    // user agent signal source also does.
    this.adRequestReporterProvider =
        CachedProvider.of(
            new AdRequestReporterFactory(
                this.adSourceProvider,
                AppComponent3.backgroundExecutorProvider(appComponent),
                this.getUserAgentStringProvider,
                AppComponent3.userAgentProvider(appComponent),
                this.applicationContextProvider,
                this.appMetadataProvider,
                AppComponent3.flagsProvider(appComponent),
                AppComponent3.storageProvider(appComponent)));
    // Wraps the same instance that getNetworkModule stores.
    this.clockHolderProvider =
        new ClockHolderFactory(clockHolder);
    this.appSettingsProvider = new AppSettingsFactory(appInfoProvider);
    this.adConfigProvider =
        new AdConfigFactory(adConfig);
    // Takes the app package, clock holder, app settings and ad config; it is the sole value of
    // nativeRenderersProvider.
    this.recursiveRendererProvider =
        new RecursiveNativeRendererFactory(
            AppComponent3.appPackageProvider(appComponent),
            this.clockHolderProvider,
            this.appSettingsProvider,
            this.adConfigProvider);
    // Capacity 1 matches the single put.
    MapFactoryBuilder nativeRenderersBuilder = MapFactory.builder(1);
    nativeRenderersBuilder.put("RecursiveRendererNative", this.recursiveRendererProvider);
    this.nativeRenderersProvider = nativeRenderersBuilder.build();
    // Uses of rather than ofNullable, since this is never null.
    this.componentProvider =
        InstanceProvider.of(this);
    this.thirdPartyRendererBuilderProvider =
        new ThirdPartyRendererBuilderFactory(
            this.applicationContextProvider,
            this.componentProvider,
            AppComponent3.offlineProvider(appComponent));
    // Uses the same factory as rtbRendererProvider below, but this one gets the parent's
    // thirdPartyConfigProvider as its resolver input and the third-party builder.
    this.thirdPartyRendererProvider =
        new MediationRendererFactory<>(
            this.cacheProvider,
            AppComponent3.requestExecutorProvider(appComponent),
            AppComponent3.thirdPartyConfigProvider(appComponent),
            this.thirdPartyRendererBuilderProvider);
    // The RTB resolver reads only the measurement state.
    this.rtbAdapterResolverProvider =
        new RtbAdapterResolverFactory(this.measurementStateProvider);
    this.rtbRendererBuilderProvider =
        new RtbRendererBuilderFactory(
            this.applicationContextProvider,
            this.componentProvider,
            AppComponent3.backgroundExecutorProvider(appComponent));
    // Shares the signal dispatcher and the parent's request executor with the third-party
    // renderer.
    this.rtbRendererProvider =
        new MediationRendererFactory<>(
            this.cacheProvider,
            AppComponent3.requestExecutorProvider(appComponent),
            this.rtbAdapterResolverProvider,
            this.rtbRendererBuilderProvider);
    // Capacity 2 matches the two puts that follow.
    MapFactoryBuilder mediationRenderersBuilder = MapFactory.builder(2);
    mediationRenderersBuilder.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    mediationRenderersBuilder.put("RtbRendererNative", this.rtbRendererProvider);
    this.mediationRenderersProvider = mediationRenderersBuilder.build();
    // Wrapped with LazyProvider.of rather than CachedProvider.of, as is the asset loader built on
    // it. The network stack reads the parent's context directly.
    this.networkStackProvider =
        LazyProvider.of(new NetworkStackFactory(AppComponent3.contextProvider(appComponent)));
    this.assetLoaderProvider = LazyProvider.of(
        new AssetLoaderFactory(
            this.networkStackProvider,
            AppComponent3.flagsProvider(appComponent),
            ListeningExecutorFactory.create()));
    // The visibility tracker feeds the web view builder and is exposed through
    // visibilityTrackerProviderOf.
    this.visibilityTrackerProvider =
        CachedProvider.of(
            new VisibilityTrackerFactory(
                this.contextProvider,
                AppComponent3.uiExecutorProvider(appComponent),
                AppComponent3.visibilityProvider(appComponent)));
    // Native options come from the parent's native renderer binding, which the response parser
    // also reads.
    this.nativeOptionsProvider =
        new NativeOptionsFactory(AppComponent3.nativeRendererProvider(appComponent));
    // Eight inputs; the web view options come from WebViewOptionsModule.create() rather than from
    // a field.
    this.webViewBuilderProvider =
        CachedProvider.of(
            new WebViewBuilderFactory(
                WebViewOptionsModule.create(),
                this.applicationContextProvider,
                AppComponent3.storageProvider(appComponent),
                this.visibilityTrackerProvider,
                AppComponent3.backgroundExecutorProvider(appComponent),
                AppComponent3.httpClientProvider(appComponent),
                this.signalsProvider,
                this.nativeOptionsProvider));
    // The activity tracker is shared by the video controller, the native view binder and the
    // first-party renderer.
    this.activityTrackerProvider =
        CachedProvider.of(ActivityTrackerFactory2.create());
    // The video controller uses the web view builder and the activity tracker assigned just above.
    this.videoControllerProvider =
        CachedProvider.of(
            new VideoControllerFactory(
                this.configProvider,
                AppComponent3.offlineProvider(appComponent),
                this.webViewBuilderProvider,
                this.applicationContextProvider,
                AppComponent3.loggerProvider(appComponent),
                AppComponent3.clockProvider(appComponent),
                AppComponent3.errorReporterProvider(appComponent),
                AppComponent3.webViewCacheProvider(appComponent),
                this.activityTrackerProvider));
    // Sixteen inputs. Besides the video controller itself, it repeats several of the controller's
    // inputs: logger, clock, error reporter, web view cache and activity tracker.
    this.nativeAdViewBinderProvider =
        new NativeAdViewBinderFactory(
            this.applicationContextProvider,
            this.assetLoaderProvider,
            AppComponent3.storageProvider(appComponent),
            AppComponent3.backgroundExecutorProvider(appComponent),
            AppComponent3.httpClientProvider(appComponent),
            this.signalsProvider,
            ListeningExecutorFactory.create(),
            this.configProvider,
            this.videoControllerProvider,
            this.webViewBuilderProvider,
            AppComponent3.uiExecutorProvider(appComponent),
            AppComponent3.loggerProvider(appComponent),
            AppComponent3.clockProvider(appComponent),
            AppComponent3.errorReporterProvider(appComponent),
            AppComponent3.webViewCacheProvider(appComponent),
            this.activityTrackerProvider);
    // The view loader is built on the binder.
    this.nativeAdViewLoaderProvider =
        new NativeAdViewLoaderFactory(ListeningExecutorFactory.create(), this.nativeAdViewBinderProvider);
    // The assembler receives the binder both directly and through the view loader built on it.
    this.nativeAdAssemblerProvider =
        new NativeAdAssemblerFactory(
            ListeningExecutorFactory.create(), this.nativeAdViewBinderProvider, this.nativeAdViewLoaderProvider);
    // Takes this component, the assembler, the parent's renderer config and the activity tracker.
    this.firstPartyRendererProvider =
        new FirstPartyRendererFactory3(
            this.componentProvider,
            ListeningExecutorFactory.create(),
            this.nativeAdAssemblerProvider,
            AppComponent3.rendererConfigProvider(appComponent),
            this.activityTrackerProvider);
    // Capacity 1 matches the single put.
    MapFactoryBuilder firstPartyRenderersBuilder = MapFactory.builder(1);
    firstPartyRenderersBuilder.put("FirstPartyRenderer", this.firstPartyRendererProvider);
    this.firstPartyRenderersProvider = firstPartyRenderersBuilder.build();
    // The response parser reads the app package, app settings, ad config, clock holder and native
    // renderer binding.
    this.responseParserProvider =
        CachedProvider.of(
            new ResponseParserFactory2(
                AppComponent3.appPackageProvider(appComponent),
                this.appSettingsProvider,
                this.adConfigProvider,
                this.clockHolderProvider,
                AppComponent3.nativeRendererProvider(appComponent)));
    // Combines the three renderer maps with the response parser and renderer options, so every
    // renderer map must be built before this line.
    this.rendererSelectorProvider =
        CachedProvider.of(
            new RendererSelectorFactory(
                this.nativeRenderersProvider,
                this.mediationRenderersProvider,
                this.firstPartyRenderersProvider,
                this.responseParserProvider,
                this.rendererOptionsProvider));
    // Nine inputs: the signal dispatcher, file store, request dispatcher, request reporter, parent
    // error reporter, renderer selector, a listening executor, the UI executor and timing.
    this.adResponseHandlerProvider =
        new AdResponseHandlerFactory<>(
            this.cacheProvider,
            this.adSourceProvider,
            this.adRequestDispatcherProvider,
            this.adRequestReporterProvider,
            AppComponent3.errorReporterProvider(appComponent),
            this.rendererSelectorProvider,
            ListeningExecutorFactory.create(),
            AppComponent3.uiExecutorProvider(appComponent),
            this.timingProvider);
    // Left unwrapped, unlike the slot failure listener beside it; both join the failure set as
    // single elements, giving builder(2, 0).
    this.pipelineFailureListenerProvider =
        new PipelineFailureListenerFactory(adPipeline, this.settingsResolverProvider);
    this.slotFailureListenerProvider =
        CachedProvider.of(new SlotFailureListenerFactory(this.adRequestProvider, ListeningExecutorFactory.create()));
    SetFactoryBuilder failureListenersBuilder = SetFactory.builder(2, 0);
    failureListenersBuilder.addProvider(this.pipelineFailureListenerProvider);
    failureListenersBuilder.addProvider(this.slotFailureListenerProvider);
    this.failureListenersProvider = failureListenersBuilder.build();
    this.failureDispatcherProvider =
        CachedProvider.of(new FailureDispatcherFactory(this.failureListenersProvider));
    // The optional holder is bound to the optionalHolder argument, which may be null.
    this.optionalHolderProvider =
        InstanceProvider.ofNullable(optionalHolder);
    // Connection info reads the parent's context directly.
    this.connectionInfoProvider =
        new ConnectionInfoFactory2(AppComponent3.contextProvider(appComponent));
    // Seven inputs; the timeouts and the retry policy come from module create() calls rather than
    // from fields.
    this.httpRequesterProvider =
        new HttpRequesterFactory(
            AppComponent3.contextProvider(appComponent),
            AppComponent3.offlineProvider(appComponent),
            RequestTimeoutsModule.create(),
            AppComponent3.mobileAdsSettingsProvider(appComponent),
            AppComponent3.remoteConfigProvider(appComponent),
            AppComponent3.experimentsProvider(appComponent),
            RetryPolicyModule.create());
    // The response fetcher combines a listening executor, connection info and the HTTP requester;
    // the request pipeline reads it.
    this.adResponseFetcherProvider =
        new AdResponseFetcherFactory(
            ListeningExecutorFactory.create(), this.connectionInfoProvider, this.httpRequesterProvider);
    this.connectivityCheckerProvider =
        new ConnectivityCheckerFactory(this.applicationContextProvider);
    // The network fetcher takes a scheduled executor, a listening executor, the connectivity
    // checker and the HTTP requester.
    this.networkAdFetcherProvider =
        new NetworkAdFetcherFactory(
            ScheduledExecutorFactory2.create(),
            ListeningExecutorFactory.create(),
            this.connectivityCheckerProvider,
            this.httpRequesterProvider);
    // The network source shares consent state with the cache loader and the consent manager.
    this.networkAdSourceProvider =
        new NetworkAdSourceFactory(
            this.configProvider,
            this.networkAdFetcherProvider,
            ListeningExecutorFactory.create(),
            AppComponent3.uiExecutorProvider(appComponent),
            this.sessionProvider);
    // Capacity 1 matches the single Network entry.
    ProviderMapFactoryBuilder adSourcesBuilder = ProviderMapFactory.builder(1);
    adSourcesBuilder.put("Network", this.networkAdSourceProvider);
    this.adSourcesProvider = adSourcesBuilder.build();
    // The first of the six single loaded listeners.
    this.pipelineLoadedListenerProvider =
        new PipelineLoadedListenerFactory(adPipeline, this.settingsResolverProvider);
    this.slotLoadedListenerProvider =
        CachedProvider.of(new SlotLoadedListenerFactory(this.adRequestProvider, ListeningExecutorFactory.create()));
    // Five inputs; the app state monitor and appStateFactory both feed the app state loaded
    // listener.
    this.appStateMonitorProvider =
        CachedProvider.of(
            new AppStateMonitorFactory(
                this.contextProvider,
                this.configProvider,
                AppComponent3.backgroundExecutorProvider(appComponent),
                this.consentProvider,
                AppComponent3.webViewProvider(appComponent)));
    this.appStateLoadedListenerProvider =
        CachedProvider.of(new AppStateLoadedListenerFactory(appStateFactory, this.appStateMonitorProvider));
    this.imageLoadedListenerProvider =
        CachedProvider.of(
            new ImageLoadedListenerFactory(
                this.adLoaderProvider, ListeningExecutorFactory.create(), this.adLoaderConfigProvider));
    this.signalsLoadedListenersProvider =
        new SignalsLoadedListenersFactory(eventBusFactory, this.bidderProvider, ListeningExecutorFactory.create());
    this.configLoadedListenersProvider =
        new ConfigLoadedListenersFactory2(adConfig);
    this.publisherLoadedListenerProvider =
        new PublisherLoadedListenerFactory(this.adListenerProvider, ListeningExecutorFactory.create());
    // Raw-typed display info built from context and the parent's display binding; the display
    // loaded listener reads it.
    this.displayInfoProvider =
        new DisplayInfoFactory(this.contextProvider, AppComponent3.displayProvider(appComponent));
    this.displayLoadedListenerProvider =
        CachedProvider.of(new DisplayLoadedListenerFactory(this.displayInfoProvider, ListeningExecutorFactory.create()));
    // Six addProvider calls (pipeline, slot, app state, image, publisher and display) and two
    // addCollectionProvider calls (signals and adConfig) give builder(6, 2).
    SetFactoryBuilder loadedListenersBuilder = SetFactory.builder(6, 2);
    loadedListenersBuilder.addProvider(this.pipelineLoadedListenerProvider);
    loadedListenersBuilder.addProvider(this.slotLoadedListenerProvider);
    loadedListenersBuilder.addProvider(this.appStateLoadedListenerProvider);
    loadedListenersBuilder.addProvider(this.imageLoadedListenerProvider);
    loadedListenersBuilder.addCollectionProvider(this.signalsLoadedListenersProvider);
    loadedListenersBuilder.addCollectionProvider(this.configLoadedListenersProvider);
    loadedListenersBuilder.addProvider(this.publisherLoadedListenerProvider);
    loadedListenersBuilder.addProvider(this.displayLoadedListenerProvider);
    this.loadedListenersProvider = loadedListenersBuilder.build();
    this.loadedDispatcherProvider =
        new LoadedDispatcherFactory(this.loadedListenersProvider);
    // Takes the source map and the loaded dispatcher; the request pipeline receives the loaded
    // dispatcher only by way of this selector.
    this.adSourceSelectorProvider =
        new AdSourceSelectorFactory(
            this.adSourcesProvider, ListeningExecutorFactory.create(), this.loadedDispatcherProvider);
    // Takes twelve inputs. Among them, optionalHolderProvider is the nullable binding set above.
    this.adRequestPipelineProvider =
        CachedProvider.of(
            new AdRequestPipelineFactory<>(
                this.createEngine,
                this.configProvider,
                this.cacheProvider,
                this.debugSettingsProvider,
                this.adResponseHandlerProvider,
                this.failureDispatcherProvider,
                this.optionalHolderProvider,
                this.adResponseFetcherProvider,
                this.requestEnvironmentProvider,
                ListeningExecutorFactory.create(),
                this.adSourceSelectorProvider,
                this.timingProvider));
    // No factory in this constructor reads the click, impression, app event, closed, opened, video
    // or event bindings from here down, apart from the reward and mute sets; static accessors
    // expose them.
    this.signalsClickListenersProvider =
        new SignalsClickListenersFactory(eventBusFactory, this.bidderProvider, ListeningExecutorFactory.create());
    this.configClickListenersProvider =
        new ConfigClickListenersFactory2(adConfig);
    this.pipelineImpressionListenerProvider =
        new PipelineImpressionListenerFactory2(adPipeline, this.settingsResolverProvider);
    this.signalsImpressionListenersProvider =
        new SignalsImpressionListenersFactory(eventBusFactory, this.bidderProvider, ListeningExecutorFactory.create());
    this.configImpressionListenersProvider =
        new ConfigImpressionListenersFactory2(adConfig);
    this.pipelineAppEventListenerProvider =
        new PipelineAppEventListenerFactory2(adPipeline, this.settingsResolverProvider);
    this.slotAppEventListenerProvider =
        CachedProvider.of(new SlotAppEventListenerFactory(this.adRequestProvider, ListeningExecutorFactory.create()));
    this.signalsAppEventListenersProvider =
        new SignalsAppEventListenersFactory(eventBusFactory, this.bidderProvider, ListeningExecutorFactory.create());
    this.configAppEventListenersProvider =
        new ConfigAppEventListenersFactory2(adConfig);
    this.pipelineClosedListenerProvider =
        new PipelineClosedListenerFactory2(adPipeline, this.settingsResolverProvider);
    this.slotClosedListenerProvider =
        CachedProvider.of(new SlotClosedListenerFactory(this.adRequestProvider, ListeningExecutorFactory.create()));
    this.signalsClosedListenersProvider =
        new SignalsClosedListenersFactory(eventBusFactory, this.bidderProvider, ListeningExecutorFactory.create());
    this.configClosedListenersProvider =
        new ConfigClosedListenersFactory2(adConfig);
    this.configOpenedListenersProvider =
        new ConfigOpenedListenersFactory2(adConfig);
    this.configVideoListenersProvider =
        new ConfigVideoListenersFactory(adConfig);
    // Wrapped in CachedProvider.of, unlike the other five listeners built from adPipeline.
    this.pipelineEventListenerProvider =
        CachedProvider.of(new PipelineEventListenerFactory(adPipeline, this.settingsResolverProvider));
    this.slotEventListenerProvider =
        CachedProvider.of(new SlotEventListenerFactory(this.adRequestProvider, ListeningExecutorFactory.create()));
    this.imageEventListenerProvider =
        CachedProvider.of(
            new ImageEventListenerFactory(
                this.adLoaderProvider, ListeningExecutorFactory.create(), this.adLoaderConfigProvider));
    this.signalsEventListenersProvider =
        new SignalsEventListenersFactory(eventBusFactory, this.bidderProvider, ListeningExecutorFactory.create());
    this.configEventListenersProvider =
        new ConfigEventListenersFactory(adConfig);
    this.configExtraEventListenersProvider =
        new ConfigExtraEventListenersFactory(adConfig);
    this.cacheEventListenerProvider =
        CachedProvider.of(new CacheEventListenerFactory(this.adCacheProvider, ListeningExecutorFactory.create()));
    this.signalsRewardListenersProvider =
        new SignalsRewardListenersFactory(eventBusFactory, this.bidderProvider, ListeningExecutorFactory.create());
    this.configRewardListenersProvider =
        new ConfigRewardListenersFactory2(adConfig);
    // Both contributions are collections, so the builder reserves zero singles and two
    // collections.
    SetFactoryBuilder rewardListenersBuilder = SetFactory.builder(0, 2);
    rewardListenersBuilder.addCollectionProvider(this.signalsRewardListenersProvider);
    rewardListenersBuilder.addCollectionProvider(this.configRewardListenersProvider);
    this.rewardListenersProvider = rewardListenersBuilder.build();
    // The reward dispatcher reads the merged reward set; rewardDispatcherProviderOf exposes it.
    this.rewardDispatcherProvider =
        CachedProvider.of(new RewardDispatcherFactory(this.rewardListenersProvider));
    this.paidEventListenersProvider =
        new PaidEventListenersFactory(adConfig);
    this.callbackListenersProvider =
        new CallbackListenersFactory(adConfig);
    this.leaveApplicationListenersProvider =
        new LeaveApplicationListenersFactory(adConfig);
    this.inspectorSettingsProvider =
        new InspectorSettingsFactory(adConfig);
    this.metadataListenersProvider =
        new MetadataListenersFactory(adConfig);
    this.publisherMetadataListenerProvider =
        new PublisherMetadataListenerFactory(this.adListenerProvider, ListeningExecutorFactory.create());
    this.positionListenersProvider =
        new PositionListenersFactory(adConfig);
    this.configMuteListenersProvider =
        new MuteListenersFactory(adConfig);
    // One collection and no singles, matching the single addCollectionProvider call.
    SetFactoryBuilder muteListenersBuilder = SetFactory.builder(0, 1);
    muteListenersBuilder.addCollectionProvider(this.configMuteListenersProvider);
    this.muteListenersProvider = muteListenersBuilder.build();
    this.muteDispatcherProvider =
        CachedProvider.of(new MuteDispatcherFactory(this.muteListenersProvider));
  }

  /**
   * Calls get on adRequestPipelineProvider, the CachedProvider.of wrapper around
   * AdRequestPipelineFactory; whether calls share one pipeline is decided by that wrapper.
   */
  @Override
  public final AdRequestPipeline<LoadedAd> adRequestPipeline() {
    return this.adRequestPipelineProvider.get();
  }

  /**
   * Returns the value of the dispatcher built from adConfig and the merged request listeners.
   */
  @Override
  public final AdRequestDispatcher adRequestDispatcher() {
    return this.adRequestDispatcherProvider.get();
  }

  /**
   * Each call builds a new AdComponent, passing this component, the three request-specific modules
   * and null as the fifth argument.
   */
  @Override
  public final BannerSubcomponent bannerSubcomponent(
      ContextModule requestContext, RequestModule viewModule, StorageModule bannerModule) {
    return new AdComponent(this, requestContext, viewModule, bannerModule, null);
  }

  /**
   * Each call builds a new AdComponent2, with the same argument pattern as bannerSubcomponent.
   */
  @Override
  public final NativeSubcomponent nativeSubcomponent(
      ContextModule requestContext, AppModule viewModule, NetworkModule nativeModule) {
    return new AdComponent2(this, requestContext, viewModule, nativeModule, null);
  }

  /**
   * This accessor and the ones through rewardDispatcherProviderOf each return the named field
   * itself, so callers share the component's provider object.
   */
  public static Provider configClickListenersProviderOf(AdServicesComponent component) {
    return component.configClickListenersProvider;
  }

  public static Provider signalsClickListenersProviderOf(AdServicesComponent component) {
    return component.signalsClickListenersProvider;
  }

  public static Provider adRequestReporterProviderOf(AdServicesComponent component) {
    return component.adRequestReporterProvider;
  }

  public static Provider visibilityTrackerProviderOf(AdServicesComponent component) {
    return component.visibilityTrackerProvider;
  }

  public static Provider configImpressionListenersProviderOf(AdServicesComponent component) {
    return component.configImpressionListenersProvider;
  }

  public static Provider signalsImpressionListenersProviderOf(AdServicesComponent component) {
    return component.signalsImpressionListenersProvider;
  }

  public static Provider pipelineImpressionListenerProviderOf(AdServicesComponent component) {
    return component.pipelineImpressionListenerProvider;
  }

  /**
   * Returns the executor name string binding, not configAppEventListenersProvider, which
   * executorProvider(component) returns.
   */
  public static Provider executorProviderOf(AdServicesComponent component) {
    return component.executorProvider;
  }

  public static Provider configAppEventListenersProviderOf(AdServicesComponent component) {
    return component.configAppEventListenersProvider;
  }

  public static Provider signalsAppEventListenersProviderOf(AdServicesComponent component) {
    return component.signalsAppEventListenersProvider;
  }

  public static Provider slotAppEventListenerProviderOf(AdServicesComponent component) {
    return component.slotAppEventListenerProvider;
  }

  public static Provider pipelineAppEventListenerProviderOf(AdServicesComponent component) {
    return component.pipelineAppEventListenerProvider;
  }

  public static Provider configOpenedListenersProviderOf(AdServicesComponent component) {
    return component.configOpenedListenersProvider;
  }

  public static Provider configClosedListenersProviderOf(AdServicesComponent component) {
    return component.configClosedListenersProvider;
  }

  public static Provider signalsClosedListenersProviderOf(AdServicesComponent component) {
    return component.signalsClosedListenersProvider;
  }

  public static Provider slotClosedListenerProviderOf(AdServicesComponent component) {
    return component.slotClosedListenerProvider;
  }

  public static Provider pipelineClosedListenerProviderOf(AdServicesComponent component) {
    return component.pipelineClosedListenerProvider;
  }

  public static Provider configVideoListenersProviderOf(AdServicesComponent component) {
    return component.configVideoListenersProvider;
  }

  public static Provider cacheEventListenerProviderOf(AdServicesComponent component) {
    return component.cacheEventListenerProvider;
  }

  public static Provider configExtraEventListenersProviderOf(AdServicesComponent component) {
    return component.configExtraEventListenersProvider;
  }

  public static Provider configEventListenersProviderOf(AdServicesComponent component) {
    return component.configEventListenersProvider;
  }

  public static Provider signalsEventListenersProviderOf(AdServicesComponent component) {
    return component.signalsEventListenersProvider;
  }

  public static Provider imageEventListenerProviderOf(AdServicesComponent component) {
    return component.imageEventListenerProvider;
  }

  public static Provider slotEventListenerProviderOf(AdServicesComponent component) {
    return component.slotEventListenerProvider;
  }

  public static Provider pipelineEventListenerProviderOf(AdServicesComponent component) {
    return component.pipelineEventListenerProvider;
  }

  public static Provider paidEventListenersProviderOf(AdServicesComponent component) {
    return component.paidEventListenersProvider;
  }

  public static Provider callbackListenersProviderOf(AdServicesComponent component) {
    return component.callbackListenersProvider;
  }

  public static Provider leaveApplicationListenersProviderOf(AdServicesComponent component) {
    return component.leaveApplicationListenersProvider;
  }

  public static Provider timingProviderOf(AdServicesComponent component) {
    return component.timingProvider;
  }

  public static Provider publisherMetadataListenerProviderOf(AdServicesComponent component) {
    return component.publisherMetadataListenerProvider;
  }

  public static Provider metadataListenersProviderOf(AdServicesComponent component) {
    return component.metadataListenersProvider;
  }

  public static Provider inspectorSettingsProviderOf(AdServicesComponent component) {
    return component.inspectorSettingsProvider;
  }

  public static Provider positionListenersProviderOf(AdServicesComponent component) {
    return component.positionListenersProvider;
  }

  public static Provider rendererOptionsProviderOf(AdServicesComponent component) {
    return component.rendererOptionsProvider;
  }

  public static Provider configProviderOf(AdServicesComponent component) {
    return component.configProvider;
  }

  public static Provider webViewBuilderProviderOf(AdServicesComponent component) {
    return component.webViewBuilderProvider;
  }

  public static Provider consentProviderOf(AdServicesComponent component) {
    return component.consentProvider;
  }

  public static Provider muteDispatcherProviderOf(AdServicesComponent component) {
    return component.muteDispatcherProvider;
  }

  public static Provider rewardDispatcherProviderOf(AdServicesComponent component) {
    return component.rewardDispatcherProvider;
  }

  /**
   * The only accessor returning a plain object instead of a provider: the clockHolder argument.
   */
  public static ClockHolder getNetworkModuleOf(AdServicesComponent component) {
    return component.getNetworkModule;
  }

  /**
   * getEncoderProvider, getSizeProvider, getStorageProvider and getThrottleProvider return this
   * same contextProvider field.
   */
  public static Provider contextProviderOf(AdServicesComponent component) {
    return component.contextProvider;
  }

  public static Provider applicationContextProviderOf(AdServicesComponent component) {
    return component.applicationContextProvider;
  }

  /**
   * Returns slotEventListenerProvider, the same field slotEventListenerProviderOf returns.
   */
  public static Provider adSourceProvider(AdServicesComponent component) {
    return component.slotEventListenerProvider;
  }

  /**
   * Returns signalsAppEventListenersProvider, also returned by signalsAppEventListenersProviderOf.
   */
  public static Provider adUnitIdProvider(AdServicesComponent component) {
    return component.signalsAppEventListenersProvider;
  }

  /**
   * Returns pipelineFailureListenerProvider, which getErrorListener also returns.
   */
  public static Provider adsManagerProvider(AdServicesComponent component) {
    return component.pipelineFailureListenerProvider;
  }

  public static Provider appMeasurementProvider(AdServicesComponent component) {
    return component.appMeasurementProvider;
  }

  /**
   * Returns configClickListenersProvider, as configClickListenersProviderOf and
   * getExtraClickListeners do; the application context binding comes from
   * applicationContextProviderOf.
   */
  public static Provider applicationContextProvider(AdServicesComponent component) {
    return component.configClickListenersProvider;
  }

  /**
   * Returns rendererSetProvider, the same field rendererSetProvider(component) returns.
   */
  public static Provider bannerSetProvider(AdServicesComponent component) {
    return component.rendererSetProvider;
  }

  public static Provider bidderProvider(AdServicesComponent component) {
    return component.bidderProvider;
  }

  /**
   * Returns signalsEventListenersProvider, also returned by signalsEventListenersProviderOf.
   */
  public static Provider cacheProvider(AdServicesComponent component) {
    return component.signalsEventListenersProvider;
  }

  public static Provider consentProvider(AdServicesComponent component) {
    return component.consentProvider;
  }

  public static Provider consentSettingsMap(AdServicesComponent component) {
    return component.consentSettingsMap;
  }

  /**
   * Returns configImpressionListenersProvider, also returned by getExtraCookieListeners.
   */
  public static Provider contentUrlOptedOutProvider(AdServicesComponent component) {
    return component.configImpressionListenersProvider;
  }

  /**
   * Returns signalsImpressionListenersProvider, also returned by getBaseCookieListeners.
   */
  public static Provider contentVerticalOptedOutProvider(AdServicesComponent component) {
    return component.signalsImpressionListenersProvider;
  }

  /**
   * Returns signalsClickListenersProvider, also returned by getBaseClickListeners.
   */
  public static Provider cookieSetter(AdServicesComponent component) {
    return component.signalsClickListenersProvider;
  }

  /**
   * Returns failureListenersProvider, the merged failure set, which getBaseErrorListeners also
   * returns.
   */
  public static Provider debugSettingsMap(AdServicesComponent component) {
    return component.failureListenersProvider;
  }

  /**
   * Returns slotFailureListenerProvider, also returned by getSecondErrorListener.
   */
  public static Provider debugSettingsProvider(AdServicesComponent component) {
    return component.slotFailureListenerProvider;
  }

  /**
   * Returns publisherMetadataListenerProvider, as getAssetListener and
   * publisherMetadataListenerProviderOf do.
   */
  public static Provider engineProvider(AdServicesComponent component) {
    return component.publisherMetadataListenerProvider;
  }

  /**
   * Returns metadataListenersProvider, also returned by getAssetListeners.
   */
  public static Provider engineSetProvider(AdServicesComponent component) {
    return component.metadataListenersProvider;
  }

  /**
   * Returns configAppEventListenersProvider; the executor name string comes from
   * executorProviderOf.
   */
  public static Provider executorProvider(AdServicesComponent component) {
    return component.configAppEventListenersProvider;
  }

  /**
   * Returns requestIdProvider directly; getPageIdProvider wraps the same field.
   */
  public static Provider getAssetIdProvider(AdServicesComponent component) {
    return component.requestIdProvider;
  }

  public static Provider getAssetListener(AdServicesComponent component) {
    return component.publisherMetadataListenerProvider;
  }

  public static Provider getAssetListeners(AdServicesComponent component) {
    return component.metadataListenersProvider;
  }

  public static Provider getBaseClickListeners(AdServicesComponent component) {
    return component.signalsClickListenersProvider;
  }

  public static Provider getBaseCookieListeners(AdServicesComponent component) {
    return component.signalsImpressionListenersProvider;
  }

  public static Provider getBaseErrorListeners(AdServicesComponent component) {
    return component.failureListenersProvider;
  }

  public static Provider getBaseLoadListeners(AdServicesComponent component) {
    return component.signalsLoadedListenersProvider;
  }

  public static Provider getBaseResponseListeners(AdServicesComponent component) {
    return component.adRequestHandlerSet;
  }

  /**
   * Returns pipelineClosedListenerProvider, also returned by getSecondCookieListener.
   */
  public static Provider getBidderProvider(AdServicesComponent component) {
    return component.pipelineClosedListenerProvider;
  }

  /**
   * Returns pipelineImpressionListenerProvider, the same field getCookieListener returns.
   */
  public static Provider getCacheProvider(AdServicesComponent component) {
    return component.pipelineImpressionListenerProvider;
  }

  /**
   * Returns pipelineEventListenerProvider, the same field getRendererProvider returns.
   */
  public static Provider getClickListener(AdServicesComponent component) {
    return component.pipelineEventListenerProvider;
  }

  public static Provider getCookieListener(AdServicesComponent component) {
    return component.pipelineImpressionListenerProvider;
  }

  public static Provider getEncoderProvider(AdServicesComponent component) {
    return component.contextProvider;
  }

  public static Provider getErrorListener(AdServicesComponent component) {
    return component.pipelineFailureListenerProvider;
  }

  /**
   * Returns configExtraEventListenersProvider, also returned by
   * configExtraEventListenersProviderOf.
   */
  public static Provider getExecutorProvider(AdServicesComponent component) {
    return component.configExtraEventListenersProvider;
  }

  public static Provider getExtraClickListeners(AdServicesComponent component) {
    return component.configClickListenersProvider;
  }

  public static Provider getExtraCookieListeners(AdServicesComponent component) {
    return component.configImpressionListenersProvider;
  }

  /**
   * Returns configClosedListenersProvider, the same field getPolicyProvider returns.
   */
  public static Provider getExtraErrorListeners(AdServicesComponent component) {
    return component.configClosedListenersProvider;
  }

  public static Provider getExtraLoadListeners(AdServicesComponent component) {
    return component.configLoadedListenersProvider;
  }

  public static Provider getExtraResponseListeners(AdServicesComponent component) {
    return component.adListenerSetProvider;
  }

  public static Provider getFilterListeners(AdServicesComponent component) {
    return component.paidEventListenersProvider;
  }

  public static Provider getFourthResponseListener(AdServicesComponent component) {
    return component.adListenerHandlerProvider;
  }

  /**
   * Returns configOpenedListenersProvider, the same field getPrivacyListeners returns.
   */
  public static Provider getInspectorProvider(AdServicesComponent component) {
    return component.configOpenedListenersProvider;
  }

  public static Provider getLifecycleListeners(AdServicesComponent component) {
    return component.signalsClosedListenersProvider;
  }

  /**
   * Returns configVideoListenersProvider, also returned by measurementSetProvider.
   */
  public static Provider getMeasurementListeners(AdServicesComponent component) {
    return component.configVideoListenersProvider;
  }

  public static Provider getMediaProvider(AdServicesComponent component) {
    return component.mediaSignalProvider;
  }

  public static Provider getMoreResponseListeners(AdServicesComponent component) {
    return component.adRequestListenersProvider;
  }

  /**
   * Unlike the field accessors, builds a new PageIdFactory over requestIdProvider on every call,
   * so two calls yield distinct provider objects sharing one request id binding.
   */
  public static Provider<PageId> getPageIdProvider(AdServicesComponent component) {
    return new PageIdFactory(component.requestIdProvider);
  }

  public static Provider getPathListeners(AdServicesComponent component) {
    return component.leaveApplicationListenersProvider;
  }

  public static Provider getPolicyProvider(AdServicesComponent component) {
    return component.configClosedListenersProvider;
  }

  public static Provider getPrivacyListeners(AdServicesComponent component) {
    return component.configOpenedListenersProvider;
  }

  public static Provider getRenderProvider(AdServicesComponent component) {
    return component.renderRequestProvider;
  }

  public static Provider getRendererProvider(AdServicesComponent component) {
    return component.pipelineEventListenerProvider;
  }

  /**
   * The response-listener accessors follow the order of the single request listeners in
   * requestListenersBuilder. This one returns the first, getSignalsProvider; the second, third and
   * fourth accessors return adRequestSetProvider, adLoaderSetProvider and
   * adListenerHandlerProvider.
   */
  public static Provider getResponseListener(AdServicesComponent component) {
    return component.getSignalsProvider;
  }

  /**
   * Returns scheduleProvider, as scheduleProvider(component) also does.
   */
  public static Provider getSchedulerProvider(AdServicesComponent component) {
    return component.scheduleProvider;
  }

  public static Provider getSecondCookieListener(AdServicesComponent component) {
    return component.pipelineClosedListenerProvider;
  }

  public static Provider getSecondErrorListener(AdServicesComponent component) {
    return component.slotFailureListenerProvider;
  }

  public static Provider getSecondResponseListener(AdServicesComponent component) {
    return component.adRequestSetProvider;
  }

  public static Provider getSessionProvider(AdServicesComponent component) {
    return component.sessionProvider;
  }

  /**
   * Returns configEventListenersProvider; the signal listener set comes from
   * sessionSetProvider(component).
   */
  public static Provider getSessionSetProvider(AdServicesComponent component) {
    return component.configEventListenersProvider;
  }

  public static Provider getSignalProvider(AdServicesComponent component) {
    return component.signalsProvider;
  }

  public static Provider getSizeProvider(AdServicesComponent component) {
    return component.contextProvider;
  }

  public static Provider getStartupListeners(AdServicesComponent component) {
    return component.positionListenersProvider;
  }

  public static Provider getStorageProvider(AdServicesComponent component) {
    return component.contextProvider;
  }

  public static Provider getThirdResponseListener(AdServicesComponent component) {
    return component.adLoaderSetProvider;
  }

  public static Provider getThrottleProvider(AdServicesComponent component) {
    return component.contextProvider;
  }

  public static Provider getTimerProvider(AdServicesComponent component) {
    return component.timeProvider;
  }

  public static Provider getViewProvider(AdServicesComponent component) {
    return component.viewSignalProvider;
  }

  /**
   * loaderProvider and loaderQueueProvider both return the same loaderProvider field.
   */
  public static Provider loaderProvider(AdServicesComponent component) {
    return component.loaderProvider;
  }

  public static Provider loaderQueueProvider(AdServicesComponent component) {
    return component.loaderProvider;
  }

  public static Provider measurementSetProvider(AdServicesComponent component) {
    return component.configVideoListenersProvider;
  }

  public static Provider renderRequestProvider(AdServicesComponent component) {
    return component.renderRequestProvider;
  }

  /**
   * Returns pipelineAppEventListenerProvider, also returned by pipelineAppEventListenerProviderOf.
   */
  public static Provider rendererProvider(AdServicesComponent component) {
    return component.pipelineAppEventListenerProvider;
  }

  /**
   * Returns callbackListenersProvider, also returned by callbackListenersProviderOf.
   */
  public static Provider rendererRegistry(AdServicesComponent component) {
    return component.callbackListenersProvider;
  }

  public static Provider rendererSetProvider(AdServicesComponent component) {
    return component.rendererSetProvider;
  }

  public static Provider scheduleProvider(AdServicesComponent component) {
    return component.scheduleProvider;
  }

  public static Provider sessionProvider(AdServicesComponent component) {
    return component.sessionProvider;
  }

  public static Provider sessionRunnerProvider(AdServicesComponent component) {
    return component.sessionRunnerProvider;
  }

  public static Provider sessionSetProvider(AdServicesComponent component) {
    return component.sessionSetProvider;
  }

  /**
   * Returns imageEventListenerProvider; the event source field itself comes from
   * getSignalProvider.
   */
  public static Provider signalsProvider(AdServicesComponent component) {
    return component.imageEventListenerProvider;
  }

  /**
   * Returns slotAppEventListenerProvider, also returned by slotAppEventListenerProviderOf.
   */
  public static Provider signalsRendererProvider(AdServicesComponent component) {
    return component.slotAppEventListenerProvider;
  }
}
