/*
 * Assembles the ad runtime's dependency graph once, in the constructor, as a chain of
 * DependencyProvider objects. Each new provider takes earlier fields, constructor arguments or
 * AppComponent3 accessor results as inputs. Providers are also gathered into sets with
 * SetProviderFactory and into keyed maps with ValueMapFactory and ProviderMapFactory, and those
 * groups feed larger builders such as the ad loader and the ad loader master. The overridden
 * methods return top-level objects by calling get() on final providers, and createSession builds a
 * new AppComponent around this instance. Static accessors hand single fields to other classes,
 * some fields under two or three names.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/**
 * Component that wires together the providers of the ad runtime.
 */
public final class AdRuntimeComponent extends BaseAdComponent {
  /**
   * Keeps the AppComponent3 constructor argument as passed. The constructor reaches that object's
   * providers through static calls such as AppComponent3.contextSourceProvider(appComponent), not
   * through this field.
   */
  public final AppComponent3 moduleProvider;

  /**
   * Holds the AppInfoProvider argument. getRuntimeParams passes it to
   * AppInfoBuilder.provideNetworkClient on every call. The constructor hands the same object to
   * AppInfoBuilder, ContextHolderBuilder, PackageNameBuilder, BundleBuilder and HostnameBuilder.
   */
  public final AppInfoProvider appModule;

  /**
   * Holds the AdConfig argument. getKeyStore reads its client config on each call and getExecutor
   * returns it as is. The constructor gives it to AdLoaderBuilder, AdLoaderProviderBuilder and
   * every builder that takes only this value; each of those builders yields a set of element sets.
   */
  public final AdConfig executor;

  /**
   * Context source read by many of the providers below, from ConnectionManagerImpl_Factory through
   * WebBuilder. It is assigned first among the providers because so many later lines take it as
   * input.
   */
  public final DependencyProvider<Context> contextProvider;

  /**
   * Built from executorModule over the same AppComponent3 executor source that
   * asyncContentUrlProviderProvider uses, but through a different factory. It is passed unwrapped
   * to ConnectionManagerImpl_Factory, AdRequestBuilder, DeviceBuilder, NetworkClientBuilder and
   * LifecycleBuilder.
   */
  public final DependencyProvider<BackgroundExecutor> threadPoolExecutorProvider;

  public final DependencyProvider<EventSource2> connectionManagerImplProvider;

  public final DependencyProvider<ElementSet<AdRequest>> adPretargetSignalCollectorProvider;

  public final DependencyProvider<String> javaNetCookieManagerProvider;

  public final DependencyProvider<String> botChallengeManagerProvider;

  public final DependencyProvider<EventSource> dxRendererProvider;

  public final DependencyProvider<ClockFactory> requestInfoProvider;

  /**
   * Shared input of six wrapped builders that each pair it with an empty OptionalProvider:
   * SessionBuilder2, NativeBuilder, AdInAppBuilder, LogSetBuilder, HandlerSetBuilder and
   * InterstitialSetBuilder.
   */
  public final DependencyProvider<RendererRegistry> requestInfoImplProvider;

  public final DependencyProvider<ElementSet<AdRequest>> signalProviderProvider;

  public final DependencyProvider<BidFactory> instantFactoryProvider;

  public final DependencyProvider<AdSlotFactory> instantHolderProvider;

  public final DependencyProvider<RequestSpec> requestTimeSpecImplProvider;

  public final DependencyProvider<ImageLoader> adSignalProviderProvider;

  public final DependencyProvider<ElementSet<AdRequest>> preloadBidRequesterProvider;

  /**
   * Single store shared by the nine builders that take eventBusFactory, this provider and an empty
   * OptionalProvider as their three inputs.
   */
  public final DependencyProvider<SignalsList> deviceSignalsStoreProvider;

  public final DependencyProvider<Set<ElementSet<AdRequest>>> compositeSignalCollectorProvider;

  public final DependencyProvider<Set<ElementSet<AdRequest>>> sdkVersionSignalCollectorProvider;

  public final DependencyProvider<NetworkClient> applicationInfoSignalCollectorProvider;

  /**
   * Despite the field name, the type is PublisherHandle. publisherHandleElementSet calls get() on
   * it, and TimerBuilder and DebugBuilder take it as input.
   */
  public final DependencyProvider<PublisherHandle> scheduledExecutorServiceProvider;

  public final DependencyProvider<ElementSet<AdRequest>> timeoutSignalCollectorProvider;

  public final DependencyProvider<RenderSignals> sdkSignalTypeProvider;

  public final DependencyProvider<RenderSignals> renderSignalTypeProvider;

  /**
   * Two-entry map keyed by SignalType. It is read only by RequestSignalsBuilder, together with
   * dxRendererProvider.
   */
  public final DependencyProvider<Map<SignalType, RenderSignals>> mapOfSignalTypeAndSignalTypeProvider;

  public final DependencyProvider<Bidder> preloadBidRequestFactoryProvider;

  public final DependencyProvider<Set<ElementSet<SignalSource>>> preAuctionSignalsMapProviderProvider;

  /**
   * Raw-typed set with one element from AdapterSetBuilder. AdapterBuilder takes it alongside
   * instantFactoryProvider and the adapter config.
   */
  public final DependencyProvider bidSignalProviderProvider;

  public final DependencyProvider<AdUnit> internalAdSignalProviderProvider;

  /**
   * Raw-typed set with one element from ListenerSetBuilder. Its only reader in this class is
   * MeasurementSessionBuilder.
   */
  public final DependencyProvider listenerSetBuilder;

  public final DependencyProvider<MeasurementSession> bidCacheBuilderProvider;

  public final DependencyProvider<ElementSet<SignalSource>> configApplyingSignalProviderProvider;

  public final DependencyProvider<Set<ElementSet<SignalSource>>> contentMappingSignalProviderProvider;

  public final DependencyProvider<ConsentState> uIThreadExecutorProvider;

  public final DependencyProvider<ConsentManager> defaultSdkConsentStateProvider;

  public final DependencyProvider<ElementSet<SignalSource>> postAuctionSignalProviderProvider;

  public final DependencyProvider<Set<ElementSet<SignalSource>>> multiSignalProviderProvider;

  public final DependencyProvider signalProviderMapProvider;

  public final DependencyProvider<SignalCollector> browserSignalProviderProvider;

  /**
   * A second Context provider, distinct from contextProvider, built from the AppInfoProvider plus
   * contextProvider. The ApplicationInfo and PackageInfo providers derive from it, and many later
   * builders take it directly.
   */
  public final DependencyProvider<Context> storeProvider;

  public final DependencyProvider<ApplicationInfo> enhancedAppInfoProvider;

  public final DependencyProvider<PackageInfo> enhancedAppInfoProvider2;

  public final DependencyProvider<ValueHolder<String>> delayedGMAAppSetIdJsBridgeWrapperImplProvider;

  public final DependencyProvider<TextHolder> asyncContentUrlProviderProvider;

  public final DependencyProvider<CookieHolder> appAttributionInfoProviderProvider;

  public final DependencyProvider<Request> networkHttpClientProvider;

  public final DependencyProvider<String> vendorExperimentalConfigProviderProvider;

  public final DependencyProvider<DeviceInfo> asyncCrossBundleSignalCollectorProvider;

  public final DependencyProvider<AdTracker> clearcutLoggingProvider;

  public final DependencyProvider<ClientInfo> persistenceHelperProvider;

  public final DependencyProvider<Set<String>> skippableNetworksProvider;

  public final DependencyProvider<CookieStore2> stoppableServiceClientRetryableErrorFilterProvider;

  public final DependencyProvider<BeaconSender> clickSignalOracleProvider;

  public final DependencyProvider<OfflineCache> connectionInfoSignalsCollectorProvider;

  public final DependencyProvider emptyOptionsApplicationInfoAdapterProvider;

  public final DependencyProvider<Bundle> bundleConverterProvider;

  public final DependencyProvider<HeaderBundle> mobileSafeApplicationInfoAdapterProvider;

  public final DependencyProvider<EventDispatcher2> appSetIdJsBridgeWrapperImplProvider;

  public final DependencyProvider<ActivityTracker> adRequestAppSetIdJsBridgeWrapperImplProvider;

  public final DependencyProvider<ClickHandler> clickRecorderProvider;

  public final DependencyProvider<CreativeLoader> internalContentMappingProvider;

  public final DependencyProvider<SessionHolder> cleanupExecutorImplProvider;

  public final DependencyProvider<ValueHolder<String>> adRequestDelayedJsBridgeWrapperImplProvider;

  public final DependencyProvider<HashData> sHA256AdIdHasherProvider;

  public final DependencyProvider<TagData> appSetIdHasherProvider;

  public final DependencyProvider<SlotStateMachine> deviceAppSigningKeyHasherProvider;

  public final DependencyProvider<FrameRenderer> checksumHasherProvider;

  public final DependencyProvider<AssetDownloader> urlGMAAppSetIdJsBridgeWrapperImplProvider;

  public final DependencyProvider<Dimensions> gmaSdkParamsProvider;

  public final DependencyProvider<LocaleInfo> signalGMAAppSetIdJsBridgeWrapperImplProvider;

  public final DependencyProvider<MraidBridge> injectedJavascriptProvider;

  public final DependencyProvider<MediaInfo> gMAAdsManagerJsBridgeProvider;

  public final DependencyProvider<RequestSource> adRequestJsBridgeWrapperProvider;

  public final DependencyProvider<CachePolicy> gMAAdsStreamManagerJsBridgeProvider;

  public final DependencyProvider<BannerConfig> bannerSizeMapProvider;

  public final DependencyProvider<Account2> internalAutoLoggingAdEventsListenerProvider;

  public final DependencyProvider<String> attributionProvider;

  public final DependencyProvider<NativeAdBuilder> gMACompanionAdsRenderingSettingsJsBridgeProvider;

  public final DependencyProvider<PreferenceData> sharedPreferencesProvider;

  public final DependencyProvider<BidderRegistry> userInfoProvider;

  /**
   * Set of all twenty-nine bundle-entry providers. BundleHolderBuilder is its only reader.
   */
  public final DependencyProvider<Set<BundleEntry<? extends BundleSource<Bundle>>>> setBundleEntryProvider;

  public final DependencyProvider<BundleHolder<Bundle>> defaultBundleEntryProvider;

  public final DependencyProvider<NetworkSetup> networkSetupProvider;

  public final DependencyProvider<ContextFactory2> bundleGenerationProvider;

  public final DependencyProvider<CueRegistry> defaultImpressionUrlProvider;

  public final DependencyProvider<AnalyticsEmitter> analyticsEmitterProvider;

  public final DependencyProvider<ErrorReporter> errorReporterProvider;

  public final DependencyProvider<ElementSet<AdRequest>> impressionUrlAutoRefresherProvider;

  public final DependencyProvider<Set<ElementSet<AdRequest>>> setOfAdRequestElementSetProvider;

  /**
   * Wrapped AdLoaderBuilder over executor and the ad-request set. getSessionManager returns its
   * value, and AdsRequestBuilder takes it as an input.
   */
  public final DependencyProvider<AdLoader> metricBuilderProvider;

  public final DependencyProvider<ConfigStore> loggingInitialDataConfigProvider;

  public final DependencyProvider traditionalMetricGeneratorProvider;

  public final DependencyProvider<Map<String, NpaSetter>> internalMapOfStringAndNpaSetterProvider;

  public final DependencyProvider<ClickTracker> reducedMetricBuilderProvider;

  public final DependencyProvider<RenderSetter> oldLyticsContentUrlOptedOutSettingProvider;

  public final DependencyProvider<AdLoader2> oldLyticsContentVerticalOptedOutSettingProvider;

  public final DependencyProvider<ConsentConfigSetter> consentManagerProvider;

  public final DependencyProvider<FocusManager> inspectorManagerProvider;

  public final DependencyProvider<TestModeSetter> testModeManagerProvider;

  public final DependencyProvider<PolicyChecker> leftNavigationHintEventUploaderProvider;

  public final DependencyProvider<PolicyViolationsSetter> policyViolationsSetterProvider;

  public final DependencyProvider<Map<String, SettingSetter>> internalMapOfStringAndSettingSetterProvider;

  public final DependencyProvider<MetricsCollector> setEventLoggerBuilderProvider;

  public final DependencyProvider<ConsentHelper> enhancedConsentHelperImplProvider;

  public final DependencyProvider<TimeProvider> autoLoggingTimeProviderProvider;

  public final DependencyProvider<FileStore> autoLoggingAdLoaderCreationListenerProvider;

  public final DependencyProvider<HostnameHolder> autoLoggingAdShownListenerProvider;

  public final DependencyProvider<ScreenRenderer> internalAutoLoggingAdLoaderListenerProvider;

  /**
   * Holds this component itself, so RendererBuilder can reach the component through a provider.
   */
  public final DependencyProvider<BaseAdComponent> autoLoggingGpsQueryInfoListenerProvider;

  public final DependencyProvider<AdapterRegistry> clearcutEventsLoggerListenerProvider;

  public final DependencyProvider<AdsManager> creationExtraParametersErrorProcessorProvider;

  public final DependencyProvider<BiddingEngine> creationExtraParametersProcessorProvider;

  public final DependencyProvider<AdRenderer> creationExtraParametersUiThreadProcessorProvider;

  public final DependencyProvider<Map<String, RendererFactory<AdResult>>> mapOfStringAndLazyOfAdResultProvider;

  public final DependencyProvider<OptionalHolder<AdResult>> bindOptionalOfRendererProvider;

  public final DependencyProvider<AdsRequestHolder<AdResult>> originalAdsRequestHolderProvider;

  public final DependencyProvider<ElementSet<ListenerSet>> debugDataProvider;

  public final DependencyProvider<ElementSet<ListenerSet>> adWrapperImplProvider;

  public final DependencyProvider<Set<ElementSet<ListenerSet>>> setOfNativeAdOrDebugWebViewListenerSetProvider;

  public final DependencyProvider<FactorySet> uniqueRendererIdsProvider;

  public final DependencyProvider<OptionalHolder2> androidIdsProvider;

  public final DependencyProvider<TelemetryClient> telemetryClientProvider;

  public final DependencyProvider<CacheBuilder> federatedReportHandlerProvider;

  public final DependencyProvider<CacheBuilderHolder> handleTimeoutFactoryProvider;

  public final DependencyProvider<NetworkCallback> baseUrlLoggingHandlerProvider;

  public final DependencyProvider<NetworkSupplier> httpRequestBuilderProvider;

  public final DependencyProvider<BannerController> internalFederatedBidResponseParserProvider;

  /**
   * Unlike the ValueMapFactory maps, whose declared values are plain objects, this map's declared
   * values are providers. Here the single entry is NetworkSource under the key "Network".
   */
  public final DependencyProvider<Map<String, DependencyProvider<NetworkSource>>> mapOfStringAndProviderOfNetworkSourceProvider;

  public final DependencyProvider<ElementSet<AdEventListener>> debugInspectorProvider;

  public final DependencyProvider<ElementSet<AdEventListener>> httpRequestFactoryProvider;

  public final DependencyProvider<AppStateHolder> bindInboxChecksumCalculatorProvider;

  public final DependencyProvider<ElementSet<AdEventListener>> convBuilderHelperProvider;

  public final DependencyProvider<ElementSet<AdEventListener>> convContextSetupProvider;

  public final DependencyProvider<Set<ElementSet<AdEventListener>>> setOfAdEventListenerSetProvider;

  public final DependencyProvider<Set<ElementSet<AdEventListener>>> appReelsSocialPersonaliserBridgeProvider;

  public final DependencyProvider<ElementSet<AdEventListener>> contentBridgeProvider;

  public final DependencyProvider eventTrackerJsBridgeProvider;

  public final DependencyProvider<ElementSet<AdEventListener>> appComponentBridgeProvider;

  public final DependencyProvider<Set<ElementSet<AdEventListener>>> setOfAdDataProcessorAdEventListenerSetProvider2;

  public final DependencyProvider<DeviceIdProvider> deviceIdProvider;

  public final DependencyProvider<CollectorHolder> gmaCollectorHolderProvider;

  /**
   * Top of the graph returned by getAdResponses. It depends, directly or through other providers,
   * on most of the groups assembled in the constructor.
   */
  public final DependencyProvider<AdLoaderMaster<AdResult>> originalAdLoaderMasterProvider;

  public final DependencyProvider<Set<ElementSet<BannerEventListener>>> setOfBannerAdSignalsListenerSetProvider;

  public final DependencyProvider<Set<ElementSet<BannerEventListener>>> seoMarkupDataAdEventListenerProvider;

  public final DependencyProvider<ElementSet<ClickListener>> waitAutoSendAdEventProvider;

  public final DependencyProvider<Set<ElementSet<ClickListener>>> appConversionListenerProvider;

  public final DependencyProvider<Set<ElementSet<ClickListener>>> setOfCmpEventListenerProvider;

  public final DependencyProvider<ElementSet<ErrorListener>> appResponseListenerProvider;

  public final DependencyProvider<ElementSet<ErrorListener>> setOfAppEventListenerProvider;

  public final DependencyProvider<Set<ElementSet<ErrorListener>>> setOfDebugDispatchWrapperProvider;

  public final DependencyProvider<Set<ElementSet<ErrorListener>>> trimAdapterProvider;

  public final DependencyProvider<Set<ElementSet<PrivacyListener>>> setOfScreenRenderFactoryListenerProvider;

  public final DependencyProvider<ElementSet<CookieListener>> debugEventListenerProvider;

  public final DependencyProvider<ElementSet<CookieListener>> setOfScreenRenderFactoryListenerSetProvider2;

  public final DependencyProvider<Set<ElementSet<CookieListener>>> appBottomSheetDataListenerProvider;

  public final DependencyProvider<Set<ElementSet<CookieListener>>> defaultWatchProgressTrackerImplProvider;

  public final DependencyProvider<Set<ElementSet<LifecycleListener>>> setOfAdLoaderCreationListenerSetProvider;

  public final DependencyProvider<ElementSet<ReporterListener>> adLoadedListenerProvider;

  public final DependencyProvider<ElementSet<ReporterListener>> setOfBottomStickySignalsListenerSetProvider;

  public final DependencyProvider<ElementSet<ReporterListener>> adShowingListenerProvider;

  public final DependencyProvider<Set<ElementSet<ReporterListener>>> setOfFullscreenAdSignalsListenerProvider;

  public final DependencyProvider<Set<ElementSet<ReporterListener>>> setOfInterstitialAdSignalsListenerSetProvider;

  public final DependencyProvider<Set<ElementSet<ReporterListener>>> customAdsLoaderWrapperListenerProvider;

  public final DependencyProvider<ElementSet<ReporterListener>> abstractLoaderManagerImplProvider;

  public final DependencyProvider<Set<ElementSet<LoggingListener>>> eventMappingListenerProvider;

  public final DependencyProvider<Set<ElementSet<LoggingListener>>> setOfEventMappingListenerSetProvider2;

  public final DependencyProvider<Set<ElementSet<LoggingListener>>> eventListListenerProvider;

  /**
   * Wrapped StatusListBuilder over the two-part LoggingListener set. It is exposed as both
   * getWeakElementSetProfReflowProvider and getSessionSettingsProvider.
   */
  public final DependencyProvider<WeakElementSet> weakElementSetProfReflowProvider;

  public final DependencyProvider<Set<ElementSet<MeasurementListener>>> setOfEventFlowListenerSetProvider;

  public final DependencyProvider<Set<ElementSet<EventDispatcher.EventDispatcherEntry>>> setOfAutoLoggerListenerProvider;

  public final DependencyProvider<Set<ElementSet<StartupListener>>> setOfRewardListenerSetProvider;

  public final DependencyProvider<Set<ElementSet<ScanListener>>> setOfRewardListenerSetProvider2;

  public final DependencyProvider<Set<ElementSet<ScanListener>>> metricListenerProvider;

  /**
   * Wrapped RetryBuilder over the one-part ScanListener set. It is exposed as both
   * getEventLoggerListenerProvider and getSessionOptionsProvider.
   */
  public final DependencyProvider<HookListener> eventLoggerListenerProvider;

  public final DependencyProvider<Set<ElementSet<PingListener>>> loggerLifecycleListenerProvider;

  public final DependencyProvider<Set<ElementSet<CookieListener2>>> setOfMetricRecordListenerSetProvider;

  public AdRuntimeComponent(
      AppComponent3 appComponent,
      AdPipeline adPipeline,
      ClientFactory clientFactory,
      AppStateFactory appStateFactory,
      EventBusFactory eventBusFactory,
      AdConfig executor,
      AppInfoProvider appInfoProvider,
      ExecutorModule executorModule,
      OptionalHolder2 optionalHolder2,
      ClockFactory clockFactory,
      BannerConfig bannerConfig,
      ComponentBuilder componentBuilder) {
    // The three plain fields are stored before any provider is built. Everything after this line
    // assigns blank final fields in dependency order. Java rejects reading a blank final field,
    // even as this.x, before it is definitely assigned. Moving a line above the line that sets one
    // of its inputs therefore stops the class from compiling.
    this.moduleProvider = appComponent;
    this.appModule = appInfoProvider;
    this.executor = executor;
    this.contextProvider = new ContextProvider(executorModule, AppComponent3.contextSourceProvider(appComponent));
    this.threadPoolExecutorProvider = new ExecutorModule_BindExecutorFactory(executorModule, AppComponent3.executorSourceProvider(appComponent));
    // The connection manager is wrapped by CachingProviders.cache. ConnectivityHelper on the next
    // line combines it with the clientFactory argument without a wrapper. Its element set becomes
    // the first single entry of the ad-request set.
    this.connectionManagerImplProvider = CachingProviders.cache(new ConnectionManagerImpl_Factory(contextProvider, threadPoolExecutorProvider));
    this.adPretargetSignalCollectorProvider = new ConnectivityHelper(clientFactory, connectionManagerImplProvider);
    // String provider over contextProvider. ClockBuilder and ContextBuilder both take it.
    this.javaNetCookieManagerProvider = new ConnectionSource(contextProvider);
    // Wrapped NullHelper result with no inputs. ClockBuilder, RequestTimeSpecImpl_Factory,
    // SignalsRequestBuilder and ContextBuilder all reuse it, and getBotChallengeManagerProvider
    // exposes it.
    this.botChallengeManagerProvider = CachingProviders.cache(NullHelper.create());
    // ClockBuilder takes the context source straight from AppComponent3 rather than
    // contextProvider, and it also takes RequestDefaults. Its output feeds
    // RequestInfoImpl_Factory, RequestSignalsBuilder and InterstitialBuilder.
    this.dxRendererProvider = CachingProviders.cache(new ClockBuilder(AppComponent3.contextSourceProvider(appComponent), javaNetCookieManagerProvider, AppComponent3.schedulerProvider(appComponent), RequestDefaults.create(), botChallengeManagerProvider));
    // clockFactory is a constructor argument wrapped with the nullable variant. bannerConfig is
    // handled the same way further down, and androidIdsProvider is built with it from
    // optionalHolder2.
    this.requestInfoProvider = InstanceProviders.createNullable(clockFactory);
    this.requestInfoImplProvider = CachingProviders.cache(new RequestInfoImpl_Factory(dxRendererProvider, requestInfoProvider));
    // OptionalProvider.create() is cast to the raw DependencyProvider so that one factory call
    // fits whatever generic parameter the builder declares. The same cast recurs throughout; other
    // calls pass it uncast.
    this.signalProviderProvider = CachingProviders.cache(new SessionBuilder2(requestInfoImplProvider, (DependencyProvider) OptionalProvider.create()));
    this.instantFactoryProvider = CachingProviders.cache(new AdRequestBuilder(AppComponent3.bidConfigProvider(appComponent), threadPoolExecutorProvider));
    // Both instant providers read the same bidConfigProvider, and the holder is built from the
    // factory, so the factory must be assigned first. The holder and adSignalProviderProvider then
    // appear together with an empty optional in three builders: BidBuilder here, and
    // ContextFactoryBuilder and AdSetBuilder later.
    this.instantHolderProvider = CachingProviders.cache(new InstantHolderBuilder(instantFactoryProvider, AppComponent3.bidConfigProvider(appComponent)));
    // Its only input is botChallengeManagerProvider. DeviceBuilder and MeasurementSessionBuilder
    // both read it.
    this.requestTimeSpecImplProvider = CachingProviders.cache(new RequestTimeSpecImpl_Factory(botChallengeManagerProvider));
    this.adSignalProviderProvider = CachingProviders.cache(new DeviceBuilder(requestTimeSpecImplProvider, AppComponent3.requestSpecConfigProvider(appComponent), threadPoolExecutorProvider));
    this.preloadBidRequesterProvider = CachingProviders.cache(new BidBuilder(instantHolderProvider, (DependencyProvider) OptionalProvider.create(), adSignalProviderProvider));
    // Built from two AppComponent3 accessors, the signals store and the signals config, and
    // wrapped so that the nine three-input listener builders share one provider.
    this.deviceSignalsStoreProvider = CachingProviders.cache(new StorageBuilder(AppComponent3.signalsStoreProvider(appComponent), AppComponent3.signalsConfigProvider(appComponent)));
    // First of the nine builders taking eventBusFactory, deviceSignalsStoreProvider and an empty
    // OptionalProvider. Each yields a set of element sets for a different listener type, and none
    // of the nine is wrapped by CachingProviders.cache.
    this.compositeSignalCollectorProvider = new SignalsBuilderHolder(eventBusFactory, deviceSignalsStoreProvider, (DependencyProvider) OptionalProvider.create());
    // Needs only the AdConfig. Because it yields a whole set rather than one element set, it joins
    // the ad-request set through addCollectionProvider.
    this.sdkVersionSignalCollectorProvider = new SdkVersionBuilder(executor);
    // Left unwrapped and read by over a dozen later builders. It is also exposed under two names,
    // getApplicationInfoSignalCollectorProvider and getWorkerProvider.
    this.applicationInfoSignalCollectorProvider = new AppInfoBuilder(appInfoProvider);
    this.scheduledExecutorServiceProvider = CachingProviders.cache(new TimeoutBuilder(AppComponent3.appInfoSourceProvider(appComponent), applicationInfoSignalCollectorProvider));
    // TimerBuilder takes the wrapped PublisherHandle provider plus an empty optional. The result
    // is the single entry added to the ad-request set with the this. prefix.
    this.timeoutSignalCollectorProvider = new TimerBuilder(scheduledExecutorServiceProvider, (DependencyProvider) OptionalProvider.create());
    this.sdkSignalTypeProvider = CachingProviders.cache(SignalTypesBuilder.create());
    this.renderSignalTypeProvider = CachingProviders.cache(RendererTypesBuilder.create());
    // ValueMapFactory.builder takes the entry count, which here matches the two put calls that
    // follow. A third put would need the count raised to match.
    ValueMapFactoryBuilder signalTypeMapBuilder = ValueMapFactory.builder(2);
    signalTypeMapBuilder.put(SignalType.SIGNALS, sdkSignalTypeProvider);
    signalTypeMapBuilder.put(SignalType.RENDERER, renderSignalTypeProvider);
    this.mapOfSignalTypeAndSignalTypeProvider = signalTypeMapBuilder.build();
    this.preloadBidRequestFactoryProvider = new RequestSignalsBuilder(dxRendererProvider, mapOfSignalTypeAndSignalTypeProvider);
    // This provider yields a set, so the signal-source set below adds it with
    // addCollectionProvider rather than addProvider.
    this.preAuctionSignalsMapProviderProvider = CachingProviders.cache(new BidRequestBuilder((DependencyProvider) OptionalProvider.create(), preloadBidRequestFactoryProvider));
    // SetProviderFactory.builder takes two counts. In every use in this constructor, the first
    // equals the number of addProvider calls (single element sets) and the second the number of
    // addCollectionProvider calls (whole sets). For example, the ad-request set uses builder(5, 2)
    // with five single and two set entries.
    SetProviderFactoryBuilder bidSignalSetBuilder = SetProviderFactory.builder(1, 0);
    bidSignalSetBuilder.addProvider(AdapterSetBuilder.create());
    this.bidSignalProviderProvider = bidSignalSetBuilder.build();
    // AdapterBuilder uses instantFactoryProvider directly, not the holder built from it, plus the
    // one-element adapter set and the adapter config.
    this.internalAdSignalProviderProvider = CachingProviders.cache(new AdapterBuilder(instantFactoryProvider, bidSignalProviderProvider, AppComponent3.adapterConfigProvider(appComponent)));
    SetProviderFactoryBuilder measurementSetBuilder = SetProviderFactory.builder(1, 0);
    measurementSetBuilder.addProvider(ListenerSetBuilder.create());
    this.listenerSetBuilder = measurementSetBuilder.build();
    // MeasurementSessionBuilder combines the one-element listener set with
    // requestTimeSpecImplProvider. RequestedSignalsBuilder then pairs the result with the adapter
    // signal provider.
    this.bidCacheBuilderProvider = CachingProviders.cache(new MeasurementSessionBuilder(listenerSetBuilder, requestTimeSpecImplProvider));
    this.configApplyingSignalProviderProvider = CachingProviders.cache(new RequestedSignalsBuilder(internalAdSignalProviderProvider, (DependencyProvider) OptionalProvider.create(), bidCacheBuilderProvider));
    this.contentMappingSignalProviderProvider = new DefaultSignalsBuilder(eventBusFactory, deviceSignalsStoreProvider, (DependencyProvider) OptionalProvider.create());
    // The consent state has no inputs and is wrapped. SdkInitHelper_Factory reads it unwrapped,
    // and AnalyticsBuilder and NetworkingBuilder take it later as well.
    this.uIThreadExecutorProvider = CachingProviders.cache(ConsentStateBuilder.create());
    this.defaultSdkConsentStateProvider = new SdkInitHelper_Factory(uIThreadExecutorProvider);
    this.postAuctionSignalProviderProvider = CachingProviders.cache(new AdSignalsBuilder(defaultSdkConsentStateProvider, (DependencyProvider) OptionalProvider.create()));
    // builder(2, 2) announces two single providers and two set-valued ones, added in the order
    // set, single, set, single. SignalsSetFactory wraps the resulting
    // Set<ElementSet<SignalSource>>.
    SetProviderFactoryBuilder signalSetBuilder = SetProviderFactory.builder(2, 2);
    signalSetBuilder.addCollectionProvider(preAuctionSignalsMapProviderProvider);
    signalSetBuilder.addProvider(configApplyingSignalProviderProvider);
    signalSetBuilder.addCollectionProvider(contentMappingSignalProviderProvider);
    signalSetBuilder.addProvider(postAuctionSignalProviderProvider);
    this.multiSignalProviderProvider = signalSetBuilder.build();
    this.signalProviderMapProvider = new SignalsSetFactory(multiSignalProviderProvider);
    // WebViewBuilder's SignalCollector output is read by OptionalStringBuilder, ContextBuilder,
    // AdsRequestBuilder and AdLoaderMasterBuilder.
    this.browserSignalProviderProvider = CachingProviders.cache(new WebViewBuilder(OptionalProvider.create(), AppComponent3.signalExecutorProvider(appComponent), signalProviderMapProvider));
    this.storeProvider = CachingProviders.cache(new ContextHolderBuilder(appInfoProvider, contextProvider));
    // The ApplicationInfo provider is unwrapped. The PackageInfo provider is wrapped and takes
    // both storeProvider and the ApplicationInfo provider. AdIdBuilder and ContextBuilder take the
    // two together.
    this.enhancedAppInfoProvider = new ApplicationInfoBuilder(storeProvider);
    this.enhancedAppInfoProvider2 = CachingProviders.cache(new PackageInfoBuilder(storeProvider, enhancedAppInfoProvider));
    this.delayedGMAAppSetIdJsBridgeWrapperImplProvider = CachingProviders.cache(new OptionalStringBuilder(browserSignalProviderProvider, storeProvider));
    // TextHolder source built from the same executorModule and executor source as
    // threadPoolExecutorProvider. ContextBuilder, AnalyticsBuilder, ErrorBuilder, OptOutBuilder,
    // OptOutVerticalBuilder and WebBuilder read it.
    this.asyncContentUrlProviderProvider = new ExecutorModule_BindTextHolderFactory(executorModule, AppComponent3.executorSourceProvider(appComponent));
    // Start of a four-step chain: NetworkClientBuilder feeds HeaderBuilder, HeaderBuilder feeds
    // PackageNameBuilder, and all of them meet in CookieBuilder with the connection manager and
    // the request id.
    this.appAttributionInfoProviderProvider = CachingProviders.cache(new NetworkClientBuilder(AppComponent3.adapterConfigProvider(appComponent), threadPoolExecutorProvider, applicationInfoSignalCollectorProvider));
    this.networkHttpClientProvider = CachingProviders.cache(new HeaderBuilder(AppComponent3.adapterConfigProvider(appComponent), appAttributionInfoProviderProvider));
    this.vendorExperimentalConfigProviderProvider = new PackageNameBuilder(appInfoProvider, networkHttpClientProvider);
    this.asyncCrossBundleSignalCollectorProvider = new CookieBuilder(vendorExperimentalConfigProviderProvider, AppComponent3.requestIdProvider(appComponent), networkHttpClientProvider, connectionManagerImplProvider, applicationInfoSignalCollectorProvider);
    this.clearcutLoggingProvider = new ConnectionBuilder(AppComponent3.connectionSettingsProvider(appComponent), applicationInfoSignalCollectorProvider, contextProvider, AppComponent3.executorSourceProvider(appComponent));
    this.persistenceHelperProvider = new CacheManagerBuilder(AppComponent3.adapterConfigProvider(appComponent), applicationInfoSignalCollectorProvider);
    // One-element String set. StatsBuilder and EmptyOptionsBuilder take this set, while several
    // other builders take StringSetBuilder.create() directly instead.
    SetProviderFactoryBuilder skippableNetworksSetBuilder = SetProviderFactory.builder(1, 0);
    skippableNetworksSetBuilder.addProvider(StringSetBuilder.create());
    this.skippableNetworksProvider = skippableNetworksSetBuilder.build();
    this.stoppableServiceClientRetryableErrorFilterProvider = new StatsBuilder(AppComponent3.settingsStoreProvider(appComponent), contextProvider, skippableNetworksProvider);
    this.clickSignalOracleProvider = new TrackerBuilder(AppComponent3.settingsStoreProvider(appComponent), AppComponent3.trackerConfigProvider(appComponent), AppComponent3.beaconConfigProvider(appComponent), AppComponent3.trackerClockProvider(appComponent));
    this.connectionInfoSignalsCollectorProvider = new AttributionBuilder(storeProvider, OptionalProvider.create());
    // Raw-typed field. Its only input is the skippable-networks set, and it becomes one of the
    // bundle entries.
    this.emptyOptionsApplicationInfoAdapterProvider = new EmptyOptionsBuilder(skippableNetworksProvider);
    this.bundleConverterProvider = new BundleBuilder(appInfoProvider);
    this.mobileSafeApplicationInfoAdapterProvider = new LoaderBuilder(OptionalProvider.create(), bundleConverterProvider);
    this.appSetIdJsBridgeWrapperImplProvider = new DeviceIdBuilder(contextProvider, OptionalProvider.create());
    this.adRequestAppSetIdJsBridgeWrapperImplProvider = new AdIdBuilder(enhancedAppInfoProvider, enhancedAppInfoProvider2);
    this.clickRecorderProvider = new ClickBuilder(requestInfoProvider);
    this.internalContentMappingProvider = new LifecycleBuilder(OptionalProvider.create(), applicationInfoSignalCollectorProvider, AppComponent3.schedulerProvider(appComponent), threadPoolExecutorProvider);
    this.cleanupExecutorImplProvider = new TimestampBuilder(OptionalProvider.create(), contextProvider);
    this.adRequestDelayedJsBridgeWrapperImplProvider = CachingProviders.cache(new SharedPrefsBuilder(AppComponent3.sharedPrefsProvider(appComponent), contextProvider, OptionalProvider.create()));
    // AdProviderFactory reads the wrapped SharedPrefsBuilder output rather than the preferences
    // source directly.
    this.sHA256AdIdHasherProvider = new AdProviderFactory(adRequestDelayedJsBridgeWrapperImplProvider, (DependencyProvider) OptionalProvider.create());
    this.appSetIdHasherProvider = new AppSetIdBuilder(OptionalProvider.create(), contextProvider, AppComponent3.schedulerProvider(appComponent));
    this.deviceAppSigningKeyHasherProvider = new ConsentBuilder(OptionalProvider.create(), contextProvider);
    this.checksumHasherProvider = new GateBuilder(OptionalProvider.create());
    this.urlGMAAppSetIdJsBridgeWrapperImplProvider = new EventBuilder(AppComponent3.eventListConfigProvider(appComponent), OptionalProvider.create(), contextProvider);
    this.gmaSdkParamsProvider = new FlagBuilder(OptionalProvider.create());
    this.signalGMAAppSetIdJsBridgeWrapperImplProvider = new GaidBuilder(OptionalProvider.create(), AppComponent3.localeConfigProvider(appComponent));
    this.injectedJavascriptProvider = new HeaderBuilderFactory((DependencyProvider) OptionalProvider.create(), AppComponent3.executorSourceProvider(appComponent));
    this.gMAAdsManagerJsBridgeProvider = CachingProviders.cache(new ReporterBuilder(AppComponent3.trackerConfigProvider(appComponent)));
    // Seven inputs. StringSetBuilder.create() is passed bare here, and the wrapped ReporterBuilder
    // output comes last.
    this.adRequestJsBridgeWrapperProvider = new RequestInfoBuilder(
        OptionalProvider.create(),
        AppComponent3.signalExecutorProvider(appComponent),
        StringSetBuilder.create(),
        AppComponent3.requestSourceConfigProvider(appComponent),
        storeProvider,
        applicationInfoSignalCollectorProvider,
        gMAAdsManagerJsBridgeProvider);
    this.gMAAdsStreamManagerJsBridgeProvider = new TokenBuilder(OptionalProvider.create(), contextProvider);
    // Nullable holder for the bannerConfig argument. JsonBuilder is its only reader.
    this.bannerSizeMapProvider = InstanceProviders.createNullable(bannerConfig);
    this.internalAutoLoggingAdEventsListenerProvider = new JsonBuilder(bannerSizeMapProvider);
    // A wrapped String provider with no inputs. SignalsRequestBuilder pairs it with
    // botChallengeManagerProvider.
    this.attributionProvider = CachingProviders.cache(UuidBuilder.create());
    this.gMACompanionAdsRenderingSettingsJsBridgeProvider = new SignalsRequestBuilder(botChallengeManagerProvider, attributionProvider);
    this.sharedPreferencesProvider = new BundleAdapterBuilder(OptionalProvider.create(), AppComponent3.preferenceConfigProvider(appComponent), applicationInfoSignalCollectorProvider, StringSetBuilder.create());
    this.userInfoProvider = new UserAgentBuilder(AppComponent3.settingsStoreProvider(appComponent), AppComponent3.appInfoSourceProvider(appComponent));
    // builder(29, 0) matches the twenty-nine addProvider calls below, all single entries. Adding
    // or removing an entry means changing the first count to match.
    SetProviderFactoryBuilder bundleEntrySetBuilder = SetProviderFactory.builder(29, 0);
    bundleEntrySetBuilder.addProvider(asyncCrossBundleSignalCollectorProvider);
    bundleEntrySetBuilder.addProvider(clearcutLoggingProvider);
    bundleEntrySetBuilder.addProvider(persistenceHelperProvider);
    bundleEntrySetBuilder.addProvider(stoppableServiceClientRetryableErrorFilterProvider);
    bundleEntrySetBuilder.addProvider(clickSignalOracleProvider);
    bundleEntrySetBuilder.addProvider(connectionInfoSignalsCollectorProvider);
    bundleEntrySetBuilder.addProvider(emptyOptionsApplicationInfoAdapterProvider);
    bundleEntrySetBuilder.addProvider(mobileSafeApplicationInfoAdapterProvider);
    bundleEntrySetBuilder.addProvider(appSetIdJsBridgeWrapperImplProvider);
    bundleEntrySetBuilder.addProvider(adRequestAppSetIdJsBridgeWrapperImplProvider);
    bundleEntrySetBuilder.addProvider(clickRecorderProvider);
    bundleEntrySetBuilder.addProvider(internalContentMappingProvider);
    bundleEntrySetBuilder.addProvider(cleanupExecutorImplProvider);
    bundleEntrySetBuilder.addProvider(sHA256AdIdHasherProvider);
    bundleEntrySetBuilder.addProvider(appSetIdHasherProvider);
    // One of two entries taken straight from AppComponent3 instead of from a field. The
    // connection-settings provider also feeds ConnectionBuilder earlier.
    bundleEntrySetBuilder.addProvider(AppComponent3.connectionSettingsProvider(appComponent));
    bundleEntrySetBuilder.addProvider(deviceAppSigningKeyHasherProvider);
    bundleEntrySetBuilder.addProvider(AppComponent3.extraBundleSignalProvider(appComponent));
    bundleEntrySetBuilder.addProvider(checksumHasherProvider);
    bundleEntrySetBuilder.addProvider(urlGMAAppSetIdJsBridgeWrapperImplProvider);
    bundleEntrySetBuilder.addProvider(gmaSdkParamsProvider);
    bundleEntrySetBuilder.addProvider(signalGMAAppSetIdJsBridgeWrapperImplProvider);
    bundleEntrySetBuilder.addProvider(injectedJavascriptProvider);
    bundleEntrySetBuilder.addProvider(adRequestJsBridgeWrapperProvider);
    bundleEntrySetBuilder.addProvider(gMAAdsStreamManagerJsBridgeProvider);
    bundleEntrySetBuilder.addProvider(internalAutoLoggingAdEventsListenerProvider);
    bundleEntrySetBuilder.addProvider(gMACompanionAdsRenderingSettingsJsBridgeProvider);
    bundleEntrySetBuilder.addProvider(sharedPreferencesProvider);
    bundleEntrySetBuilder.addProvider(userInfoProvider);
    this.setBundleEntryProvider = bundleEntrySetBuilder.build();
    // Wraps the whole bundle-entry set with an empty optional. ContextBuilder below takes it as
    // its last input.
    this.defaultBundleEntryProvider = new BundleHolderBuilder<>((DependencyProvider) OptionalProvider.create(), setBundleEntryProvider);
    // ContextBuilder gathers ten inputs, including an inline SupplierFactory.create().
    // AnalyticsBuilder and AdLoaderMasterBuilder both read its output.
    this.networkSetupProvider = new ContextBuilder(
        browserSignalProviderProvider,
        AppComponent3.schedulerProvider(appComponent),
        enhancedAppInfoProvider,
        javaNetCookieManagerProvider,
        SupplierFactory.create(),
        enhancedAppInfoProvider2,
        delayedGMAAppSetIdJsBridgeWrapperImplProvider,
        asyncContentUrlProviderProvider,
        botChallengeManagerProvider,
        defaultBundleEntryProvider);
    // FrameBuilder feeds CueBuilder. Both then join networkSetupProvider and the consent state in
    // AnalyticsBuilder, whose output goes into the wrapped ErrorBuilder.
    this.bundleGenerationProvider = new FrameBuilder(contextProvider);
    this.defaultImpressionUrlProvider = new CueBuilder(bundleGenerationProvider, AppComponent3.cueConfigProvider(appComponent));
    this.analyticsEmitterProvider = new AnalyticsBuilder(contextProvider, networkSetupProvider, uIThreadExecutorProvider, defaultImpressionUrlProvider, asyncContentUrlProviderProvider);
    // errorReporterProvider feeds two wrapped builders: ListenerBuilder here for the ad-request
    // set, and LoaderSetBuilder for the fourth reporter listener.
    this.errorReporterProvider = CachingProviders.cache(new ErrorBuilder(analyticsEmitterProvider, asyncContentUrlProviderProvider));
    this.impressionUrlAutoRefresherProvider = CachingProviders.cache(new ListenerBuilder(errorReporterProvider, (DependencyProvider) OptionalProvider.create()));
    // Five single entries and two set entries, as the counts declare. Order of calls: pretarget,
    // session, bid, composite set, SDK version set, timer, impression refresher.
    SetProviderFactoryBuilder adRequestSetBuilder = SetProviderFactory.builder(5, 2);
    adRequestSetBuilder.addProvider(adPretargetSignalCollectorProvider);
    adRequestSetBuilder.addProvider(signalProviderProvider);
    adRequestSetBuilder.addProvider(preloadBidRequesterProvider);
    adRequestSetBuilder.addCollectionProvider(compositeSignalCollectorProvider);
    adRequestSetBuilder.addCollectionProvider(sdkVersionSignalCollectorProvider);
    adRequestSetBuilder.addProvider(this.timeoutSignalCollectorProvider);
    adRequestSetBuilder.addProvider(impressionUrlAutoRefresherProvider);
    this.setOfAdRequestElementSetProvider = adRequestSetBuilder.build();
    // Only get() on this wrapped provider, through getSessionManager or AdsRequestBuilder, uses
    // the ad-request set assembled above.
    this.metricBuilderProvider = CachingProviders.cache(new AdLoaderBuilder(executor, setOfAdRequestElementSetProvider));
    // ConfigBuilder takes six inputs, among them a bare StringSetBuilder.create(). Its output is
    // the first input of AdLoaderMasterBuilder.
    this.loggingInitialDataConfigProvider = new ConfigBuilder(AppComponent3.signalsConfigProvider(appComponent), contextProvider, AppComponent3.schedulerProvider(appComponent), applicationInfoSignalCollectorProvider, (DependencyProvider) OptionalProvider.create(), StringSetBuilder.create());
    this.traditionalMetricGeneratorProvider = new CookieSetterBuilder(AppComponent3.npaSetterConfigProvider(appComponent));
    // One-entry map under the key "setAppMeasurementNPA". The entry is the raw-typed
    // CookieSetterBuilder provider.
    ValueMapFactoryBuilder npaSetterMapBuilder = ValueMapFactory.builder(1);
    npaSetterMapBuilder.put("setAppMeasurementNPA", traditionalMetricGeneratorProvider);
    this.internalMapOfStringAndNpaSetterProvider = npaSetterMapBuilder.build();
    this.reducedMetricBuilderProvider = new ClickTrackerBuilder(storeProvider);
    this.oldLyticsContentUrlOptedOutSettingProvider = new RenderBuilder(AppComponent3.localeConfigProvider(appComponent));
    this.oldLyticsContentVerticalOptedOutSettingProvider = CachingProviders.cache(new OptOutBuilder(asyncContentUrlProviderProvider));
    this.consentManagerProvider = new OptOutVerticalBuilder(asyncContentUrlProviderProvider);
    this.inspectorManagerProvider = new ConsentConfigBuilder(contextProvider);
    this.testModeManagerProvider = new InspectorBuilder(AppComponent3.appInfoSourceProvider(appComponent));
    this.leftNavigationHintEventUploaderProvider = new TestModeBuilder(AppComponent3.appInfoSourceProvider(appComponent));
    this.policyViolationsSetterProvider = new PolicyBuilder(AppComponent3.appInfoSourceProvider(appComponent));
    // Eight entries, matching builder(8). Each key goes with the builder it names, not with the
    // field name. For example, "setTestMode" maps to the TestModeBuilder held in
    // leftNavigationHintEventUploaderProvider. A lookup under any other string finds no entry.
    ValueMapFactoryBuilder settingSetterMapBuilder = ValueMapFactory.builder(8);
    settingSetterMapBuilder.put("setCookie", reducedMetricBuilderProvider);
    settingSetterMapBuilder.put("setRenderInBrowser", oldLyticsContentUrlOptedOutSettingProvider);
    settingSetterMapBuilder.put("contentUrlOptedOutSetting", oldLyticsContentVerticalOptedOutSettingProvider);
    settingSetterMapBuilder.put("contentVerticalOptedOutSetting", consentManagerProvider);
    settingSetterMapBuilder.put("setAppMeasurementConsentConfig", inspectorManagerProvider);
    settingSetterMapBuilder.put("setInspectorGesture", testModeManagerProvider);
    settingSetterMapBuilder.put("setTestMode", leftNavigationHintEventUploaderProvider);
    settingSetterMapBuilder.put("setPolicyViolations", policyViolationsSetterProvider);
    this.internalMapOfStringAndSettingSetterProvider = settingSetterMapBuilder.build();
    // HandlerBuilder receives both string-keyed maps, the NPA one and the eight-entry one. Its
    // MetricsCollector output goes to AdLoaderMasterBuilder.
    this.setEventLoggerBuilderProvider = new HandlerBuilder(internalMapOfStringAndNpaSetterProvider, internalMapOfStringAndSettingSetterProvider);
    this.enhancedConsentHelperImplProvider = new FeatureFlagsBuilder(AppComponent3.consentStoreProvider(appComponent), AppComponent3.consentFlagsProvider(appComponent), AppComponent3.consentSettingsProvider(appComponent), AppComponent3.requestSpecConfigProvider(appComponent));
    // Wrapped TimeProvider with no inputs. AdLoaderProviderBuilder, AdsRequestBuilder and
    // AdLoaderMasterBuilder take it, and three static accessors return it.
    this.autoLoggingTimeProviderProvider = CachingProviders.cache(TimeProvider_Factory.create());
    // AdLoaderProviderBuilder combines executor, the adapter config, the consent feature flags and
    // the shared time provider.
    this.autoLoggingAdLoaderCreationListenerProvider = CachingProviders.cache(new AdLoaderProviderBuilder(executor, AppComponent3.adapterConfigProvider(appComponent), enhancedConsentHelperImplProvider, autoLoggingTimeProviderProvider));
    this.autoLoggingAdShownListenerProvider = new HostnameBuilder(appInfoProvider);
    // ScreenBuilder takes eight inputs, starting with the wrapped AdLoaderProviderBuilder output.
    // AdsRequestBuilder reads the result.
    this.internalAutoLoggingAdLoaderListenerProvider = CachingProviders.cache(new ScreenBuilder(
        autoLoggingAdLoaderCreationListenerProvider,
        AppComponent3.schedulerProvider(appComponent),
        vendorExperimentalConfigProviderProvider,
        AppComponent3.requestIdProvider(appComponent),
        storeProvider,
        autoLoggingAdShownListenerProvider,
        AppComponent3.adapterConfigProvider(appComponent),
        AppComponent3.sharedPrefsProvider(appComponent)));
    // The provider holds this component before the constructor returns. If anything calls get() on
    // it during construction, every field assigned after this line is still null at that moment.
    this.autoLoggingGpsQueryInfoListenerProvider = InstanceProviders.create(this);
    this.clearcutEventsLoggerListenerProvider = CachingProviders.cache(new AppOpenBuilder(contextProvider, AppComponent3.signalExecutorProvider(appComponent), AppComponent3.adapterRegistryConfigProvider(appComponent)));
    this.creationExtraParametersErrorProcessorProvider = new AdapterFactory(AppComponent3.adsManagerConfigProvider(appComponent));
    this.creationExtraParametersProcessorProvider = CachingProviders.cache(new InterstitialBuilder(BiddingDefaults.create(), storeProvider, AppComponent3.sharedPrefsProvider(appComponent), clearcutEventsLoggerListenerProvider, AppComponent3.schedulerProvider(appComponent), AppComponent3.biddingConfigProvider(appComponent), dxRendererProvider, creationExtraParametersErrorProcessorProvider));
    // RendererBuilder is the one consumer of the self-provider. Its output is the single renderer
    // map value.
    this.creationExtraParametersUiThreadProcessorProvider = new RendererBuilder(autoLoggingGpsQueryInfoListenerProvider, storeProvider, AppComponent3.rendererConfigProvider(appComponent), creationExtraParametersProcessorProvider, applicationInfoSignalCollectorProvider, AppComponent3.schedulerProvider(appComponent), RendererDefaults.create());
    // One entry under "FirstPartyRendererAppOpenInterstitial". The wrapped OptionalBuilder over
    // this map is what AdsRequestBuilder receives.
    ValueMapFactoryBuilder rendererMapBuilder = ValueMapFactory.builder(1);
    rendererMapBuilder.put("FirstPartyRendererAppOpenInterstitial", creationExtraParametersUiThreadProcessorProvider);
    this.mapOfStringAndLazyOfAdResultProvider = rendererMapBuilder.build();
    this.bindOptionalOfRendererProvider = CachingProviders.cache(new OptionalBuilder<>(mapOfStringAndLazyOfAdResultProvider));
    // AdsRequestBuilder combines nine inputs, including the ad loader from metricBuilderProvider
    // and the renderer optional. Its output is the fifth input of AdLoaderMasterBuilder.
    this.originalAdsRequestHolderProvider = new AdsRequestBuilder<>(browserSignalProviderProvider, autoLoggingAdLoaderCreationListenerProvider, metricBuilderProvider, internalAutoLoggingAdLoaderListenerProvider, AppComponent3.adsRequestConfigProvider(appComponent), bindOptionalOfRendererProvider, (DependencyProvider) OptionalProvider.create(), AppComponent3.signalExecutorProvider(appComponent), autoLoggingTimeProviderProvider);
    // First of six builders taking adPipeline and networkHttpClientProvider: RewardBuilder,
    // RewardBuilder2, MarkupBuilder, LogBuilder, DebugBuilder2 and BannerBuilder2. Only
    // BannerBuilder2 is wrapped.
    this.debugDataProvider = new RewardBuilder(adPipeline, networkHttpClientProvider);
    this.adWrapperImplProvider = CachingProviders.cache(new NativeBuilder(requestInfoImplProvider, (DependencyProvider) OptionalProvider.create()));
    // Two single entries and no set entries. FactorySetBuilder wraps the resulting set.
    SetProviderFactoryBuilder nativeListenerSetBuilder = SetProviderFactory.builder(2, 0);
    nativeListenerSetBuilder.addProvider(debugDataProvider);
    nativeListenerSetBuilder.addProvider(adWrapperImplProvider);
    this.setOfNativeAdOrDebugWebViewListenerSetProvider = nativeListenerSetBuilder.build();
    this.uniqueRendererIdsProvider = CachingProviders.cache(new FactorySetBuilder(setOfNativeAdOrDebugWebViewListenerSetProvider));
    // Holds the optionalHolder2 argument, which may be null. originalAdLoaderMasterProvider takes
    // it as one of its twelve inputs.
    this.androidIdsProvider = InstanceProviders.createNullable(optionalHolder2);
    // CacheBuilder2 takes six AppComponent3 inputs plus ClockHelper and ServiceLocator. Its output
    // feeds both CacheBuilderHolder_Factory and NetworkSupplierBuilder.
    this.telemetryClientProvider = new TelemetryBuilder(AppComponent3.contextSourceProvider(appComponent));
    this.federatedReportHandlerProvider = new CacheBuilder2(AppComponent3.contextSourceProvider(appComponent), AppComponent3.rendererConfigProvider(appComponent), ClockHelper.create(), AppComponent3.cacheConfigProvider(appComponent), AppComponent3.cacheStoreProvider(appComponent), AppComponent3.cacheClockProvider(appComponent), ServiceLocator.create());
    this.handleTimeoutFactoryProvider = new CacheBuilderHolder_Factory(OptionalProvider.create(), telemetryClientProvider, federatedReportHandlerProvider);
    this.baseUrlLoggingHandlerProvider = new NetworkCallbackBuilder(storeProvider);
    this.httpRequestBuilderProvider = new NetworkSupplierBuilder(LazyHolder.create(), OptionalProvider.create(), baseUrlLoggingHandlerProvider, federatedReportHandlerProvider);
    // NetworkingBuilder gathers the app-info provider, the network supplier, an empty optional,
    // the signal executor and the consent state. The result is the only entry of the "Network"
    // source map.
    this.internalFederatedBidResponseParserProvider = new NetworkingBuilder(
        applicationInfoSignalCollectorProvider, httpRequestBuilderProvider, OptionalProvider.create(), AppComponent3.signalExecutorProvider(appComponent), uIThreadExecutorProvider);
    ProviderMapFactoryBuilder networkSourceMapBuilder = ProviderMapFactory.builder(1);
    networkSourceMapBuilder.put("Network", internalFederatedBidResponseParserProvider);
    this.mapOfStringAndProviderOfNetworkSourceProvider = networkSourceMapBuilder.build();
    this.debugInspectorProvider = new RewardBuilder2(adPipeline, networkHttpClientProvider);
    this.httpRequestFactoryProvider = CachingProviders.cache(new AdInAppBuilder(requestInfoImplProvider, (DependencyProvider) OptionalProvider.create()));
    // WebBuilder takes five inputs. WebViewFactoryBuilder pairs its output with the
    // appStateFactory argument.
    this.bindInboxChecksumCalculatorProvider = CachingProviders.cache(new WebBuilder(
        contextProvider, applicationInfoSignalCollectorProvider, AppComponent3.schedulerProvider(appComponent), asyncContentUrlProviderProvider, AppComponent3.beaconConfigProvider(appComponent)));
    this.convBuilderHelperProvider = CachingProviders.cache(new WebViewFactoryBuilder(appStateFactory, bindInboxChecksumCalculatorProvider));
    this.convContextSetupProvider = CachingProviders.cache(new ContextFactoryBuilder(instantHolderProvider, (DependencyProvider) OptionalProvider.create(), adSignalProviderProvider));
    this.setOfAdEventListenerSetProvider = new TrackingBuilder(eventBusFactory, deviceSignalsStoreProvider, (DependencyProvider) OptionalProvider.create());
    this.appReelsSocialPersonaliserBridgeProvider = new ScheduleBuilder(executor);
    this.contentBridgeProvider = new DebugBuilder(scheduledExecutorServiceProvider, (DependencyProvider) OptionalProvider.create());
    this.eventTrackerJsBridgeProvider = new EventListBuilder(contextProvider, AppComponent3.eventListConfigProvider(appComponent));
    this.appComponentBridgeProvider = CachingProviders.cache(new ButtonBuilder(eventTrackerJsBridgeProvider, (DependencyProvider) OptionalProvider.create()));
    // Six single entries and two set entries. The set entries come from the three-input
    // TrackingBuilder and the executor-only ScheduleBuilder.
    SetProviderFactoryBuilder adEventListenerSetBuilder = SetProviderFactory.builder(6, 2);
    adEventListenerSetBuilder.addProvider(debugInspectorProvider);
    adEventListenerSetBuilder.addProvider(httpRequestFactoryProvider);
    adEventListenerSetBuilder.addProvider(convBuilderHelperProvider);
    adEventListenerSetBuilder.addProvider(convContextSetupProvider);
    adEventListenerSetBuilder.addCollectionProvider(setOfAdEventListenerSetProvider);
    adEventListenerSetBuilder.addCollectionProvider(appReelsSocialPersonaliserBridgeProvider);
    adEventListenerSetBuilder.addProvider(contentBridgeProvider);
    adEventListenerSetBuilder.addProvider(appComponentBridgeProvider);
    this.setOfAdDataProcessorAdEventListenerSetProvider2 = adEventListenerSetBuilder.build();
    // InterceptorBuilder wraps the ad event listener set. CollectorBuilder then joins it with the
    // "Network" source map.
    this.deviceIdProvider = new InterceptorBuilder(setOfAdDataProcessorAdEventListenerSetProvider2);
    this.gmaCollectorHolderProvider = new CollectorBuilder(mapOfStringAndProviderOfNetworkSourceProvider, OptionalProvider.create(), deviceIdProvider);
    this.originalAdLoaderMasterProvider = CachingProviders.cache(new AdLoaderMasterBuilder<>(
        loggingInitialDataConfigProvider,
        applicationInfoSignalCollectorProvider,
        browserSignalProviderProvider,
        setEventLoggerBuilderProvider,
        originalAdsRequestHolderProvider,
        uniqueRendererIdsProvider,
        androidIdsProvider,
        handleTimeoutFactoryProvider,
        networkSetupProvider,
        (DependencyProvider) OptionalProvider.create(),
        gmaCollectorHolderProvider,
        autoLoggingTimeProviderProvider));
    // From here to the end, per-listener-type providers are built in families: a three-input set
    // builder, an executor-only set builder and single element sets. Only the LoggingListener and
    // ScanListener families are combined here; the rest leave through the static accessors.
    this.setOfBannerAdSignalsListenerSetProvider = new BannerSetBuilder(eventBusFactory, deviceSignalsStoreProvider, (DependencyProvider) OptionalProvider.create());
    this.seoMarkupDataAdEventListenerProvider = new PingBuilder(executor);
    this.waitAutoSendAdEventProvider =
        new MarkupBuilder(adPipeline, networkHttpClientProvider);
    this.appConversionListenerProvider = new CmpSetBuilder(eventBusFactory, deviceSignalsStoreProvider, (DependencyProvider) OptionalProvider.create());
    this.setOfCmpEventListenerProvider = new CmpBuilder(executor);
    this.appResponseListenerProvider = new LogBuilder(adPipeline, networkHttpClientProvider);
    this.setOfAppEventListenerProvider = CachingProviders.cache(new LogSetBuilder(requestInfoImplProvider, (DependencyProvider) OptionalProvider.create()));
    this.setOfDebugDispatchWrapperProvider = new ListenerBuilder2(eventBusFactory, deviceSignalsStoreProvider, (DependencyProvider) OptionalProvider.create());
    this.trimAdapterProvider = new ListenerSetBuilder2(executor);
    this.setOfScreenRenderFactoryListenerProvider = new StringListBuilder(executor);
    this.debugEventListenerProvider =
        new DebugBuilder2(adPipeline, networkHttpClientProvider);
    this.setOfScreenRenderFactoryListenerSetProvider2 =
        CachingProviders.cache(new HandlerSetBuilder(requestInfoImplProvider, (DependencyProvider) OptionalProvider.create()));
    this.appBottomSheetDataListenerProvider = new TimingBuilder(eventBusFactory, deviceSignalsStoreProvider, (DependencyProvider) OptionalProvider.create());
    this.defaultWatchProgressTrackerImplProvider =
        new TimingSetBuilder(executor);
    this.setOfAdLoaderCreationListenerSetProvider =
        new BannerBuilder(executor);
    // Wrapped, unlike the other builders taking adPipeline and networkHttpClientProvider.
    // getFirstReporterListenerProvider returns it.
    this.adLoadedListenerProvider =
        CachingProviders.cache(new BannerBuilder2(adPipeline, networkHttpClientProvider));
    this.setOfBottomStickySignalsListenerSetProvider =
        CachingProviders.cache(new InterstitialSetBuilder(requestInfoImplProvider, (DependencyProvider) OptionalProvider.create()));
    this.adShowingListenerProvider =
        CachingProviders.cache(new AdSetBuilder(instantHolderProvider, (DependencyProvider) OptionalProvider.create(), adSignalProviderProvider));
    this.setOfFullscreenAdSignalsListenerProvider = new OwnerBuilder(eventBusFactory, deviceSignalsStoreProvider, (DependencyProvider) OptionalProvider.create());
    this.setOfInterstitialAdSignalsListenerSetProvider =
        new SettingsSetBuilder(executor);
    this.customAdsLoaderWrapperListenerProvider = new PolicyListBuilder(executor);
    this.abstractLoaderManagerImplProvider =
        CachingProviders.cache(new LoaderSetBuilder(errorReporterProvider, (DependencyProvider) OptionalProvider.create()));
    this.eventMappingListenerProvider = new StatusBuilder(eventBusFactory, deviceSignalsStoreProvider, (DependencyProvider) OptionalProvider.create());
    this.setOfEventMappingListenerSetProvider2 =
        new StatusSetBuilder(executor);
    // builder(0, 2) has no single entries, only the two set providers added right after it.
    SetProviderFactoryBuilder loggingListenerSetBuilder = SetProviderFactory.builder(0, 2);
    loggingListenerSetBuilder.addCollectionProvider(eventMappingListenerProvider);
    loggingListenerSetBuilder.addCollectionProvider(setOfEventMappingListenerSetProvider2);
    this.eventListListenerProvider = loggingListenerSetBuilder.build();
    // StatusListBuilder over the combined LoggingListener set. Both sets it draws on must be
    // assigned before this line.
    this.weakElementSetProfReflowProvider =
        CachingProviders.cache(new StatusListBuilder(eventListListenerProvider));
    this.setOfEventFlowListenerSetProvider =
        new RewardSetBuilder(executor);
    this.setOfAutoLoggerListenerProvider =
        new UiSetBuilder(executor);
    this.setOfRewardListenerSetProvider =
        new UiBuilder(executor);
    this.setOfRewardListenerSetProvider2 =
        new ReportSetBuilder(executor);
    // A set with one set-valued entry. The ReportSetBuilder output reaches callers only through
    // metricListenerProvider and the RetryBuilder around it.
    SetProviderFactoryBuilder scanListenerSetBuilder = SetProviderFactory.builder(0, 1);
    scanListenerSetBuilder.addCollectionProvider(setOfRewardListenerSetProvider2);
    this.metricListenerProvider = scanListenerSetBuilder.build();
    this.eventLoggerListenerProvider =
        CachingProviders.cache(new RetryBuilder(metricListenerProvider));
    this.loggerLifecycleListenerProvider = new TagSetBuilder(executor);
    this.setOfMetricRecordListenerSetProvider =
        new TagBuilder(executor);
  }

  /** Pairs the current publisher handle with the shared default executor. */
  public static ElementSet publisherHandleElementSet(AdRuntimeComponent component) {
    // get() is called on every invocation. This path is shared with createBundleHolder, which
    // simply delegates here.
    PublisherHandle publisherHandle = component.scheduledExecutorServiceProvider.get();
    // The static SharedExecutors.defaultExecutor is read at call time, not captured in the
    // constructor. Checks.notNull runs on it only after the publisher handle has already been
    // fetched.
    TaskExecutor taskExecutor = SharedExecutors.defaultExecutor;
    Checks.notNull(taskExecutor);
    return new ElementSet<>(publisherHandle, taskExecutor);
  }

  @Override
  public final AdLoader getSessionManager() {
    // Returns the wrapped AdLoaderBuilder output. That builder was built from executor and the
    // ad-request set of five single and two set providers.
    return this.metricBuilderProvider.get();
  }

  /**
   * Each call builds a new AppComponent around this component. The fifth constructor
   * argument is always null from here.
   */
  @Override
  public final AppSession createSession(
      ContextModule module,
      SessionParams sessionParams,
      AdCallback callback) {
    return new AppComponent(this, module, sessionParams, callback, null);
  }

  @Override
  public final AdLoaderMaster<AdResult> getAdResponses() {
    // Backed by the wrapped AdLoaderMasterBuilder over twelve inputs. These include the setter
    // maps through setEventLoggerBuilderProvider and the "Network" source map through
    // gmaCollectorHolderProvider.
    return this.originalAdLoaderMasterProvider.get();
  }

  @Override
  public final ClientConfig getKeyStore() {
    // Reads the client config from the AdConfig argument on every call; nothing here stores the
    // result.
    return this.executor.getClientConfig();
  }

  @Override
  public final NetworkClient getRuntimeParams() {
    // Calls the static AppInfoBuilder.provideNetworkClient on appModule on every call, instead of
    // calling get() on applicationInfoSignalCollectorProvider, which is an AppInfoBuilder over the
    // same AppInfoProvider.
    return AppInfoBuilder.provideNetworkClient(appModule);
  }

  /**
   * Each static accessor below returns one field unchanged, typed as the raw DependencyProvider,
   * so callers lose the element type and must cast to use it.
   */
  public static DependencyProvider getSeoMarkupDataAdEventListenerProvider(AdRuntimeComponent component) {
    return component.seoMarkupDataAdEventListenerProvider;
  }

  public static DependencyProvider getSetOfBannerAdSignalsListenerSetProvider(AdRuntimeComponent component) {
    return component.setOfBannerAdSignalsListenerSetProvider;
  }

  public static DependencyProvider getInternalAutoLoggingAdLoaderListenerProvider(AdRuntimeComponent component) {
    return component.internalAutoLoggingAdLoaderListenerProvider;
  }

  public static DependencyProvider getClearcutEventsLoggerListenerProvider(AdRuntimeComponent component) {
    return component.clearcutEventsLoggerListenerProvider;
  }

  public static DependencyProvider getBotChallengeManagerProvider(AdRuntimeComponent component) {
    return component.botChallengeManagerProvider;
  }

  public static DependencyProvider getSetOfScreenRenderFactoryListenerProvider(AdRuntimeComponent component) {
    return component.setOfScreenRenderFactoryListenerProvider;
  }

  public static DependencyProvider getTrimAdapterProvider(AdRuntimeComponent component) {
    return component.trimAdapterProvider;
  }

  public static DependencyProvider getSetOfDebugDispatchWrapperProvider(AdRuntimeComponent component) {
    return component.setOfDebugDispatchWrapperProvider;
  }

  public static DependencyProvider getSetOfAppEventListenerProvider(AdRuntimeComponent component) {
    return component.setOfAppEventListenerProvider;
  }

  public static DependencyProvider getAppResponseListenerProvider(AdRuntimeComponent component) {
    return component.appResponseListenerProvider;
  }

  public static DependencyProvider getApplicationInfoSignalCollectorProvider(AdRuntimeComponent component) {
    return component.applicationInfoSignalCollectorProvider;
  }

  public static DependencyProvider getSetOfCmpEventListenerProvider(AdRuntimeComponent component) {
    return component.setOfCmpEventListenerProvider;
  }

  public static DependencyProvider getAppConversionListenerProvider(AdRuntimeComponent component) {
    return component.appConversionListenerProvider;
  }

  public static DependencyProvider getWaitAutoSendAdEventProvider(AdRuntimeComponent component) {
    return component.waitAutoSendAdEventProvider;
  }

  public static DependencyProvider getDefaultWatchProgressTrackerImplProvider(AdRuntimeComponent component) {
    return component.defaultWatchProgressTrackerImplProvider;
  }

  public static DependencyProvider getAppBottomSheetDataListenerProvider(AdRuntimeComponent component) {
    return component.appBottomSheetDataListenerProvider;
  }

  public static DependencyProvider getSetOfScreenRenderFactoryListenerSetProvider2(AdRuntimeComponent component) {
    return component.setOfScreenRenderFactoryListenerSetProvider2;
  }

  public static DependencyProvider getDebugEventListenerProvider(AdRuntimeComponent component) {
    return component.debugEventListenerProvider;
  }

  public static DependencyProvider getSetOfAdLoaderCreationListenerSetProvider(AdRuntimeComponent component) {
    return component.setOfAdLoaderCreationListenerSetProvider;
  }

  public static DependencyProvider getAbstractLoaderManagerImplProvider(AdRuntimeComponent component) {
    return component.abstractLoaderManagerImplProvider;
  }

  public static DependencyProvider getCustomAdsLoaderWrapperListenerProvider(AdRuntimeComponent component) {
    return component.customAdsLoaderWrapperListenerProvider;
  }

  public static DependencyProvider getSetOfInterstitialAdSignalsListenerSetProvider(AdRuntimeComponent component) {
    return component.setOfInterstitialAdSignalsListenerSetProvider;
  }

  public static DependencyProvider getSetOfFullscreenAdSignalsListenerProvider(AdRuntimeComponent component) {
    return component.setOfFullscreenAdSignalsListenerProvider;
  }

  public static DependencyProvider getAdShowingListenerProvider(AdRuntimeComponent component) {
    return component.adShowingListenerProvider;
  }

  public static DependencyProvider getSetOfBottomStickySignalsListenerSetProvider(AdRuntimeComponent component) {
    return component.setOfBottomStickySignalsListenerSetProvider;
  }

  public static DependencyProvider getAdLoadedListenerProvider(AdRuntimeComponent component) {
    return component.adLoadedListenerProvider;
  }

  public static DependencyProvider getSetOfEventFlowListenerSetProvider(AdRuntimeComponent component) {
    return component.setOfEventFlowListenerSetProvider;
  }

  public static DependencyProvider getSetOfAutoLoggerListenerProvider(AdRuntimeComponent component) {
    return component.setOfAutoLoggerListenerProvider;
  }

  public static DependencyProvider getSetOfRewardListenerSetProvider(AdRuntimeComponent component) {
    return component.setOfRewardListenerSetProvider;
  }

  public static DependencyProvider getLoggerLifecycleListenerProvider(AdRuntimeComponent component) {
    return component.loggerLifecycleListenerProvider;
  }

  public static DependencyProvider getSetOfMetricRecordListenerSetProvider(AdRuntimeComponent component) {
    return component.setOfMetricRecordListenerSetProvider;
  }

  public static DependencyProvider getEventLoggerListenerProvider(AdRuntimeComponent component) {
    return component.eventLoggerListenerProvider;
  }

  public static DependencyProvider getWeakElementSetProfReflowProvider(AdRuntimeComponent component) {
    return component.weakElementSetProfReflowProvider;
  }

  public static DependencyProvider getAutoLoggingTimeProviderProvider(AdRuntimeComponent component) {
    return component.autoLoggingTimeProviderProvider;
  }

  /**
   * Unlike its neighbours, this returns the AdConfig itself rather than a provider.
   */
  public static AdConfig getExecutor(AdRuntimeComponent component) {
    return component.executor;
  }

  public static DependencyProvider getStoreProvider(AdRuntimeComponent component) {
    return component.storeProvider;
  }

  public static DependencyProvider getContextProvider(AdRuntimeComponent component) {
    return component.contextProvider;
  }

  /**
   * Delegates to publisherHandleElementSet, so each call fetches the publisher handle again and
   * reads the default executor at that moment.
   */
  public static ElementSet createBundleHolder(AdRuntimeComponent component) {
    return publisherHandleElementSet(component);
  }

  /**
   * Second set of names for the same fields. getBidProvider returns the same provider as
   * getInternalAutoLoggingAdLoaderListenerProvider, and getBidSourceProvider the same as
   * getClearcutEventsLoggerListenerProvider.
   */
  public static DependencyProvider getBidProvider(AdRuntimeComponent component) {
    return component.internalAutoLoggingAdLoaderListenerProvider;
  }

  public static DependencyProvider getBidSourceProvider(AdRuntimeComponent component) {
    return component.clearcutEventsLoggerListenerProvider;
  }

  public static DependencyProvider getClickListenerProvider(AdRuntimeComponent component) {
    return component.waitAutoSendAdEventProvider;
  }

  /**
   * getClockProvider, getClockSourceProvider and getAutoLoggingTimeProviderProvider all return the
   * same autoLoggingTimeProviderProvider.
   */
  public static DependencyProvider getClockProvider(AdRuntimeComponent component) {
    return component.autoLoggingTimeProviderProvider;
  }

  public static DependencyProvider getClockSourceProvider(AdRuntimeComponent component) {
    return component.autoLoggingTimeProviderProvider;
  }

  public static DependencyProvider getContextHolderProvider(AdRuntimeComponent component) {
    return component.storeProvider;
  }

  /**
   * Same field as getSetOfAutoLoggerListenerProvider. Its sets hold
   * EventDispatcher.EventDispatcherEntry elements built by UiSetBuilder.
   */
  public static DependencyProvider getEventEntriesProvider(AdRuntimeComponent component) {
    return component.setOfAutoLoggerListenerProvider;
  }

  public static DependencyProvider getFirstClickListenersProvider(AdRuntimeComponent component) {
    return component.appConversionListenerProvider;
  }

  /**
   * Cookie listeners by position: first single is DebugBuilder2, second single is
   * HandlerSetBuilder, first set is TimingBuilder, second set is TimingSetBuilder.
   */
  public static DependencyProvider getFirstCookieListenerProvider(AdRuntimeComponent component) {
    return component.debugEventListenerProvider;
  }

  public static DependencyProvider getFirstCookieListenersProvider(AdRuntimeComponent component) {
    return component.appBottomSheetDataListenerProvider;
  }

  /**
   * Error listeners by position: first single is LogBuilder, second single is LogSetBuilder, first
   * set is ListenerBuilder2, second set is ListenerSetBuilder2.
   */
  public static DependencyProvider getFirstErrorListenerProvider(AdRuntimeComponent component) {
    return component.appResponseListenerProvider;
  }

  public static DependencyProvider getFirstErrorListenersProvider(AdRuntimeComponent component) {
    return component.setOfDebugDispatchWrapperProvider;
  }

  /**
   * Reporter singles by position: BannerBuilder2, InterstitialSetBuilder, AdSetBuilder, then
   * LoaderSetBuilder as fourth. Reporter sets: OwnerBuilder, SettingsSetBuilder,
   * PolicyListBuilder.
   */
  public static DependencyProvider getFirstReporterListenerProvider(AdRuntimeComponent component) {
    return component.adLoadedListenerProvider;
  }

  public static DependencyProvider getFirstReporterListenersProvider(AdRuntimeComponent component) {
    return component.setOfFullscreenAdSignalsListenerProvider;
  }

  public static DependencyProvider getFourthReporterListenerProvider(AdRuntimeComponent component) {
    return component.abstractLoaderManagerImplProvider;
  }

  public static DependencyProvider getLifecycleListenersProvider(AdRuntimeComponent component) {
    return component.setOfAdLoaderCreationListenerSetProvider;
  }

  public static DependencyProvider getMeasurementListenersProvider(AdRuntimeComponent component) {
    return component.setOfEventFlowListenerSetProvider;
  }

  /**
   * Returns the BannerSetBuilder set, the same field as
   * getSetOfBannerAdSignalsListenerSetProvider.
   */
  public static DependencyProvider getNativeProvider(AdRuntimeComponent component) {
    return component.setOfBannerAdSignalsListenerSetProvider;
  }

  public static DependencyProvider getPingListenersProvider(AdRuntimeComponent component) {
    return component.loggerLifecycleListenerProvider;
  }

  public static DependencyProvider getPrivacyListenersProvider(AdRuntimeComponent component) {
    return component.setOfScreenRenderFactoryListenerProvider;
  }

  /**
   * Returns the PingBuilder set, the same field as getSeoMarkupDataAdEventListenerProvider.
   */
  public static DependencyProvider getRendererSetProvider(AdRuntimeComponent component) {
    return component.seoMarkupDataAdEventListenerProvider;
  }

  public static DependencyProvider getSecondClickListenersProvider(AdRuntimeComponent component) {
    return component.setOfCmpEventListenerProvider;
  }

  public static DependencyProvider getSecondCookieListenerProvider(AdRuntimeComponent component) {
    return component.setOfScreenRenderFactoryListenerSetProvider2;
  }

  public static DependencyProvider getSecondCookieListenersProvider(AdRuntimeComponent component) {
    return component.defaultWatchProgressTrackerImplProvider;
  }

  public static DependencyProvider getSecondErrorListenerProvider(AdRuntimeComponent component) {
    return component.setOfAppEventListenerProvider;
  }

  public static DependencyProvider getSecondErrorListenersProvider(AdRuntimeComponent component) {
    return component.trimAdapterProvider;
  }

  public static DependencyProvider getSecondReporterListenerProvider(AdRuntimeComponent component) {
    return component.setOfBottomStickySignalsListenerSetProvider;
  }

  public static DependencyProvider getSecondReporterListenersProvider(AdRuntimeComponent component) {
    return component.setOfInterstitialAdSignalsListenerSetProvider;
  }

  /**
   * Returns the RetryBuilder over the ScanListener set, the same field as
   * getEventLoggerListenerProvider. The next accessor returns the StatusListBuilder over the
   * LoggingListener set.
   */
  public static DependencyProvider getSessionOptionsProvider(AdRuntimeComponent component) {
    return component.eventLoggerListenerProvider;
  }

  public static DependencyProvider getSessionSettingsProvider(AdRuntimeComponent component) {
    return component.weakElementSetProfReflowProvider;
  }

  public static DependencyProvider getStartupListenersProvider(AdRuntimeComponent component) {
    return component.setOfRewardListenerSetProvider;
  }

  public static DependencyProvider getStorageListenersProvider(AdRuntimeComponent component) {
    return component.setOfMetricRecordListenerSetProvider;
  }

  public static DependencyProvider getThirdReporterListenerProvider(AdRuntimeComponent component) {
    return component.adShowingListenerProvider;
  }

  public static DependencyProvider getThirdReporterListenersProvider(AdRuntimeComponent component) {
    return component.customAdsLoaderWrapperListenerProvider;
  }

  /**
   * Same field as getApplicationInfoSignalCollectorProvider, the unwrapped AppInfoBuilder.
   */
  public static DependencyProvider getWorkerProvider(AdRuntimeComponent component) {
    return component.applicationInfoSignalCollectorProvider;
  }
}
