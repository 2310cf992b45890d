/*
 * Builds, in the constructor, the object graph for loading and rendering ads: every field is a
 * provider wired from factories, constructor arguments, the app-level component's providers or
 * fields assigned earlier, and the constructor calls get on none of them. The providers join into
 * a few chains: request sources merge into the set behind the ad loader, signal listeners feed the
 * signal dispatcher, thirty-one bundle sources feed network setup and analytics, and seven named
 * renderers feed the renderer selector. Most chains meet in the ad loader master. Each listener
 * kind (click, cookie, error, reporter, logging and others) is gathered from some of four sources:
 * a pipeline element from adPipeline and requestProvider, a settings element, a signals set made
 * through eventBusFactory, and a set derived from adConfig. The overridden methods read values
 * from these providers or build child components around this one, and the static accessors hand
 * single providers or fields to other code.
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
 * Main ad component with full DI graph.
 */
public final class AdComponent3 extends AdComponentBase {

    /**
     * The app-level component received as appModule. AppComponent3's static ...Dependency methods
     * take it to pull its providers into this graph, and getSyncManagerProvider and
     * getPreferenceSourceProvider read it after construction.
     */
    public final AppComponent3 appComponent;
    public final DependencyProvider<Context> contextProvider;
    public final DependencyProvider<AppResources> resourceProvider;
    public final DependencyProvider<RequestTracker> requestSetProvider;
    /**
     * requestListProvider, adapterListProvider, bidListProvider, requestElementProvider and
     * placementListProvider each add one AdRequest element to placementSetProvider, while
     * adapterSetProvider and adSetProvider add whole sets.
     */
    public final DependencyProvider<ElementSet<AdRequest>> requestListProvider;
    public final DependencyProvider<String> appIdProvider;
    public final DependencyProvider<String> userAgentProvider;
    public final DependencyProvider<EventSource> eventSourceProvider;
    public final DependencyProvider<ClockFactory> clockFactoryProvider;
    public final DependencyProvider<Settings> settingsProvider;
    public final DependencyProvider<ElementSet<AdRequest>> adapterListProvider;
    public final DependencyProvider<BidFactory> bidFactoryProvider;
    public final DependencyProvider<AdSlotFactory> slotFactoryProvider;
    public final DependencyProvider<RequestSpec> requestSpecProvider;
    public final DependencyProvider<ImageLoader> imageLoaderProvider;
    public final DependencyProvider<ElementSet<AdRequest>> bidListProvider;
    public final DependencyProvider<SignalsList> signalsListProvider;
    public final DependencyProvider<Set<ElementSet<AdRequest>>> adapterSetProvider;
    public final DependencyProvider<Set<ElementSet<AdRequest>>> adSetProvider;
    public final DependencyProvider<PublisherHandle> publisherHandleProvider;
    public final DependencyProvider<NetworkClient> networkClientProvider;
    public final DependencyProvider<ElementSet<AdRequest>> requestElementProvider;
    public final DependencyProvider<RenderSignals> signalsRendererProvider;
    public final DependencyProvider<RenderSignals> rendererProvider;
    /**
     * Has two entries keyed by SignalType, SIGNALS and RENDERER; bidderProvider is its only
     * consumer in this class.
     */
    public final DependencyProvider<Map<SignalType, RenderSignals>> renderersMapProvider;
    public final DependencyProvider<Bidder> bidderProvider;
    public final DependencyProvider<Set<ElementSet<SignalListener>>> bidderSetProvider;
    /**
     * Declared with the raw DependencyProvider type, as are slotCollectionProvider, slotsProvider,
     * tagProvider, appMeasurementProvider and privacyInfoProvider, so the compiler does not check
     * the element type wherever these are passed on.
     */
    public final DependencyProvider bidSetProvider;
    public final DependencyProvider<AdUnit> adUnitProvider;
    public final DependencyProvider slotCollectionProvider;
    public final DependencyProvider<MeasurementSession> measurementSessionProvider;
    public final DependencyProvider<ElementSet<SignalListener>> slotListProvider;
    public final DependencyProvider<Set<ElementSet<SignalListener>>> slotSetProvider;
    public final DependencyProvider<ConsentState> consentStateProvider;
    public final DependencyProvider<ConsentManager> consentManagerProvider;
    public final DependencyProvider<ElementSet<SignalListener>> consentListProvider;
    public final DependencyProvider<Set<ElementSet<SignalListener>>> consentSetProvider;
    public final DependencyProvider slotsProvider;
    public final DependencyProvider<SignalDispatcher> signalDispatcherProvider;
    /**
     * Differs from contextProvider: it is built from appInfo plus contextProvider and wrapped by
     * ScopedProvider.of. It is the context given to the application and package info, offline
     * cache, click tracking, screen rendering, bidding, renderer and network callback factories.
     */
    public final DependencyProvider<Context> appContextProvider;
    public final DependencyProvider<ApplicationInfo> applicationInfoProvider;
    public final DependencyProvider<PackageInfo> packageInfoProvider;
    public final DependencyProvider<FutureValue<String>> stringHolderProvider;
    public final DependencyProvider<TextHolder> textHolderProvider;
    public final DependencyProvider<ViewGroup> viewGroupProvider;
    public final DependencyProvider<AdViewInfo> adViewProvider;
    public final DependencyProvider<Set<String>> stringSetProvider;
    public final DependencyProvider<SessionStateInfo> sessionStateProvider;
    public final DependencyProvider<CookieHolder> cookieHolderProvider;
    public final DependencyProvider<Request> requestProvider;
    public final DependencyProvider<String> adUnitIdProvider;
    public final DependencyProvider<DeviceInfo> deviceInfoProvider;
    public final DependencyProvider<AdTracker> adTrackerProvider;
    public final DependencyProvider<ClientInfo> clientInfoProvider;
    public final DependencyProvider<CookieStore2> cookieStoreProvider;
    public final DependencyProvider<BeaconSender> beaconSenderProvider;
    public final DependencyProvider<OfflineCache> offlineCacheProvider;
    public final DependencyProvider tagProvider;
    public final DependencyProvider<Bundle> bundleProvider;
    public final DependencyProvider<HeaderBundle> headerBundleProvider;
    public final DependencyProvider<EventDispatcher2> eventDispatcherProvider;
    public final DependencyProvider<ActivityTracker> activityTrackerProvider;
    public final DependencyProvider<ClickHandler> clickHandlerProvider;
    public final DependencyProvider<CreativeLoader> creativeLoaderProvider;
    public final DependencyProvider<SessionHolder> sessionHolderProvider;
    public final DependencyProvider<FutureValue<String>> hostnameProvider;
    public final DependencyProvider<HashData> hashDataProvider;
    public final DependencyProvider<TagData> tagDataProvider;
    public final DependencyProvider<SlotStateMachine> slotStateProvider;
    public final DependencyProvider<FrameRenderer> frameRendererProvider;
    public final DependencyProvider<AssetDownloader> assetDownloaderProvider;
    public final DependencyProvider<Dimensions> dimensionsProvider;
    public final DependencyProvider<LocaleInfo> localeProvider;
    public final DependencyProvider<MraidBridge> mraidBridgeProvider;
    public final DependencyProvider<MediaInfo> mediaInfoProvider;
    public final DependencyProvider<RequestSource> requestSourceProvider;
    public final DependencyProvider<CachePolicy> cachePolicyProvider;
    public final DependencyProvider<BannerConfig> bannerConfigProvider;
    public final DependencyProvider<Account2> accountProvider;
    public final DependencyProvider<String> versionProvider;
    public final DependencyProvider<NativeAdBuilder> nativeAdBuilderProvider;
    public final DependencyProvider<PreferenceData> preferenceDataProvider;
    public final DependencyProvider<BidderRegistry> bidderRegistryProvider;
    /**
     * Holds thirty-one request bundle sources: twenty-nine fields of this class plus two providers
     * taken straight from the app component. BundleHolderFactory is the only reader of the set.
     */
    public final DependencyProvider<Set<BundleEntry<? extends BundleSource<Bundle>>>> bundleEntrySetProvider;
    public final DependencyProvider<BundleHolder<Bundle>> bundleHolderProvider;
    public final DependencyProvider<NetworkSetup> networkSetupProvider;
    public final DependencyProvider<ContextFactory2> contextFactoryProvider;
    public final DependencyProvider<CueRegistry> cueRegistryProvider;
    public final DependencyProvider<AnalyticsEmitter> analyticsProvider;
    public final DependencyProvider<ErrorReporter> errorReporterProvider;
    public final DependencyProvider<ElementSet<AdRequest>> placementListProvider;
    public final DependencyProvider<Set<ElementSet<AdRequest>>> placementSetProvider;
    public final DependencyProvider<AdLoader> adLoaderProvider;
    public final DependencyProvider<ConfigStore> configStoreProvider;
    public final DependencyProvider appMeasurementProvider;
    public final DependencyProvider<Map<String, NpaSetter>> settingsMapProvider;
    public final DependencyProvider<ClickTracker> cookieTrackerProvider;
    public final DependencyProvider<RenderSetter> renderSetterProvider;
    public final DependencyProvider<AdLoader2> contentOptOutProvider;
    public final DependencyProvider<DisplayCallback> displayCallbackProvider;
    public final DependencyProvider<ConsentConfigSetter> consentConfigProvider;
    public final DependencyProvider<FocusManager> focusManagerProvider;
    public final DependencyProvider<TestModeSetter> testModeProvider;
    public final DependencyProvider<PolicyChecker> policyCheckerProvider;
    public final DependencyProvider<Map<String, SettingSetter>> setterMapProvider;
    public final DependencyProvider<MetricsCollector> metricsProvider;
    public final DependencyProvider<ConsentHelper> consentHelperProvider;
    public final DependencyProvider<TimeProvider> timeProvider;
    public final DependencyProvider<FileStore> fileStoreProvider;
    public final DependencyProvider<HostnameHolder> hostnameHolderProvider;
    public final DependencyProvider<ScreenRenderer> screenRendererProvider;
    /**
     * Wraps this component itself. The tracker binder, content loader, ad event handler, URL
     * resolver and ad layout factories receive it, and getAdComponentOptionsProvider returns it.
     */
    public final DependencyProvider<AdComponentBase> componentBaseProvider;
    public final DependencyProvider<TrackerBinder> trackerBinderProvider;
    public final DependencyProvider<PlacementResolver> placementResolverProvider;
    public final DependencyProvider<AdRenderer<AdPlacement>> rtbRendererProvider;
    public final DependencyProvider<AdapterRegistry> adapterRegistryProvider;
    public final DependencyProvider<AdsManager> adsManagerProvider;
    public final DependencyProvider<BiddingEngine> biddingEngineProvider;
    public final DependencyProvider<PairHolder<PlatformKey, PlatformValue>> platformValueProvider;
    public final DependencyProvider<ContentLoader> contentLoaderProvider;
    public final DependencyProvider<AdEventHandler> eventListenerProvider;
    public final DependencyProvider<AdRenderer<AdPlacement>> firstPartyRendererProvider;
    public final DependencyProvider<Boolean> testFlagProvider;
    public final DependencyProvider<AdCookieStore> cookieStore2Provider;
    public final DependencyProvider<ScreenState> screenStateProvider;
    public final DependencyProvider<AdConfig> adConfigProvider;
    public final DependencyProvider<ClockHolder> clockHolderProvider;
    public final DependencyProvider<MediaRenderer> mediaPlayerProvider;
    public final DependencyProvider<UrlResolver> urlResolverProvider;
    public final DependencyProvider<JobPipeline<AdPlacement, RequestInfo, RenderFailure>> jobPipelineProvider;
    public final DependencyProvider<AdRenderer<AdPlacement>> recursiveRendererProvider;
    public final DependencyProvider<TokenProvider> authTokenProvider;
    public final DependencyProvider<AdLayout> adLayoutProvider;
    /**
     * Seven entries keyed by renderer name; OptionalRendererFactory is the only reader, so a
     * renderer is reachable through the selector only under the exact string it was registered
     * with.
     */
    public final DependencyProvider<Map<String, AdRenderer<AdPlacement>>> rendererMapProvider;
    public final DependencyProvider<OptionalHolder<AdPlacement>> optionalRendererProvider;
    public final DependencyProvider<AdsRequestHolder<AdPlacement>> adsRequestProvider;
    public final DependencyProvider<ElementSet<ListenerSet>> listenerElementProvider;
    public final DependencyProvider<ElementSet<ListenerSet>> listenerElementProvider2;
    public final DependencyProvider<Set<ElementSet<ListenerSet>>> listenerSetProvider;
    public final DependencyProvider<FactorySet> factorySetProvider;
    public final DependencyProvider<OptionalHolder2> optionalHolderProvider;
    public final DependencyProvider<TelemetryClient> telemetryClientProvider;
    public final DependencyProvider<CacheSetup> cacheBuilderProvider;
    public final DependencyProvider<CacheBuilderHolder> cacheBuilderHolderProvider;
    public final DependencyProvider<NetworkCallback> networkCallbackProvider;
    public final DependencyProvider<NetworkSupplier> networkSupplierProvider;
    public final DependencyProvider<BannerController> bannerControllerProvider;
    /**
     * The only map here whose declared values are providers rather than instances. It is built
     * with MapBuilder2 instead of MapBuilder and holds the single key "Network".
     */
    public final DependencyProvider<Map<String, DependencyProvider<NetworkSource>>> networkMapProvider;
    public final DependencyProvider<ElementSet<AdEventListener>> adEventListenerProvider;
    public final DependencyProvider<ElementSet<AdEventListener>> adEventListenerProvider2;
    public final DependencyProvider<AppStateHolder> appStateProvider;
    public final DependencyProvider<ElementSet<AdEventListener>> adEventListenerProvider3;
    public final DependencyProvider<ElementSet<AdEventListener>> adEventListenerProvider4;
    public final DependencyProvider<Set<ElementSet<AdEventListener>>> adEventSetProvider;
    public final DependencyProvider<Set<ElementSet<AdEventListener>>> adEventSetProvider2;
    public final DependencyProvider<ElementSet<AdEventListener>> adEventListenerProvider5;
    public final DependencyProvider privacyInfoProvider;
    public final DependencyProvider<ElementSet<AdEventListener>> adEventListenerProvider6;
    public final DependencyProvider<Set<ElementSet<AdEventListener>>> adEventSetProvider3;
    public final DependencyProvider<DeviceIdProvider> deviceIdProvider;
    public final DependencyProvider<CollectorHolder> collectorProvider;
    public final DependencyProvider<AdLoaderMaster<AdPlacement>> adLoaderMasterProvider;
    public final DependencyProvider<Set<ElementSet<HookListener>>> hookListenerSetProvider;
    public final DependencyProvider<Set<ElementSet<HookListener>>> hookListenerSetProvider2;
    public final DependencyProvider<ElementSet<ClickListener>> clickListenerProvider;
    public final DependencyProvider<Set<ElementSet<ClickListener>>> clickListenerSetProvider;
    public final DependencyProvider<Set<ElementSet<ClickListener>>> clickListenerSetProvider2;
    public final DependencyProvider<ElementSet<CookieListener>> cookieListenerProvider;
    public final DependencyProvider<ElementSet<CookieListener>> cookieListenerProvider2;
    public final DependencyProvider<Set<ElementSet<CookieListener>>> cookieListenerSetProvider;
    public final DependencyProvider<Set<ElementSet<CookieListener>>> cookieListenerSetProvider2;
    public final DependencyProvider<ElementSet<ErrorListener>> errorListenerProvider;
    public final DependencyProvider<ElementSet<ErrorListener>> errorListenerProvider2;
    public final DependencyProvider<Set<ElementSet<ErrorListener>>> errorListenerSetProvider;
    public final DependencyProvider<Set<ElementSet<ErrorListener>>> errorListenerSetProvider2;
    public final DependencyProvider<Set<ElementSet<PrivacyListener>>> trackingListeners;
    public final DependencyProvider<Set<ElementSet<LifecycleListener>>> lifecycleListenerSetProvider;
    public final DependencyProvider<ElementSet<ReporterListener>> reporterListenerProvider;
    public final DependencyProvider<ElementSet<ReporterListener>> reporterListenerProvider2;
    public final DependencyProvider<ElementSet<ReporterListener>> reporterListenerProvider3;
    public final DependencyProvider<ElementSet<ReporterListener>> reporterListenerProvider4;
    public final DependencyProvider<Set<ElementSet<StateListener>>> stateListenerSetProvider;
    public final DependencyProvider<Set<ElementSet<LoggingListener>>> loggingListenerSetProvider;
    public final DependencyProvider<Set<ElementSet<LoggingListener>>> loggingListenerSetProvider2;
    public final DependencyProvider<Set<ElementSet<LoggingListener>>> loggingListenerSetProvider3;
    public final DependencyProvider<ErrorHolder> errorHolderProvider;
    public final DependencyProvider<Set<ElementSet<MeasurementListener>>> measurementListenerSetProvider;
    public final DependencyProvider<Set<ElementSet<EventDispatch.Entry>>> dispatcherEntrySetProvider;
    public final DependencyProvider<Set<ElementSet<StartupListener>>> startupListenerSetProvider;
    public final DependencyProvider<AdEventRelay> adListenerProvider;
    public final DependencyProvider<Set<ElementSet<ReporterListener>>> reporterListenerSetProvider;
    public final DependencyProvider<Set<ElementSet<ReporterListener>>> reporterListenerSetProvider2;
    public final DependencyProvider<Set<ElementSet<ReporterListener>>> reporterListenerSetProvider3;
    public final DependencyProvider<ClientConfig> clientConfigProvider;
    public final DependencyProvider<Set<ElementSet<AssetListener>>> assetListenerSetProvider;
    public final DependencyProvider<ElementSet<AssetListener>> assetListenerProvider;
    public final DependencyProvider<SessionListener> sessionListenerProvider;
    public final DependencyProvider<Set<ElementSet<ScanListener>>> scanListenerSetProvider;
    public final DependencyProvider<Set<ElementSet<ScanListener>>> scanListenerSetProvider2;
    public final DependencyProvider<RewardListener> rewardListenerProvider;
    public final DependencyProvider<Set<ElementSet<PingListener>>> pingListenerSetProvider;
    public final DependencyProvider<Set<ElementSet<CookieListener2>>> secondaryCookieListenerSetProvider;
    /**
     * Kept as a field so that adConfigOf and getConfiguration can return it. Inside the
     * constructor the parameter of the same name is what the AdConfig*SetFactory providers,
     * adSetProvider, AdLoaderFactory2 and FileStoreFactory2 receive.
     */
    public final AdConfig adConfig;
    /**
     * Source for the publisher handle, app context, ad unit id, bundle, hostname holder and ad
     * cookie store providers; appInfoOf returns it.
     */
    public final AppInfoProvider appInfo;
    /**
     * Feeds clockHolderProvider, adListenerProvider and sessionListenerProvider, and clockConfigOf
     * returns it.
     */
    public final ClockHolder clockConfig;

    /**
     * Assigns every final field in dependency order. A provider can be passed to a factory only
     * after its own field is assigned, because Java rejects reading a blank final field by simple
     * name before that. Moving a line above the providers it uses therefore fails to compile. Of
     * the sixteen arguments only appModule, adConfig, appInfo and clockConfig are stored; the rest
     * are handed to factories and not kept as fields.
     */
    public AdComponent3(
            AppComponent3 appModule,
            ContextModule2 contextModule,
            ClockHolder clockConfig,
            AdPipeline adPipeline,
            ClientFactory clientFactory,
            AppStateFactory appStateFactory,
            EventBusFactory eventBusFactory,
            AdConfig adConfig,
            AppInfoProvider appInfo,
            ExecutorModule executorModule,
            ScreenState screenState,
            SlotModule slotModule,
            OptionalHolder2 optionalHolder,
            ClockFactory clockFactory,
            BannerConfig bannerConfig,
            ComponentBuilder builder) {

        // These four assignments read no other field, so they can stay first. The constructor's
        // later uses of adConfig, appInfo and clockConfig refer to the parameters, which shadow
        // these fields.
        this.appComponent = appModule;
        this.adConfig = adConfig;
        this.appInfo = appInfo;
        this.clockConfig = clockConfig;

        // Both pair executorModule with a dependency taken from the app component. Most of the
        // graph reaches the context through contextProvider, though the event source, telemetry
        // client and cache setup factories take the app component's context dependency directly.
        this.contextProvider = new ContextProvider(executorModule, AppComponent3.contextDependency(appModule));
        this.resourceProvider = new AppResourcesFactory(executorModule, AppComponent3.resourcesDependency(appModule));
        // Built from context and resources and wrapped with ScopedProvider.of. requestListProvider
        // and deviceInfoProvider both read it, so it must exist before either.
        this.requestSetProvider = ScopedProvider.of(new RequestTrackerFactory(contextProvider, resourceProvider));
        this.requestListProvider = new RequestListFactory(clientFactory, requestSetProvider);

        // Derived only from contextProvider; eventSourceProvider and networkSetupProvider consume
        // it.
        this.appIdProvider = new AppIdFactory(contextProvider);
        // UserAgentFactory.create() takes no inputs. The resulting provider feeds the event
        // source, request spec, native ad builder and network setup, and userAgentProviderOf
        // exposes it.
        this.userAgentProvider = ScopedProvider.of(UserAgentFactory.create());
        // Combines the app component's context and event source dependencies, the app id, a
        // parameter factory and the user agent. settingsProvider, bidderProvider and
        // biddingEngineProvider all depend on the result.
        this.eventSourceProvider = ScopedProvider.of(
                new EventSourceFactory(AppComponent3.contextDependency(appModule), appIdProvider,
                        AppComponent3.eventSourceDependency(appModule),
                        EventSourceParamFactory.create(), userAgentProvider));

        // Wrapped with ofNullable, the form also used for bannerConfig and optionalHolder, while
        // the component itself goes through InstanceProvider.of. settingsProvider and
        // clickHandlerProvider consume it.
        this.clockFactoryProvider = InstanceProvider.ofNullable(clockFactory);
        // Source of the Settings* listener elements for six kinds: AdRequest
        // (adapterListProvider), ListenerSet, AdEvent, cookie, error and reporter.
        this.settingsProvider = ScopedProvider.of(new SettingsFactory2(eventSourceProvider, clockFactoryProvider));

        this.adapterListProvider = ScopedProvider.of(
                new SettingsAdRequestListenerFactory(settingsProvider, OptionalProvider.instance()));

        // slotFactoryProvider needs bidFactoryProvider plus the same bidFactoryDependency, so
        // these two lines must stay in this order. The slot factory then feeds the Slot* elements
        // for the AdRequest, AdEvent and reporter kinds.
        this.bidFactoryProvider = ScopedProvider.of(
                new BidFactoryCreator(AppComponent3.bidFactoryDependency(appModule), resourceProvider));
        this.slotFactoryProvider = ScopedProvider.of(
                new AdSlotFactoryCreator(bidFactoryProvider, AppComponent3.bidFactoryDependency(appModule)));
        // Built from the user agent; imageLoaderProvider and measurementSessionProvider consume
        // it.
        this.requestSpecProvider = ScopedProvider.of(new RequestSpecFactory(userAgentProvider));
        this.imageLoaderProvider = ScopedProvider.of(
                new ImageLoaderFactory(requestSpecProvider, AppComponent3.imageLoaderDependency(appModule),
                        resourceProvider));

        // Uses the same slot factory and image loader inputs as adEventListenerProvider4 and
        // reporterListenerProvider3, each producing an element for a different listener kind.
        this.bidListProvider = ScopedProvider.of(
                new SlotAdRequestListenerFactory(slotFactoryProvider, OptionalProvider.instance(), imageLoaderProvider));

        // Paired with eventBusFactory to build every Signals*SetFactory set below.
        // reporterListeners is the only method here that calls get on it.
        this.signalsListProvider = ScopedProvider.of(
                new SignalsListFactory(AppComponent3.signalsDependency(appModule),
                        AppComponent3.signalsConfigDependency(appModule)));

        // A whole set of AdRequest elements rather than one element, which is why
        // placementSetProvider merges it with addAll.
        this.adapterSetProvider = new SignalsAdRequestSetFactory(
                eventBusFactory,
                signalsListProvider, OptionalProvider.instance());

        // Built from adConfig alone; getAdDataExtrasProvider and getAdDataOptionsProvider both
        // return this same provider.
        this.adSetProvider = new AdConfigAdRequestSetFactory(adConfig);

        // Built from appInfo alone, yet one of the most shared inputs: network client, ad view,
        // cookies, device info, tracking, creatives, bidding, content loading, first-party
        // rendering and banner control all take it.
        this.publisherHandleProvider = new PublisherHandleFactory(appInfo);
        // Feeds the network element of the AdRequest set, the AdEvent network element, the asset
        // listener element and networkClientListener.
        this.networkClientProvider = ScopedProvider.of(
                new NetworkClientFactory(AppComponent3.networkClientDependency(appModule), publisherHandleProvider));

        this.requestElementProvider = new NetworkAdRequestListenerFactory(networkClientProvider, OptionalProvider.instance());

        // Two renderers with no inputs, each wrapped by ScopedProvider.of, registered below under
        // SIGNALS and RENDERER.
        this.signalsRendererProvider = ScopedProvider.of(SignalsRendererFactory.create());
        this.rendererProvider = ScopedProvider.of(RendererFactory2.create());

        // In every MapBuilder and MapBuilder2 call in this constructor, the size argument equals
        // the number of put calls that follow: two here, then one, eight, seven and one.
        MapBuilderHolder mapBuilder = MapBuilder.builder(2);
        mapBuilder.put(SignalType.SIGNALS, signalsRendererProvider);
        mapBuilder.put(SignalType.RENDERER, rendererProvider);
        this.renderersMapProvider = mapBuilder.build();

        // Not wrapped by ScopedProvider.of, unlike the bidder set built from it on the next line.
        this.bidderProvider = new BidderFactory2(eventSourceProvider, renderersMapProvider);

        this.bidderSetProvider = ScopedProvider.of(new BidderSetFactory(OptionalProvider.instance(), bidderProvider));

        // In every SetBuilder.builder(a, b) call here, a equals the number of add calls and b the
        // number of addAll calls that follow; builder(2, 2) below, for example, has two add and
        // two addAll calls. Adding or removing an entry changes that count.
        SetBuilderHolder setBuilder = SetBuilder.builder(1, 0);
        setBuilder.add(BidSetEntryFactory.create());
        this.bidSetProvider = setBuilder.build();

        // Combines the bid factory, the single-entry bid set and the app component's ad unit
        // dependency; slotListProvider takes it together with the measurement session.
        this.adUnitProvider = ScopedProvider.of(new AdUnitFactory(
                bidFactoryProvider, bidSetProvider, AppComponent3.adUnitDependency(appModule)));

        // A second single-entry set; measurementSessionProvider is its only consumer.
        SetBuilderHolder setBuilder2 = SetBuilder.builder(1, 0);
        setBuilder2.add(SlotCollectionEntryFactory.create());
        this.slotCollectionProvider = setBuilder2.build();
        this.measurementSessionProvider = ScopedProvider.of(
                new MeasurementSessionFactory(slotCollectionProvider, requestSpecProvider));

        this.slotListProvider = ScopedProvider.of(
                new SlotListFactory(adUnitProvider, OptionalProvider.instance(), measurementSessionProvider));

        // A SignalListener set built through eventBusFactory, merged whole into
        // consentSetProvider.
        this.slotSetProvider = new SignalsSlotSetFactory(eventBusFactory, signalsListProvider, OptionalProvider.instance());

        // No inputs. consentManagerProvider, analyticsProvider and bannerControllerProvider all
        // consume it.
        this.consentStateProvider = ScopedProvider.of(ConsentStateFactory.create());
        this.consentManagerProvider = new ConsentManagerFactory(consentStateProvider);

        this.consentListProvider = ScopedProvider.of(
                new ConsentListFactory(consentManagerProvider, OptionalProvider.instance()));

        // addAll merges the bidder set and the signals slot set whole, while add contributes the
        // slot list and consent list elements. The result holds all four SignalListener
        // contributions, not only consent.
        SetBuilderHolder setBuilder3 = SetBuilder.builder(2, 2);
        setBuilder3.addAll(bidderSetProvider);
        setBuilder3.add(slotListProvider);
        setBuilder3.addAll(slotSetProvider);
        setBuilder3.add(consentListProvider);
        this.consentSetProvider = setBuilder3.build();

        // The union reaches signalDispatcherProvider through this provider;
        // getDeviceSignalsProvider returns it too.
        this.slotsProvider = new SlotsFactory(consentSetProvider);

        // A central node: string holder, network setup, RTB renderer, job pipeline, ad layout, ads
        // request and ad loader master all take it.
        this.signalDispatcherProvider = ScopedProvider.of(
                new SignalDispatcherFactory(OptionalProvider.instance(), AppComponent3.dispatcherDependency(appModule), slotsProvider));

        // applicationInfoProvider derives from the app context and packageInfoProvider from both,
        // so the three must be built in this order; activityTrackerProvider and
        // networkSetupProvider use the last two.
        this.appContextProvider = ScopedProvider.of(new AppContextFactory2(appInfo, contextProvider));
        this.applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        this.packageInfoProvider = ScopedProvider.of(
                new PackageInfoFactory(appContextProvider, applicationInfoProvider));

        // stringHolderProvider needs the dispatcher built above. textHolderProvider repeats
        // resourceProvider's inputs but is not scoped; network setup, analytics, error reporting
        // and several setters consume it.
        this.stringHolderProvider = ScopedProvider.of(
                new StringHolderFactory(signalDispatcherProvider, appContextProvider));
        this.textHolderProvider = new TextHolderFactory(executorModule, AppComponent3.resourcesDependency(appModule));

        // The only use of contextModule. The ad view, session state and media renderer providers
        // read it.
        this.viewGroupProvider = new ViewGroupFactory(contextModule);
        // From here to bidderRegistryProvider, most providers are built only to be request bundle
        // sources: setBuilder5 is their only consumer in this class, apart from a few shared
        // inputs such as requestProvider.
        this.adViewProvider = new AdViewFactory(
                AppComponent3.adViewDependency(appModule), contextProvider, publisherHandleProvider,
                viewGroupProvider);

        // A single GenericSetup entry; sessionStateProvider, cookieStoreProvider and tagProvider
        // read it.
        SetBuilderHolder setBuilder4 = SetBuilder.builder(1, 0);
        setBuilder4.add(GenericSetup.create());
        this.stringSetProvider = setBuilder4.build();

        this.sessionStateProvider = new SessionStateFactory(
                AppComponent3.adViewDependency(appModule), viewGroupProvider, appContextProvider,
                stringSetProvider);

        // Forms a chain: cookie holder, then request, then ad unit id, then device info.
        // requestProvider also pairs with adPipeline for the pipeline listener elements, and
        // getRequesterOptionsProvider returns it.
        this.cookieHolderProvider = ScopedProvider.of(
                new CookieHolderFactory(AppComponent3.adUnitDependency(appModule), resourceProvider,
                        publisherHandleProvider));
        this.requestProvider = ScopedProvider.of(
                new RequestFactory(AppComponent3.adUnitDependency(appModule), cookieHolderProvider));
        this.adUnitIdProvider = new AdUnitIdFactory(appInfo, requestProvider);

        // Takes five inputs: ad unit id, the app component's device info dependency, request,
        // request tracker and publisher handle.
        this.deviceInfoProvider = new DeviceInfoFactory2(
                adUnitIdProvider, AppComponent3.deviceInfoDependency(appModule), requestProvider,
                requestSetProvider, publisherHandleProvider);

        this.adTrackerProvider = new AdTrackerFactory(
                AppComponent3.adTrackerDependency(appModule), publisherHandleProvider, contextProvider,
                AppComponent3.resourcesDependency(appModule));

        this.clientInfoProvider = new ClientInfoFactory(AppComponent3.adUnitDependency(appModule),
                publisherHandleProvider);

        this.cookieStoreProvider = new CookieStore2Factory(
                AppComponent3.adViewDependency(appModule), contextProvider, stringSetProvider);

        this.beaconSenderProvider = new BeaconSenderFactory(
                AppComponent3.adViewDependency(appModule), AppComponent3.beaconDependency(appModule),
                AppComponent3.beaconConfigDependency(appModule), AppComponent3.beaconTargetDependency(appModule));

        // Offline cache, tag, bundle and header bundle providers follow; bundleProvider's only
        // consumer is headerBundleProvider.
        this.offlineCacheProvider = new OfflineCacheFactory(appContextProvider, OptionalProvider.instance());

        this.tagProvider = new TagFactory(stringSetProvider);
        this.bundleProvider = new BundleFactory2(appInfo);

        this.headerBundleProvider = new HeaderBundleFactory(OptionalProvider.instance(), bundleProvider);

        this.eventDispatcherProvider = new EventDispatcher2Factory(contextProvider, OptionalProvider.instance());

        this.activityTrackerProvider = new ActivityTrackerFactory(applicationInfoProvider, packageInfoProvider);
        this.clickHandlerProvider = new ClickHandlerFactory(clockFactoryProvider);

        this.creativeLoaderProvider = new CreativeLoaderFactory(
                OptionalProvider.instance(), publisherHandleProvider, AppComponent3.eventSourceDependency(appModule), resourceProvider);

        this.sessionHolderProvider = new SessionHolderFactory(OptionalProvider.instance(), contextProvider);

        // Scoped FutureValue<String> whose only consumer is hashDataProvider.
        this.hostnameProvider = ScopedProvider.of(new HostnameFactory(AppComponent3.hostnameDependency(appModule),
                contextProvider, OptionalProvider.instance()));

        this.hashDataProvider = new HashDataFactory(hostnameProvider, OptionalProvider.instance());

        this.tagDataProvider = new TagDataFactory(OptionalProvider.instance(), contextProvider, AppComponent3.eventSourceDependency(appModule));

        this.slotStateProvider = new SlotStateMachineFactory(OptionalProvider.instance(), contextProvider);

        this.frameRendererProvider = new FrameRendererFactory(OptionalProvider.instance());

        this.assetDownloaderProvider = new AssetDownloaderFactory(AppComponent3.assetDependency(appModule), OptionalProvider.instance(),
                contextProvider);

        this.dimensionsProvider = new DimensionsFactory(OptionalProvider.instance());

        this.localeProvider = new LocaleInfoFactory2(OptionalProvider.instance(), AppComponent3.localeDependency(appModule));

        this.mraidBridgeProvider = new MraidBridgeFactory(OptionalProvider.instance(), AppComponent3.resourcesDependency(appModule));

        // Scoped and read by both requestSourceProvider and placementResolverProvider, so the same
        // media info reaches the bundle set and the RTB renderer.
        this.mediaInfoProvider = ScopedProvider.of(new MediaInfoFactory(AppComponent3.beaconDependency(appModule)));

        this.requestSourceProvider = new RequestSourceFactory(OptionalProvider.instance(), AppComponent3.dispatcherDependency(appModule),
                GenericSetup.create(),
                AppComponent3.requestSourceDependency(appModule), appContextProvider, publisherHandleProvider,
                mediaInfoProvider);

        // Held in a local but passed just like the inline OptionalProvider.instance() calls
        // elsewhere.
        OptionalProvider opt24 = OptionalProvider.instance();
        this.cachePolicyProvider = new CachePolicyFactory(opt24, contextProvider);

        // bannerConfig goes through ofNullable; account2 is its only consumer.
        this.bannerConfigProvider = InstanceProvider.ofNullable(bannerConfig);
        this.accountProvider = new Account2Factory(bannerConfigProvider);
        // No inputs; nativeAdBuilderProvider is its only consumer.
        this.versionProvider = ScopedProvider.of(VersionFactory.create());

        this.nativeAdBuilderProvider = new NativeAdBuilderFactory(userAgentProvider, versionProvider);

        this.preferenceDataProvider = new PreferenceDataFactory(OptionalProvider.instance(), AppComponent3.preferenceDependency(appModule),
                publisherHandleProvider, GenericSetup.create());

        this.bidderRegistryProvider = new BidderRegistryFactory(AppComponent3.adViewDependency(appModule),
                AppComponent3.networkClientDependency(appModule));

        // Sources merged into the request bundle
        SetBuilderHolder setBuilder5 = SetBuilder.builder(31, 0);
        // Thirty-one add calls match builder(31, 0). Two entries come straight from the app
        // component rather than from fields.
        setBuilder5.add(adViewProvider);
        setBuilder5.add(sessionStateProvider);
        setBuilder5.add(deviceInfoProvider);
        setBuilder5.add(adTrackerProvider);
        setBuilder5.add(clientInfoProvider);
        setBuilder5.add(cookieStoreProvider);
        setBuilder5.add(beaconSenderProvider);
        setBuilder5.add(offlineCacheProvider);
        setBuilder5.add(tagProvider);
        setBuilder5.add(headerBundleProvider);
        setBuilder5.add(eventDispatcherProvider);
        setBuilder5.add(activityTrackerProvider);
        setBuilder5.add(clickHandlerProvider);
        setBuilder5.add(creativeLoaderProvider);
        setBuilder5.add(sessionHolderProvider);
        setBuilder5.add(hashDataProvider);
        setBuilder5.add(tagDataProvider);
        setBuilder5.add(AppComponent3.adTrackerDependency(appModule));
        setBuilder5.add(slotStateProvider);
        setBuilder5.add(AppComponent3.bundleSourceDependency(appModule));
        setBuilder5.add(frameRendererProvider);
        setBuilder5.add(assetDownloaderProvider);
        setBuilder5.add(dimensionsProvider);
        setBuilder5.add(localeProvider);
        setBuilder5.add(mraidBridgeProvider);
        setBuilder5.add(requestSourceProvider);
        setBuilder5.add(cachePolicyProvider);
        setBuilder5.add(accountProvider);
        setBuilder5.add(nativeAdBuilderProvider);
        setBuilder5.add(preferenceDataProvider);
        setBuilder5.add(bidderRegistryProvider);

        this.bundleEntrySetProvider = setBuilder5.build();
        // The only reader of the bundle set. networkSetupProvider takes it along with nine other
        // inputs.
        this.bundleHolderProvider = new BundleHolderFactory<>(OptionalProvider.instance(), bundleEntrySetProvider);

        // Its two consumers are analyticsProvider and adLoaderMasterProvider, so bundle contents
        // reach both analytics and ad loading.
        this.networkSetupProvider = new NetworkSetupFactory(signalDispatcherProvider,
                AppComponent3.eventSourceDependency(appModule),
                applicationInfoProvider, appIdProvider,
                NetworkSetupParamFactory.create(), packageInfoProvider,
                stringHolderProvider, textHolderProvider,
                userAgentProvider, bundleHolderProvider);

        // Forms the chain context factory, cue registry, analytics, error reporter. The scoped
        // error reporter then feeds placementListProvider and reporterListenerProvider4, and
        // getReportingManagerProvider returns it.
        this.contextFactoryProvider = new ContextFactory2Creator(contextProvider);
        this.cueRegistryProvider = new CueRegistryFactory(contextFactoryProvider, AppComponent3.cueDependency(appModule));
        this.analyticsProvider = new AnalyticsEmitterFactory(contextProvider, networkSetupProvider,
                consentStateProvider, cueRegistryProvider,
                textHolderProvider);

        this.errorReporterProvider = ScopedProvider.of(new ErrorReporterFactory(analyticsProvider, textHolderProvider));

        this.placementListProvider = ScopedProvider.of(
                new ErrorReporterAdRequestListenerFactory(errorReporterProvider, OptionalProvider.instance()));

        // builder(5, 2) covers five single AdRequest elements and the two whole sets.
        // adLoaderProvider reads the union with adConfig, and the ad event handler and ads request
        // holder consume that loader.
        SetBuilderHolder setBuilder6 = SetBuilder.builder(5, 2);
        setBuilder6.add(requestListProvider);
        setBuilder6.add(adapterListProvider);
        setBuilder6.add(bidListProvider);
        setBuilder6.addAll(adapterSetProvider);
        setBuilder6.addAll(adSetProvider);
        setBuilder6.add(requestElementProvider);
        setBuilder6.add(placementListProvider);
        this.placementSetProvider = setBuilder6.build();

        this.adLoaderProvider = ScopedProvider.of(new AdLoaderFactory2(adConfig, placementSetProvider));
        // Its only consumer is adLoaderMasterProvider.
        this.configStoreProvider = new ConfigStoreFactory(
                AppComponent3.signalsConfigDependency(appModule), contextProvider,
                AppComponent3.eventSourceDependency(appModule),
                publisherHandleProvider,
                OptionalProvider.instance(), GenericSetup.create());

        // A one-key map under "setAppMeasurementNPA". metricsProvider reads it together with the
        // eight-key setter map, so lookups elsewhere must use these exact strings.
        this.appMeasurementProvider = new AppMeasurementNpaFactory(AppComponent3.measurementNpaDependency(appModule));
        MapBuilderHolder settingsMapBuilder = MapBuilder.builder(1);
        settingsMapBuilder.put("setAppMeasurementNPA", appMeasurementProvider);
        this.settingsMapProvider = settingsMapBuilder.build();

        this.cookieTrackerProvider = new ClickTrackerFactory(appContextProvider);
        this.renderSetterProvider = new RenderSetterFactory(AppComponent3.localeDependency(appModule));
        this.contentOptOutProvider = ScopedProvider.of(new AdLoader2Factory(textHolderProvider));
        this.displayCallbackProvider = new DisplayCallbackFactory(textHolderProvider);
        this.consentConfigProvider = new ConsentConfigSetterFactory(contextProvider);
        this.focusManagerProvider = new FocusManagerFactory(AppComponent3.networkClientDependency(appModule));
        this.testModeProvider = new TestModeSetterFactory(AppComponent3.networkClientDependency(appModule));
        this.policyCheckerProvider = new PolicyCheckerFactory(AppComponent3.networkClientDependency(appModule));

        // Eight named setters. Of them only contentOptOutProvider is wrapped by ScopedProvider.of;
        // the other seven are plain factories.
        MapBuilderHolder setterMapBuilder = MapBuilder.builder(8);
        setterMapBuilder.put("setCookie", cookieTrackerProvider);
        setterMapBuilder.put("setRenderInBrowser", renderSetterProvider);
        setterMapBuilder.put("contentUrlOptedOutSetting", contentOptOutProvider);
        setterMapBuilder.put("contentVerticalOptedOutSetting", displayCallbackProvider);
        setterMapBuilder.put("setAppMeasurementConsentConfig", consentConfigProvider);
        setterMapBuilder.put("setInspectorGesture", focusManagerProvider);
        setterMapBuilder.put("setTestMode", testModeProvider);
        setterMapBuilder.put("setPolicyViolations", policyCheckerProvider);
        this.setterMapProvider = setterMapBuilder.build();

        this.metricsProvider = new MetricsCollectorFactory(settingsMapProvider, setterMapProvider);
        // Built from four app component dependencies. fileStoreProvider combines it with adConfig,
        // the ad unit dependency and timeProvider, and then feeds screenRendererProvider and
        // adsRequestProvider.
        this.consentHelperProvider = new ConsentHelperFactory2(
                AppComponent3.consentDependency(appModule), AppComponent3.consentStatusDependency(appModule),
                AppComponent3.consentStoreDependency(appModule), AppComponent3.imageLoaderDependency(appModule));

        // Shared by the file store, the ads request holder and the ad loader master;
        // timeProviderOf exposes it.
        this.timeProvider = ScopedProvider.of(TimeProviderFactory.create());
        this.fileStoreProvider = ScopedProvider.of(new FileStoreFactory2(
                adConfig, AppComponent3.adUnitDependency(appModule), consentHelperProvider, timeProvider));
        this.hostnameHolderProvider = new HostnameHolderFactory(appInfo);
        this.screenRendererProvider = ScopedProvider.of(new ScreenRendererFactory(
                fileStoreProvider, AppComponent3.eventSourceDependency(appModule), adUnitIdProvider,
                AppComponent3.deviceInfoDependency(appModule), appContextProvider, hostnameHolderProvider,
                AppComponent3.adUnitDependency(appModule), AppComponent3.hostnameDependency(appModule)));

        // Wraps this component before the constructor has finished, so fields assigned after this
        // line are still unset here. Only providers built from here on take componentBaseProvider.
        this.componentBaseProvider = InstanceProvider.of(this);
        this.trackerBinderProvider = new TrackerBinderFactory(appContextProvider, componentBaseProvider);
        this.placementResolverProvider = new PlacementResolverFactory(mediaInfoProvider);
        // Combines dispatcher, ad view dependency, tracker binder and placement resolver;
        // registered as "RtbRendererBanner".
        this.rtbRendererProvider = new RtbRendererFactory(
                signalDispatcherProvider, AppComponent3.adViewDependency(appModule),
                trackerBinderProvider, placementResolverProvider);

        // Scoped; biddingEngineProvider is its only consumer, and adapterRegistryProviderOf
        // exposes it.
        this.adapterRegistryProvider = ScopedProvider.of(new AdapterRegistryFactory(
                contextProvider, AppComponent3.dispatcherDependency(appModule),
                AppComponent3.adapterDependency(appModule)));

        // The only use of slotModule. biddingEngineProvider and mediaPlayerProvider consume it,
        // and two static accessors return it.
        this.adsManagerProvider = new AdsManagerFactory2(slotModule);

        // Takes eight inputs, among them both the app component's event source dependency and this
        // component's eventSourceProvider. contentLoaderProvider is its only consumer.
        this.biddingEngineProvider = ScopedProvider.of(
                new BiddingEngineFactory(
                        ConfigFactory.create(),
                        appContextProvider,
                        AppComponent3.hostnameDependency(appModule),
                        adapterRegistryProvider,
                        AppComponent3.eventSourceDependency(appModule),
                        AppComponent3.biddingDependency(appModule),
                        eventSourceProvider,
                        adsManagerProvider
                ));

        // Scoped, with contentLoaderProvider as its only consumer.
        this.platformValueProvider = ScopedProvider.of(
                new PlatformValueFactory(appContextProvider, AppComponent3.eventSourceDependency(appModule),
                        publisherHandleProvider));

        // Feeds the ad event handler and the first-party renderer, both of which also get the
        // component itself.
        this.contentLoaderProvider = new ContentLoaderFactory(
                componentBaseProvider, appContextProvider,
                AppComponent3.contentDependency(appModule), biddingEngineProvider,
                publisherHandleProvider, platformValueProvider);

        // Serves twice: as an input to the first-party renderer and, on its own, as the
        // "FirstPartyDelayBannerRenderer" entry.
        this.eventListenerProvider = new AdEventHandlerFactory(componentBaseProvider,
                contentLoaderProvider, adLoaderProvider,
                AppComponent3.dispatcherDependency(appModule), OptionalProvider.instance());

        this.firstPartyRendererProvider = new FirstPartyRendererFactory(publisherHandleProvider,
                eventListenerProvider, contentLoaderProvider);
        // Built from the publisher handle; the recursive renderer reads it.
        this.testFlagProvider = new TestFlagFactory(publisherHandleProvider);

        // Four single-argument factories wrap constructor arguments for the media renderer;
        // screenState is also used below for the token provider.
        this.cookieStore2Provider = new AdCookieStoreFactory(appInfo);
        this.screenStateProvider = new ScreenStateFactory(screenState);
        this.adConfigProvider = new AdConfigFactory(adConfig);
        this.clockHolderProvider = new ClockHolderFactory(clockConfig);

        // Takes seven inputs; used inside the recursive renderer and also registered on its own as
        // "RecursiveRendererBanner".
        this.mediaPlayerProvider = new MediaRendererFactory(AppComponent3.signalsConfigDependency(appModule),
                cookieStore2Provider, screenStateProvider,
                adConfigProvider, clockHolderProvider,
                adsManagerProvider, viewGroupProvider);

        // The URL resolver feeds the job pipeline, which serves both inside the recursive renderer
        // and as the "ThirdPartyRendererBanner" entry.
        this.urlResolverProvider = new UrlResolverFactory2(appContextProvider,
                componentBaseProvider, AppComponent3.contentDependency(appModule));

        this.jobPipelineProvider = new JobPipelineFactory<>(
                signalDispatcherProvider, AppComponent3.adViewDependency(appModule),
                AppComponent3.pipelineDependency(appModule), urlResolverProvider);

        // Combines the test flag with the media renderer and job pipeline, each of which is also a
        // separate map entry.
        this.recursiveRendererProvider = new RecursiveRendererFactory(
                testFlagProvider, mediaPlayerProvider, jobPipelineProvider);

        // Built from screenState; adLayoutProvider, the "CustomRenderer" entry, is its only
        // consumer.
        this.authTokenProvider = new TokenProviderFactory(screenState);
        this.adLayoutProvider = new AdLayoutFactory(appContextProvider,
                componentBaseProvider, signalDispatcherProvider,
                AppComponent3.adViewDependency(appModule), authTokenProvider);

        // Seven put calls match builder(7). The names are the lookup keys, so changing one changes
        // which name finds that renderer.
        MapBuilderHolder rendererMapBuilder = MapBuilder.builder(7);
        rendererMapBuilder.put("RtbRendererBanner", rtbRendererProvider);
        rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyRendererProvider);
        rendererMapBuilder.put("RecursiveRendererSwitcher", recursiveRendererProvider);
        rendererMapBuilder.put("ThirdPartyRendererBanner", jobPipelineProvider);
        rendererMapBuilder.put("FirstPartyDelayBannerRenderer", eventListenerProvider);
        rendererMapBuilder.put("CustomRenderer", adLayoutProvider);
        rendererMapBuilder.put("RecursiveRendererBanner", mediaPlayerProvider);
        this.rendererMapProvider = rendererMapBuilder.build();

        // Scoped. getRendererSelector returns its value, getRendererOptionsProvider the provider
        // itself, and adsRequestProvider consumes it.
        this.optionalRendererProvider = ScopedProvider.of(
                new OptionalRendererFactory<AdPlacement>(rendererMapProvider));

        // Takes nine inputs, joining dispatcher, file store, ad loader, screen renderer and
        // renderer selector; adLoaderMasterProvider is its consumer.
        this.adsRequestProvider = new AdsRequestHolderFactory<AdPlacement>(
                signalDispatcherProvider, fileStoreProvider,
                adLoaderProvider, screenRendererProvider,
                AppComponent3.adsRequestDependency(appModule), optionalRendererProvider,
                OptionalProvider.instance(), AppComponent3.dispatcherDependency(appModule), timeProvider);

        // ListenerSet has two sources, pipeline and settings. builder(2, 0) merges them, and the
        // scoped factory set reads the union for the ad loader master.
        this.listenerElementProvider = new PipelineListenerSetFactory(
                adPipeline, requestProvider);
        this.listenerElementProvider2 = ScopedProvider.of(
                new SettingsListenerSetFactory(settingsProvider, OptionalProvider.instance()));

        SetBuilderHolder listenerSetBuilder = SetBuilder.builder(2, 0);
        listenerSetBuilder.add(listenerElementProvider);
        listenerSetBuilder.add(listenerElementProvider2);
        this.listenerSetProvider = listenerSetBuilder.build();

        this.factorySetProvider = ScopedProvider.of(new FactorySetFactory(listenerSetProvider));

        // optionalHolder may be passed through ofNullable; its only consumer is
        // adLoaderMasterProvider.
        this.optionalHolderProvider = InstanceProvider.ofNullable(optionalHolder);
        // The telemetry client and cache setup combine into cacheBuilderHolderProvider for the ad
        // loader master, and cacheSetup also feeds networkSupplierProvider.
        this.telemetryClientProvider = new TelemetryClientFactory(AppComponent3.contextDependency(appModule));
        this.cacheBuilderProvider = new CacheSetupFactory(AppComponent3.contextDependency(appModule),
                AppComponent3.contentDependency(appModule), ClockHelper.create(),
                AppComponent3.cacheDependency(appModule), AppComponent3.cacheStoreDependency(appModule),
                AppComponent3.cacheSettingsDependency(appModule), ServiceLocator.create());

        this.cacheBuilderHolderProvider = new CacheBuilderHolderFactory(
                OptionalProvider.instance(), telemetryClientProvider,
                cacheBuilderProvider);

        // Forms a chain: network callback, then network supplier, then banner controller, which
        // becomes the "Network" entry read by collectorProvider.
        this.networkCallbackProvider = new NetworkCallbackFactory(appContextProvider);
        this.networkSupplierProvider = new NetworkSupplierFactory(LazyHolder.create(),
                OptionalProvider.instance(), networkCallbackProvider,
                cacheBuilderProvider);

        this.bannerControllerProvider = new BannerControllerFactory(
                publisherHandleProvider, networkSupplierProvider,
                OptionalProvider.instance(), AppComponent3.dispatcherDependency(appModule),
                consentStateProvider);

        ProviderMapBuilderHolder networkMapFactory = MapBuilder2.builder(1);
        networkMapFactory.put("Network", bannerControllerProvider);
        this.networkMapProvider = networkMapFactory.build();

        // The AdEvent kind has six single sources (pipeline, settings, app state, slot, network,
        // privacy) and two whole sets.
        this.adEventListenerProvider = new PipelineAdEventListenerFactory(
                adPipeline, requestProvider);
        this.adEventListenerProvider2 = ScopedProvider.of(
                new SettingsAdEventListenerFactory(settingsProvider, OptionalProvider.instance()));
        this.appStateProvider = ScopedProvider.of(new AppStateHolderFactory(
                contextProvider, publisherHandleProvider,
                AppComponent3.eventSourceDependency(appModule), textHolderProvider,
                AppComponent3.beaconConfigDependency(appModule)));
        // The only use of appStateFactory.
        this.adEventListenerProvider3 = ScopedProvider.of(
                new AppStateAdEventListenerFactory(appStateFactory, appStateProvider));
        this.adEventListenerProvider4 = ScopedProvider.of(new SlotAdEventListenerFactory(
                slotFactoryProvider, OptionalProvider.instance(), imageLoaderProvider));

        this.adEventSetProvider = new SignalsAdEventSetFactory(
                eventBusFactory, signalsListProvider, OptionalProvider.instance());

        this.adEventSetProvider2 = new AdConfigAdEventSetFactory(adConfig);
        this.adEventListenerProvider5 = new NetworkAdEventListenerFactory(
                networkClientProvider, OptionalProvider.instance());

        // Raw provider from context and asset dependency; adEventListenerProvider6 is its only
        // consumer.
        this.privacyInfoProvider = new PrivacyInfoFactory(contextProvider, AppComponent3.assetDependency(appModule));
        this.adEventListenerProvider6 = ScopedProvider.of(
                new PrivacyAdEventListenerFactory(privacyInfoProvider, OptionalProvider.instance()));

        // builder(6, 2) covers the six single AdEvent sources and two addAll sets.
        SetBuilderHolder adEventSetBuilder = SetBuilder.builder(6, 2);
        adEventSetBuilder.add(adEventListenerProvider);
        adEventSetBuilder.add(adEventListenerProvider2);
        adEventSetBuilder.add(adEventListenerProvider3);
        adEventSetBuilder.add(adEventListenerProvider4);
        adEventSetBuilder.addAll(adEventSetProvider);
        adEventSetBuilder.addAll(adEventSetProvider2);
        adEventSetBuilder.add(adEventListenerProvider5);
        adEventSetBuilder.add(adEventListenerProvider6);
        this.adEventSetProvider3 = adEventSetBuilder.build();

        // The device id provider reads the whole AdEvent union. collectorProvider then joins it
        // with the network map.
        this.deviceIdProvider = new DeviceIdProviderFactory(adEventSetProvider3);
        this.collectorProvider = new CollectorHolderFactory(networkMapProvider,
                OptionalProvider.instance(), deviceIdProvider);

        // The point where most chains meet, with twelve inputs: config store, publisher handle,
        // dispatcher, metrics, ads request, factory set, optional holder, cache builder, network
        // setup, collector, time and an optional. getAdLoaderMaster returns its scoped value.
        this.adLoaderMasterProvider = ScopedProvider.of(new AdLoaderMasterFactory<AdPlacement>(
                configStoreProvider, publisherHandleProvider,
                signalDispatcherProvider, metricsProvider,
                adsRequestProvider, factorySetProvider,
                optionalHolderProvider, cacheBuilderHolderProvider,
                networkSetupProvider, OptionalProvider.instance(),
                collectorProvider, timeProvider));

        // From here on, no provider is consumed by another one in this constructor except the two
        // logging sets and the scan set. The rest reach other code only through the static
        // accessors.
        this.hookListenerSetProvider = new SignalsHookSetFactory(eventBusFactory, signalsListProvider,
                OptionalProvider.instance());
        this.hookListenerSetProvider2 = new AdConfigHookSetFactory(adConfig);
        this.clickListenerProvider = new PipelineClickListenerFactory(adPipeline, requestProvider);
        this.clickListenerSetProvider = new SignalsClickSetFactory(eventBusFactory, signalsListProvider,
                OptionalProvider.instance());
        this.clickListenerSetProvider2 = new AdConfigClickSetFactory(adConfig);
        this.cookieListenerProvider = new PipelineCookieListenerFactory(adPipeline, requestProvider);
        this.cookieListenerProvider2 = ScopedProvider.of(
                new SettingsCookieListenerFactory(settingsProvider, OptionalProvider.instance()));
        this.cookieListenerSetProvider = new SignalsCookieSetFactory(eventBusFactory, signalsListProvider,
                OptionalProvider.instance());
        this.cookieListenerSetProvider2 = new AdConfigCookieSetFactory(adConfig);
        this.errorListenerProvider = new PipelineErrorListenerFactory(adPipeline, requestProvider);
        this.errorListenerProvider2 = ScopedProvider.of(
                new SettingsErrorListenerFactory(settingsProvider, OptionalProvider.instance()));
        this.errorListenerSetProvider = new SignalsErrorSetFactory(eventBusFactory, signalsListProvider,
                OptionalProvider.instance());
        this.errorListenerSetProvider2 = new AdConfigErrorSetFactory(adConfig);
        this.trackingListeners = new AdConfigPrivacySetFactory(adConfig);
        this.lifecycleListenerSetProvider = new AdConfigLifecycleSetFactory(adConfig);
        this.reporterListenerProvider = ScopedProvider.of(
                new PipelineReporterListenerFactory(adPipeline, requestProvider));
        this.reporterListenerProvider2 = ScopedProvider.of(
                new SettingsReporterListenerFactory(settingsProvider, OptionalProvider.instance()));
        this.reporterListenerProvider3 = ScopedProvider.of(
                new SlotReporterListenerFactory(slotFactoryProvider, OptionalProvider.instance(),
                        imageLoaderProvider));
        this.reporterListenerProvider4 = ScopedProvider.of(
                new ErrorReporterReporterListenerFactory(errorReporterProvider, OptionalProvider.instance()));
        this.stateListenerSetProvider = new AdConfigStateSetFactory(adConfig);
        this.loggingListenerSetProvider = new SignalsLoggingSetFactory(eventBusFactory, signalsListProvider,
                OptionalProvider.instance());
        this.loggingListenerSetProvider2 = new AdConfigLoggingSetFactory(adConfig);

        // builder(0, 2) merges the two logging sets; errorHolderProvider is their only reader, and
        // errorHolderProviderOf exposes the result.
        SetBuilderHolder setBuilder12 = SetBuilder.builder(0, 2);
        setBuilder12.addAll(loggingListenerSetProvider);
        setBuilder12.addAll(loggingListenerSetProvider2);
        this.loggingListenerSetProvider3 = setBuilder12.build();
        this.errorHolderProvider = ScopedProvider.of(new ErrorHolderFactory(loggingListenerSetProvider3));
        this.measurementListenerSetProvider = new AdConfigMeasurementSetFactory(adConfig);
        this.dispatcherEntrySetProvider = new AdConfigDispatchSetFactory(adConfig);
        this.startupListenerSetProvider = new AdConfigStartupSetFactory(adConfig);
        // adListenerProvider and sessionListenerProvider are both built from clockConfig alone.
        this.adListenerProvider = new AdEventRelayFactory(clockConfig);
        this.reporterListenerSetProvider = new SignalsReporterSetFactory(eventBusFactory, signalsListProvider,
                OptionalProvider.instance());
        this.reporterListenerSetProvider2 = new AdConfigReporterSetFactory(adConfig);
        this.reporterListenerSetProvider3 = new AdConfigExtraReporterSetFactory(adConfig);
        this.clientConfigProvider = new ClientConfigFactory(adConfig);
        this.assetListenerSetProvider = new AdConfigAssetSetFactory(adConfig);
        this.assetListenerProvider = new NetworkAssetListenerFactory(networkClientProvider,
                OptionalProvider.instance());
        this.sessionListenerProvider = new SessionListenerFactory(clockConfig);
        this.scanListenerSetProvider = new AdConfigScanSetFactory(adConfig);

        // builder(0, 1) wraps one whole set; rewardListenerProvider reads this result rather than
        // scanListenerSetProvider directly.
        SetBuilderHolder setBuilder13 = SetBuilder.builder(0, 1);
        setBuilder13.addAll(scanListenerSetProvider);
        this.scanListenerSetProvider2 = setBuilder13.build();
        this.rewardListenerProvider = ScopedProvider.of(new RewardListenerFactory(scanListenerSetProvider2));
        this.pingListenerSetProvider = new AdConfigPingSetFactory(adConfig);
        this.secondaryCookieListenerSetProvider = new AdConfigCookie2SetFactory(adConfig);

    }

    /**
     * Unlike reporterListenerSetProvider, which goes through the eventBusFactory argument, this
     * calls the static EventBusFactory.reporterListeners with a freshly obtained signals list and
     * the background executor. Both the executor and the returned set go through
     * Checks.checkNotNull, and each call repeats the whole lookup.
     */
    public static Set reporterListeners(AdComponent3 component) {
        SignalsList signalsList = component.signalsListProvider.get();
        BackgroundExecutor executor = AdExecutors.background;
        Checks.checkNotNull(executor);
        Set<ElementSet<ReporterListener>> set = EventBusFactory.reporterListeners(signalsList, executor);
        Checks.checkNotNull(set);
        return set;
    }

    /**
     * Pairs the current network client value with the background executor in a new ElementSet on
     * every call.
     */
    public static ElementSet networkClientListener(AdComponent3 component) {
        NetworkClient networkClient = component.networkClientProvider.get();
        BackgroundExecutor executor = AdExecutors.background;
        Checks.checkNotNull(executor);
        return new ElementSet<>(networkClient, executor);
    }

    // public API implementations

    @Override
    public AdLoader getAdResponse() {
        // Returns the value of the scoped loader built from adConfig and the seven-part AdRequest
        // union.
        return adLoaderProvider.get();
    }

    @Override
    public AdLoaderMaster<AdPlacement> getAdLoaderMaster() {
        // Returns the scoped master that gathers most of the graph.
        return adLoaderMasterProvider.get();
    }

    @Override
    public RendererSelector<AdPlacement> getRendererSelector() {
        // Returns the selector built from the seven-entry renderer map.
        return optionalRendererProvider.get();
    }

    @Override
    public RendererComponent createRendererFactory(ContextModule contextModule, RendererSpec rendererSpec) {
        // Creates a new child component on each call, with this component as parent and null as
        // its fourth argument.
        return new AppComponent4(this, contextModule, rendererSpec, null);
    }

    @Override
    public BannerComponent createBannerFactory(ContextModule contextModule, BannerSpec bannerSpec) {
        // Also creates a new child on each call, taking this component, the context module and the
        // banner spec.
        return new AppComponent5(this, contextModule, bannerSpec);
    }

    /**
     * The *Of and get* accessors return fields unchanged; several pairs return the same field
     * under two names.
     */
    public static DependencyProvider adListenerProviderOf(AdComponent3 component) {
        return component.adListenerProvider;
    }

    public static DependencyProvider pingListenerSetProviderOf(AdComponent3 component) {
        return component.pingListenerSetProvider;
    }

    public static DependencyProvider adsManagerProviderOf(AdComponent3 component) {
        return component.adsManagerProvider;
    }

    public static DependencyProvider secondaryCookieListenerSetProviderOf(AdComponent3 component) {
        return component.secondaryCookieListenerSetProvider;
    }

    public static DependencyProvider rewardListenerProviderOf(AdComponent3 component) {
        return component.rewardListenerProvider;
    }

    public static DependencyProvider errorHolderProviderOf(AdComponent3 component) {
        return component.errorHolderProvider;
    }

    /**
     * Returns the scoped app context, not the plain contextProvider that contextProviderOf
     * returns.
     */
    public static DependencyProvider appContextProviderOf(AdComponent3 component) {
        return component.appContextProvider;
    }

    public static AppInfoProvider appInfoOf(AdComponent3 component) {
        return component.appInfo;
    }

    public static DependencyProvider reporterListenerProvider4Of(AdComponent3 component) {
        return component.reporterListenerProvider4;
    }

    public static AdConfig adConfigOf(AdComponent3 component) {
        return component.adConfig;
    }

    public static DependencyProvider reporterListenerProvider3Of(AdComponent3 component) {
        return component.reporterListenerProvider3;
    }

    public static DependencyProvider reporterListenerProvider2Of(AdComponent3 component) {
        return component.reporterListenerProvider2;
    }

    public static DependencyProvider reporterListenerProviderOf(AdComponent3 component) {
        return component.reporterListenerProvider;
    }

    public static DependencyProvider timeProviderOf(AdComponent3 component) {
        return component.timeProvider;
    }

    public static ClockHolder clockConfigOf(AdComponent3 component) {
        return component.clockConfig;
    }

    /**
     * contextProviderOf, getContextProvider and getSupportProvider all return this same provider.
     */
    public static DependencyProvider contextProviderOf(AdComponent3 component) {
        return component.contextProvider;
    }

    public static DependencyProvider hookListenerSetProvider2Of(AdComponent3 component) {
        return component.hookListenerSetProvider2;
    }

    public static DependencyProvider hookListenerSetProviderOf(AdComponent3 component) {
        return component.hookListenerSetProvider;
    }

    public static DependencyProvider screenRendererProviderOf(AdComponent3 component) {
        return component.screenRendererProvider;
    }

    public static DependencyProvider adapterRegistryProviderOf(AdComponent3 component) {
        return component.adapterRegistryProvider;
    }

    public static DependencyProvider clickListenerSetProvider2Of(AdComponent3 component) {
        return component.clickListenerSetProvider2;
    }

    public static DependencyProvider clickListenerSetProviderOf(AdComponent3 component) {
        return component.clickListenerSetProvider;
    }

    public static DependencyProvider clickListenerProviderOf(AdComponent3 component) {
        return component.clickListenerProvider;
    }

    public static DependencyProvider userAgentProviderOf(AdComponent3 component) {
        return component.userAgentProvider;
    }

    public static DependencyProvider cookieListenerSetProvider2Of(AdComponent3 component) {
        return component.cookieListenerSetProvider2;
    }

    public static DependencyProvider cookieListenerSetProviderOf(AdComponent3 component) {
        return component.cookieListenerSetProvider;
    }

    public static DependencyProvider cookieListenerProvider2Of(AdComponent3 component) {
        return component.cookieListenerProvider2;
    }

    public static DependencyProvider cookieListenerProviderOf(AdComponent3 component) {
        return component.cookieListenerProvider;
    }

    public static DependencyProvider trackingListenersOf(AdComponent3 component) {
        return component.trackingListeners;
    }

    public static DependencyProvider errorListenerSetProvider2Of(AdComponent3 component) {
        return component.errorListenerSetProvider2;
    }

    public static DependencyProvider errorListenerSetProviderOf(AdComponent3 component) {
        return component.errorListenerSetProvider;
    }

    public static DependencyProvider errorListenerProvider2Of(AdComponent3 component) {
        return component.errorListenerProvider2;
    }

    public static DependencyProvider errorListenerProviderOf(AdComponent3 component) {
        return component.errorListenerProvider;
    }

    public static DependencyProvider lifecycleListenerSetProviderOf(AdComponent3 component) {
        return component.lifecycleListenerSetProvider;
    }

    public static DependencyProvider stateListenerSetProviderOf(AdComponent3 component) {
        return component.stateListenerSetProvider;
    }

    public static DependencyProvider measurementListenerSetProviderOf(AdComponent3 component) {
        return component.measurementListenerSetProvider;
    }

    public static DependencyProvider dispatcherEntrySetProviderOf(AdComponent3 component) {
        return component.dispatcherEntrySetProvider;
    }

    public static DependencyProvider startupListenerSetProviderOf(AdComponent3 component) {
        return component.startupListenerSetProvider;
    }

    public static DependencyProvider publisherHandleProviderOf(AdComponent3 component) {
        return component.publisherHandleProvider;
    }

    public static DependencyProvider reporterListenerSetProvider3Of(AdComponent3 component) {
        return component.reporterListenerSetProvider3;
    }

    public static DependencyProvider reporterListenerSetProvider2Of(AdComponent3 component) {
        return component.reporterListenerSetProvider2;
    }

    public static DependencyProvider reporterListenerSetProviderOf(AdComponent3 component) {
        return component.reporterListenerSetProvider;
    }

    public static DependencyProvider assetListenerProviderOf(AdComponent3 component) {
        return component.assetListenerProvider;
    }

    public static DependencyProvider assetListenerSetProviderOf(AdComponent3 component) {
        return component.assetListenerSetProvider;
    }

    public static DependencyProvider clientConfigProviderOf(AdComponent3 component) {
        return component.clientConfigProvider;
    }

    public static DependencyProvider sessionListenerProviderOf(AdComponent3 component) {
        return component.sessionListenerProvider;
    }

    /**
     * Returns the provider that wraps this component itself.
     */
    public static DependencyProvider getAdComponentOptionsProvider(AdComponent3 component) {
        return component.componentBaseProvider;
    }

    /**
     * getAdDataExtrasProvider and getAdDataOptionsProvider return the same adSetProvider.
     */
    public static DependencyProvider getAdDataExtrasProvider(AdComponent3 component) {
        return component.adSetProvider;
    }

    public static DependencyProvider getAdDataOptionsProvider(AdComponent3 component) {
        return component.adSetProvider;
    }

    /**
     * Returns sessionHolderProvider, which is also one of the request bundle sources.
     */
    public static DependencyProvider getAdSessionSourceProvider(AdComponent3 component) {
        return component.sessionHolderProvider;
    }

    /**
     * Returns the same provider as reporterListenerSetProvider3Of.
     */
    public static DependencyProvider getAdditionalReporterListenersProvider(AdComponent3 component) {
        return component.reporterListenerSetProvider3;
    }

    public static DependencyProvider getAdsManagerOptionsProvider(AdComponent3 component) {
        return component.adsManagerProvider;
    }

    public static DependencyProvider getAssetListenerProvider(AdComponent3 component) {
        return component.assetListenerProvider;
    }

    public static DependencyProvider getAssetListenerSetProvider(AdComponent3 component) {
        return component.assetListenerSetProvider;
    }

    public static DependencyProvider getClickListenerProvider(AdComponent3 component) {
        return component.clickListenerProvider;
    }

    public static DependencyProvider getClickListenerSetProvider(AdComponent3 component) {
        return component.clickListenerSetProvider;
    }

    public static DependencyProvider getContextProvider(AdComponent3 component) {
        return component.contextProvider;
    }

    public static DependencyProvider getCookieListenerSetProvider(AdComponent3 component) {
        return component.cookieListenerSetProvider;
    }

    /**
     * Returns slotsProvider, the provider built from the four-part SignalListener union.
     */
    public static DependencyProvider getDeviceSignalsProvider(AdComponent3 component) {
        return component.slotsProvider;
    }

    public static DependencyProvider getErrorListenerSetProvider(AdComponent3 component) {
        return component.errorListenerSetProvider;
    }

    public static DependencyProvider getEventDispatcherEntrySetProvider(AdComponent3 component) {
        return component.dispatcherEntrySetProvider;
    }

    public static DependencyProvider getExtraClickListenersProvider(AdComponent3 component) {
        return component.clickListenerSetProvider2;
    }

    public static DependencyProvider getExtraCookieListenersProvider(AdComponent3 component) {
        return component.cookieListenerSetProvider2;
    }

    public static DependencyProvider getExtraErrorListenersProvider(AdComponent3 component) {
        return component.errorListenerSetProvider2;
    }

    public static DependencyProvider getExtraHookListenersProvider(AdComponent3 component) {
        return component.hookListenerSetProvider2;
    }

    public static DependencyProvider getExtraReporterListenersProvider(AdComponent3 component) {
        return component.reporterListenerSetProvider2;
    }

    public static DependencyProvider getFirstReporterListenerProvider(AdComponent3 component) {
        return component.reporterListenerProvider;
    }

    public static DependencyProvider getHookListenerSetProvider(AdComponent3 component) {
        return component.hookListenerSetProvider;
    }

    /**
     * getLifecycleListenerSetProvider and getLifecycleOptionsProvider return the same provider.
     */
    public static DependencyProvider getLifecycleListenerSetProvider(AdComponent3 component) {
        return component.lifecycleListenerSetProvider;
    }

    public static DependencyProvider getLifecycleOptionsProvider(AdComponent3 component) {
        return component.lifecycleListenerSetProvider;
    }

    public static DependencyProvider getMeasurementListenerSetProvider(AdComponent3 component) {
        return component.measurementListenerSetProvider;
    }

    public static DependencyProvider getPingListenerSetProvider(AdComponent3 component) {
        return component.pingListenerSetProvider;
    }

    public static DependencyProvider getPrimaryCookieListenerProvider(AdComponent3 component) {
        return component.cookieListenerProvider;
    }

    public static DependencyProvider getPrimaryErrorListenerProvider(AdComponent3 component) {
        return component.errorListenerProvider;
    }

    /**
     * Returns trackingListeners, the adConfig-derived PrivacyListener set.
     */
    public static DependencyProvider getPrivacyListenerSetProvider(AdComponent3 component) {
        return component.trackingListeners;
    }

    /**
     * Unlike its neighbours, calls get and returns the publisher handle value rather than its
     * provider.
     */
    public static PublisherHandle getPublisherHandle(AdComponent3 component) {
        return component.publisherHandleProvider.get();
    }

    public static DependencyProvider getRendererOptionsProvider(AdComponent3 component) {
        return component.optionalRendererProvider;
    }

    public static DependencyProvider getReporterListenerEntryProvider(AdComponent3 component) {
        return component.reporterListenerProvider4;
    }

    public static DependencyProvider getReporterListenerSetProvider(AdComponent3 component) {
        return component.reporterListenerSetProvider;
    }

    /**
     * Returns the scoped error reporter that also feeds placementListProvider and
     * reporterListenerProvider4.
     */
    public static DependencyProvider getReportingManagerProvider(AdComponent3 component) {
        return component.errorReporterProvider;
    }

    /**
     * Returns requestProvider, the same provider paired with adPipeline for every pipeline
     * listener element.
     */
    public static DependencyProvider getRequesterOptionsProvider(AdComponent3 component) {
        return component.requestProvider;
    }

    public static DependencyProvider getSecondReporterListenerProvider(AdComponent3 component) {
        return component.reporterListenerProvider2;
    }

    public static DependencyProvider getSecondaryCookieListenerProvider(AdComponent3 component) {
        return component.cookieListenerProvider2;
    }

    public static DependencyProvider getSecondaryErrorListenerProvider(AdComponent3 component) {
        return component.errorListenerProvider2;
    }

    /**
     * Returns secondaryCookieListenerSetProvider, the same provider
     * secondaryCookieListenerSetProviderOf returns, not the sessionListenerProvider that
     * sessionListenerProviderOf returns.
     */
    public static DependencyProvider getSessionListenerSetProvider(AdComponent3 component) {
        return component.secondaryCookieListenerSetProvider;
    }

    /**
     * Returns preferenceDataProvider, a request bundle source built from the app component's
     * preference dependency.
     */
    public static DependencyProvider getSharedPrefsProvider(AdComponent3 component) {
        return component.preferenceDataProvider;
    }

    /**
     * Delegates to reporterListeners, so each call builds the set again from a fresh signals list.
     */
    public static Set getSignalsSet(AdComponent3 component) {
        return reporterListeners(component);
    }

    public static DependencyProvider getStartupListenerSetProvider(AdComponent3 component) {
        return component.startupListenerSetProvider;
    }

    public static DependencyProvider getStateListenerSetProvider(AdComponent3 component) {
        return component.stateListenerSetProvider;
    }

    public static DependencyProvider getSupportProvider(AdComponent3 component) {
        return component.contextProvider;
    }

    /**
     * Reads syncProvider straight from the app component; it is typed Provider rather than
     * DependencyProvider.
     */
    public static Provider<SyncManager> getSyncManagerProvider(AdComponent3 component) {
        return component.appComponent.syncProvider;
    }

    public static DependencyProvider getThirdReporterListenerProvider(AdComponent3 component) {
        return component.reporterListenerProvider3;
    }

    public static AdConfig getConfiguration(AdComponent3 component) {
        return component.adConfig;
    }

    /**
     * Returns the app component's raw preference dependency, the input to PreferenceDataFactory,
     * not the preferenceDataProvider that getSharedPrefsProvider returns.
     */
    public static Provider getPreferenceSourceProvider(AdComponent3 component) {
        return AppComponent3.preferenceDependency(component.appComponent);
    }
}
