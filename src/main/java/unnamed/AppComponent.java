/*
 * Wires the object graph for one ad session. The constructor builds, in dependency order, a chain
 * of ValueProvider objects drawing on the shared AdRuntimeComponent, its moduleProvider through
 * AppComponent3, and three per-session modules (appContext, deviceSource, networkSource).
 * SetBuilder merges groups of listener providers into set providers, and each set feeds one
 * registry or holder provider. The overridden accessors return the end of a chain: renderer
 * registry, session registry or session. createConfig instead assembles a new AppConfig from
 * module values and runtime providers on each call. Every provider is a final field created once
 * in the constructor, so the graph is fixed for the component's life.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AppComponent extends AppSession {
    /**
     * Shared runtime component. The constructor reads its moduleProvider and many static
     * AdRuntimeComponent getters; createConfig also reads its executor, clock, context and
     * bundle-holder providers.
     */
    public final AdRuntimeComponent component;
    /**
     * Created once per component and handed to the page, reporter element and measurement element
     * factories, so those three share one instance.
     */
    public final LazyCache lazyCache = new LazyCache();
    /**
     * Per-session source of the optional holder, platform key, app id and cookie. createConfig
     * reads it directly, and the constructor passes it to the factories behind jsonCache,
     * optionalHolderProvider and cookieProvider.
     */
    public final ContextModule appContext;
    /**
     * Supplies the thread policy and handler read by createConfig, and is passed to many of the
     * factories in the constructor.
     */
    public final DeviceSource deviceSource;
    /**
     * Only its getMode value is used here, as the integer mode that createConfig passes to
     * AppConfigFactory.
     */
    public final AdCallback networkSource;
    public final RequestHandlerModule requestHandler;
    public final EventQueue eventQueue;
    /**
     * Provider of the PlatformKey, built directly over appContext. It is passed to many factories
     * below, including the session, JSON, config, timer, device info, holder, debugger and ping
     * factories.
     */
    public final ValueProvider<PlatformKey> jsonCache;
    public final ValueProvider sessionProvider;
    public final ValueProvider<ElementSet<HookListener>> pageProvider;
    public final ValueProvider<Settings> settingsProvider;
    public final ValueProvider<JSONObject> jsonProvider;
    public final ValueProvider<Config> configProvider;
    public final ValueProvider<SessionRenderer> rendererProvider;
    public final ValueProvider<SessionState> stateProvider;
    public final ValueProvider<Notifier> notifierProvider;
    /**
     * hooksProvider is a single contributor set from HookSetFactory. hookSetProvider is the merged
     * set of hook listeners that ResponseFactory consumes.
     */
    public final ValueProvider<Set<ElementSet<HookListener>>> hooksProvider;
    public final ValueProvider<Set<ElementSet<HookListener>>> hookSetProvider;
    public final ValueProvider<Response> responseProvider;
    public final ValueProvider<Connectivity> connectivityProvider;
    public final ValueProvider<ElementSet<ClickListener>> clickListenerProvider;
    public final ValueProvider<OptionalHolder> optionalHolderProvider;
    public final ValueProvider<CookieData> cookieProvider;
    public final ValueProvider<Timer> timerProvider;
    public final ValueProvider<View> viewProvider;
    public final ValueProvider<DeviceInfo> deviceInfoProvider;
    public final ValueProvider<ElementSet<ClickListener>> clickElementProvider;
    public final ValueProvider<CookieHolder> cookieHolderProvider;
    public final ValueProvider<BidHolder> bidHolderProvider;
    public final ValueProvider<ElementSet<ErrorListener>> errorListenerProvider;
    public final ValueProvider<ElementSet<ErrorListener>> errorSourceProvider;
    public final ValueProvider<ElementSet<PrivacyListener>> privacyProvider;
    public final ValueProvider<Set<ElementSet<PrivacyListener>>> privacySetProvider;
    public final ValueProvider<PrivacyHolder> privacyHolderProvider;
    public final ValueProvider<ElementSet<ErrorListener>> errorElementProvider;
    public final ValueProvider<ElementSet<ErrorListener>> errorSourceElementProvider;
    public final ValueProvider<Set<ElementSet<ErrorListener>>> errorSetProvider;
    public final ValueProvider<Set<ElementSet<ErrorListener>>> errorListenersProvider;
    public final ValueProvider<RendererRegistry> rendererRegistryProvider;
    public final ValueProvider<SessionBuilder> sessionBuilderProvider;
    public final ValueProvider<Set<ElementSet<ClickListener>>> clickSetProvider;
    public final ValueProvider<Bidder> bidderProvider;
    public final ValueProvider<View> viewSourceProvider;
    public final ValueProvider<Rating> ratingProvider;
    public final ValueProvider<ElementSet<ClickListener>> clickRatingElementProvider;
    public final ValueProvider<Set<ElementSet<ClickListener>>> clickListenersSetProvider;
    public final ValueProvider<ClickHolder> clickHolderProvider;
    public final ValueProvider<ElementSet<CookieListener>> cookieListenerProvider;
    public final ValueProvider<ElementSet<CookieListener>> cookieSourceProvider;
    public final ValueProvider<ElementSet<CookieListener>> cookieElementProvider;
    public final ValueProvider<Set<ElementSet<CookieListener>>> cookieSetProvider;
    public final ValueProvider<CookieRegistry> cookieRegistryProvider;
    public final ValueProvider<LifecycleListener> lifecycleProvider;
    public final ValueProvider<ElementSet<LifecycleListener>> lifecycleElementProvider;
    public final ValueProvider<Set<ElementSet<LifecycleListener>>> lifecycleSetProvider;
    public final ValueProvider<LifecycleHolder> lifecycleHolderProvider;
    public final ValueProvider<ElementSet<ReporterListener>> reporterElementProvider;
    public final ValueProvider<ElementSet<ReporterListener>> reporterSourceProvider;
    public final ValueProvider<ThreadPolicy> threadPolicyProvider;
    public final ValueProvider<Debugger> debuggerProvider;
    public final ValueProvider<ElementSet<ReporterListener>> reporterTaskProvider;
    public final ValueProvider<ElementSet<ReporterListener>> reporterHolderProvider;
    public final ValueProvider<Set<ElementSet<ReporterListener>>> reporterSetProvider;
    public final ValueProvider<ReporterRegistry> reporterRegistryProvider;
    public final ValueProvider<Measurement> measurementProvider;
    public final ValueProvider<ElementSet<MeasurementListener>> measurementElementProvider;
    public final ValueProvider<ElementSet<MeasurementListener>> measurementSourceProvider;
    public final ValueProvider<ElementSet<MeasurementListener>> measurementHolderProvider;
    public final ValueProvider<Set<ElementSet<MeasurementListener>>> measurementSetProvider;
    public final ValueProvider<MeasurementRegistry> measurementRegistryProvider;
    public final ValueProvider<Set<ElementSet<EventDispatcher.Entry>>> eventDispatcherSetProvider;
    public final ValueProvider<EventHolder> eventDispatcherProvider;
    public final ValueProvider<ElementSet<EventHandler>> eventElementProvider;
    public final ValueProvider<Set<ElementSet<EventHandler>>> eventHandlerSetProvider;
    public final ValueProvider<Set<ElementSet<EventHandler>>> eventHandlersProvider;
    public final ValueProvider<EventRegistry> eventRegistryProvider;
    public final ValueProvider<ElementSet<StartupListener>> startupElementProvider;
    public final ValueProvider<ElementSet<StartupListener>> startupSourceProvider;
    public final ValueProvider<Set<ElementSet<StartupListener>>> startupSetProvider;
    public final ValueProvider<Set<ElementSet<StartupListener>>> startupListenersProvider;
    public final ValueProvider<StartupRegistry> startupRegistryProvider;
    public final ValueProvider<ElementSet<ReporterHook>> reporterHookElementProvider;
    public final ValueProvider<Set<ElementSet<ReporterHook>>> reporterHookSetProvider;
    public final ValueProvider<ReporterHookRegistry> reporterHookRegistryProvider;
    public final ValueProvider<Set<ElementSet<PingListener>>> pingSetProvider;
    public final ValueProvider<Set<ElementSet<PingListener>>> pingListenersProvider;
    public final ValueProvider<PingHolder> pingHolderProvider;
    public final ValueProvider<PingFactory> pingFactoryProvider;
    public final ValueProvider<Cache> cacheProvider;
    public final ValueProvider<ElementSet<StorageListener>> storageListenerProvider;
    public final ValueProvider<Set<ElementSet<StorageListener>>> storageListenerSetProvider;
    public final ValueProvider<CookieStore> cookieStoreProvider;
    public final ValueProvider<SessionRegistry> sessionRegistryProvider;
    public final ValueProvider<ResponseHolder> responseHolderProvider;
    public final ValueProvider<Set<ElementSet<ResponseHolder>>> responseHolderSetProvider;
    public final ValueProvider<Set<ElementSet<ResponseHolder>>> responseHolderListProvider;
    public final ValueProvider<ResponseHandler> responseHandlerProvider;
    /**
     * Last link of the graph. It is built at the end of the constructor from the measurement
     * registry and the response handler, and getSession returns it.
     */
    public final ValueProvider<Session> sessionSourceProvider;

    @Override
    public final RendererRegistry getRenderer() {
        return this.rendererRegistryProvider.get();
    }

    @Override
    public final AppConfig createConfig() {
        // The holder and key read here feed AdRequestConfig. Separate reads below feed
        // PlatformInfo and MediaConfig.
        OptionalHolder optionalHolder = this.appContext.getOptionalHolder();
        NullChecks.checkNotNull(optionalHolder);
        PlatformKey platformKey = this.appContext.getPlatformKey();
        NullChecks.checkNotNull(platformKey);
        Response response = this.responseProvider.get();
        ReporterRegistry reporterRegistry = this.reporterRegistryProvider.get();
        // The client config comes from the runtime executor getter, which is called again below to
        // supply the first executor entry.
        ClientConfig clientConfig = AdRuntimeComponent.getExecutor(this.component).getClientConfig();
        PlatformKey infoKey = this.appContext.getPlatformKey();
        NullChecks.checkNotNull(infoKey);
        String appId = this.appContext.getAppId();
        TimeProvider timeProvider = (TimeProvider) AdRuntimeComponent.getClockSourceProvider(this.component).get();
        CookieData cookie = this.appContext.getCookie();
        // The cast to TimeProvider two lines up throws ClassCastException if the runtime clock
        // provider yields another type.
        PlatformInfo platformInfo = new PlatformInfo(infoKey, appId, timeProvider, cookie);
        Connectivity connectivity = this.connectivityProvider.get();
        // Two-slot builder. The wrapped executor goes in with add and the bundle holder with
        // addFallback; ExecutorSetFactory then turns the built array into the executor set for
        // AdRequestConfig.
        ArrayBuilder executors = ArrayBuilderFactory.create(2);
        executors.add(ProviderWrapper.wrap(AdRuntimeComponent.getExecutor(this.component)));
        executors.addFallback(AdRuntimeComponent.createBundleHolder(this.component));
        ExecutorSet executorSet = ExecutorSetFactory.create(executors.build());
        // Getting the response, reporter registry and connectivity above resolves those
        // constructor-built chains, so the first createConfig call pulls in the hook, reporter and
        // connectivity graphs.
        AdRequestConfig requestConfig = new AdRequestConfig(optionalHolder, platformKey, response, reporterRegistry,
                clientConfig, platformInfo, connectivity, executorSet);
        Context context = (Context) AdRuntimeComponent.getContextHolderProvider(this.component).get();
        ThreadPolicy threadPolicy = this.deviceSource.getThreadFactory();
        // Mode is read from networkSource on each call rather than kept in a field.
        int mode = this.networkSource.getMode();
        TimerSource timerSource = (TimerSource) AppComponent3.timerSource(this.component.moduleProvider).get();
        OptionalHolder mediaHolder = this.appContext.getOptionalHolder();
        NullChecks.checkNotNull(mediaHolder);
        MediaSource mediaSource = (MediaSource) AppComponent3.mediaSource(this.component.moduleProvider).get();
        // MediaConfig pairs the moduleProvider's timer and media sources, each cast from get(),
        // with another read of the optional holder.
        MediaConfig mediaConfig = new MediaConfig(timerSource, mediaHolder, mediaSource);
        DeviceHandler handler = this.deviceSource.getHandler();
        NullChecks.checkNotNull(handler);
        // Each call produces a new AppConfig, and nothing here is stored back on the component.
        return AppConfigFactory.create(requestConfig, context, threadPolicy, mode, mediaConfig, handler);
    }

    @Override
    public final SessionRegistry getSessionRegistry() {
        return this.sessionRegistryProvider.get();
    }

    @Override
    public final Session getSession() {
        return this.sessionSourceProvider.get();
    }

    /**
     * Every assignment reads only fields assigned above it. A new provider must therefore be
     * placed below every provider it receives. The constructor itself calls no get(): values are
     * pulled later through the accessors and createConfig.
     */
    public AppComponent(AdRuntimeComponent adComponent, ContextModule appContext, DeviceSource deviceSource,
                        AdCallback networkSource, ComponentBuilder builder) {
        this.component = adComponent;
        this.appContext = appContext;
        this.deviceSource = deviceSource;
        this.networkSource = networkSource;
        // Plain per-component objects. The request handler later goes to CacheFactory2 and the
        // event queue to PingFactoryModule.
        this.requestHandler = new RequestHandlerModule();
        this.eventQueue = new EventQueue();
        // Assigned without the ProviderFactory.provider wrapper that most fields get, like
        // optionalHolderProvider, cookieProvider, viewProvider and the other direct factories.
        // Each get() on such a field calls the factory object itself.
        this.jsonCache = new PlatformKeyFactory(appContext);
        // Together with lazyCache, the session provider feeds both pageProvider and
        // reporterElementProvider.
        this.sessionProvider = ProviderFactory.provider(new SessionFactory2(AdRuntimeComponent.
                getContextHolderProvider(adComponent), this.jsonCache, AppComponent3.scheduledSource(adComponent
                .moduleProvider)));
        this.pageProvider = ProviderFactory.provider(new PageFactory(this.lazyCache, this.sessionProvider));
        this.settingsProvider = ProviderFactory.provider(new SettingsFactory3(AppComponent3.settingsSource(adComponent
                .moduleProvider)));
        this.jsonProvider = ProviderFactory.provider(new JsonFactory(this.jsonCache));
        // Config reads jsonProvider as well as jsonCache, so jsonProvider must be assigned first.
        // Config then feeds the renderer and state providers, and all three reach the notifier.
        this.configProvider = ProviderFactory.provider(new ConfigFactory2(this.jsonCache, AppComponent3.
                configSource(adComponent.moduleProvider), this.jsonProvider, ConfigMarker.create()));
        this.rendererProvider = ProviderFactory.provider(new RendererFactory3(AdRuntimeComponent.
                getContextProvider(adComponent), this.configProvider));
        this.stateProvider = ProviderFactory.provider(new StateFactory(this.configProvider, this.settingsProvider,
                NullSource.create()));
        // The notifier is shared by three contributor sets below: hooks, errors (errorSetProvider)
        // and pings.
        this.notifierProvider = ProviderFactory.provider(new NotifierFactory2(this.settingsProvider,
                this.rendererProvider, AppComponent3.moduleSource(adComponent.moduleProvider), this.stateProvider,
                AppComponent3.notifierSource(adComponent.moduleProvider)));
        this.hooksProvider = ProviderFactory.provider(new HookSetFactory(this.notifierProvider, OptionalProvider
                .absent(), this.jsonProvider));
        // Every SetBuilder here is created with two counts equal to the add and addAll calls that
        // follow. Here that is one single provider (pageProvider) and three set providers, so
        // adding or removing a contributor means updating the matching count.
        SetCollector hookSetBuilder = SetBuilder.newBuilder(1, 3);
        hookSetBuilder.addAll(AdRuntimeComponent.getNativeProvider(adComponent));
        hookSetBuilder.addAll(AdRuntimeComponent.getRendererSetProvider(adComponent));
        hookSetBuilder.add(this.pageProvider);
        hookSetBuilder.addAll(this.hooksProvider);
        this.hookSetProvider = hookSetBuilder.build();
        // ResponseFactory is the only consumer of the merged hook set. The response it yields is
        // used by createConfig and wrapped again by responseHolderProvider at the end.
        this.responseProvider = ProviderFactory.provider(new ResponseFactory(this.hookSetProvider));
        // Connectivity takes no inputs. It is shared by the click, error source, privacy, cookie
        // source, measurement source and startup element providers, and by createConfig.
        this.connectivityProvider = ProviderFactory.provider(ConnectivitySource.create());
        this.clickListenerProvider = ProviderFactory.provider(new ClickListenerFactory(this.connectivityProvider,
                AppComponent3.moduleSource(adComponent.moduleProvider)));
        this.optionalHolderProvider = new OptionalHolderFactory(appContext);
        this.cookieProvider = new CookieFactory(appContext);
        this.timerProvider = ProviderFactory.provider(new TimerFactory2(AppComponent3.cookieSource(adComponent
                .moduleProvider), AppComponent3.idSource(adComponent.moduleProvider),
                this.jsonCache, this.cookieProvider));
        this.viewProvider = new ViewFactory(deviceSource);
        // Device info takes twelve inputs, so it must follow timerProvider and viewProvider. In
        // turn it feeds five providers: the click element, error source element, cookie element,
        // reporter source and startup source.
        this.deviceInfoProvider = ProviderFactory.provider(new DeviceInfoFactory3(AdRuntimeComponent.
                        getContextProvider(adComponent), OptionalProvider.absent(),
                AppComponent3.moduleSource(adComponent.moduleProvider),
                AppComponent3.clockSource(adComponent.moduleProvider), this.optionalHolderProvider,
                this.jsonCache, AdRuntimeComponent.getClockProvider(adComponent), this.timerProvider,
                this.viewProvider, AppComponent3.displaySource(adComponent.moduleProvider),
                AdRuntimeComponent.getBidProvider(adComponent),
                AppComponent3.responseSource(adComponent.moduleProvider)));
        this.clickElementProvider = new ClickElementFactory(this.deviceInfoProvider, OptionalProvider.absent());
        // The cookie holder and bid holder are used as a pair, with an absent optional between
        // them, by the error listener, cookie listener, event element and reporter hook element
        // factories.
        this.cookieHolderProvider = ProviderFactory.provider(new CookieHolderFactory2(AdRuntimeComponent.
                getContextProvider(adComponent), AppComponent3.bidSource(adComponent.moduleProvider),
                AppComponent3.timerSource(adComponent.moduleProvider), this.optionalHolderProvider,
                this.jsonCache, AppComponent3.cookieSource(adComponent.moduleProvider)));
        this.bidHolderProvider = ProviderFactory.provider(new BidHolderFactory(AdRuntimeComponent.
                getContextProvider(adComponent), AppComponent3.bidSource(adComponent.moduleProvider),
                this.optionalHolderProvider, this.jsonCache, AppComponent3.cookieSource(adComponent.moduleProvider),
                AppComponent3.mediaSource(adComponent.moduleProvider),
                AdRuntimeComponent.getBidSourceProvider(adComponent)));
        this.errorListenerProvider = ProviderFactory.provider(new ErrorListenerFactory(this.cookieHolderProvider,
                OptionalProvider.absent(), this.bidHolderProvider));
        this.errorSourceProvider = ProviderFactory.provider(new ErrorSourceFactory(this.connectivityProvider,
                AppComponent3.moduleSource(adComponent.moduleProvider)));
        this.privacyProvider = ProviderFactory.provider(new PrivacyListenerFactory(this.connectivityProvider,
                AppComponent3.moduleSource(adComponent.moduleProvider)));
        // Privacy listeners from the runtime and from this component are merged first, because the
        // privacy holder built from them is itself an input of errorElementProvider.
        SetCollector privacySetBuilder = SetBuilder.newBuilder(1, 1);
        privacySetBuilder.addAll(AdRuntimeComponent.getPrivacyListenersProvider(adComponent));
        privacySetBuilder.add(this.privacyProvider);
        this.privacySetProvider = privacySetBuilder.build();
        this.privacyHolderProvider = ProviderFactory.provider(new PrivacyHolderFactory(this.privacySetProvider,
                this.jsonCache));
        this.errorElementProvider = new ErrorElementFactory(this.privacyHolderProvider, OptionalProvider.absent());
        this.errorSourceElementProvider = new ErrorSourceElementFactory(this.deviceInfoProvider,
                OptionalProvider.absent());
        this.errorSetProvider = ProviderFactory.provider(new ErrorSetFactory(this.notifierProvider,
                OptionalProvider.absent(), this.jsonProvider));
        // Error contributors are six single providers (two runtime, four local) and three sets
        // (two runtime, plus errorSetProvider). The merged set is the only input of the registry
        // that getRenderer returns.
        SetCollector errorSetBuilder = SetBuilder.newBuilder(6, 3);
        errorSetBuilder.add(AdRuntimeComponent.getFirstErrorListenerProvider(adComponent));
        errorSetBuilder.add(AdRuntimeComponent.getSecondErrorListenerProvider(adComponent));
        errorSetBuilder.addAll(AdRuntimeComponent.getFirstErrorListenersProvider(adComponent));
        errorSetBuilder.addAll(AdRuntimeComponent.getSecondErrorListenersProvider(adComponent));
        errorSetBuilder.add(this.errorListenerProvider);
        errorSetBuilder.add(this.errorSourceProvider);
        errorSetBuilder.add(this.errorElementProvider);
        errorSetBuilder.add(this.errorSourceElementProvider);
        errorSetBuilder.addAll(this.errorSetProvider);
        this.errorListenersProvider = errorSetBuilder.build();
        this.rendererRegistryProvider = ProviderFactory.provider(new RendererRegistryFactory2(
                this.errorListenersProvider));
        // The session builder depends on the renderer registry. clickSetProvider,
        // eventHandlerSetProvider and startupSetProvider all take it, so they come after it.
        this.sessionBuilderProvider = ProviderFactory.provider(new SessionBuilderFactory(
                this.rendererRegistryProvider, this.jsonCache, AppComponent3.clockSource(adComponent.moduleProvider),
                OptionalProvider.absent()));
        this.clickSetProvider = new ClickSetFactory(deviceSource, this.sessionBuilderProvider);
        this.bidderProvider = new BidderFactory3(deviceSource, AdRuntimeComponent.getContextProvider(adComponent),
                AdRuntimeComponent.getWorkerProvider(adComponent));
        this.viewSourceProvider = new ViewSourceFactory(deviceSource);
        // Rating needs bidderProvider and viewSourceProvider, assigned just above. Its element
        // then joins the click set.
        this.ratingProvider = ProviderFactory.provider(new RatingFactory(this.bidderProvider,
                AdRuntimeComponent.getContextProvider(adComponent),
                AppComponent3.ratingSource(adComponent.moduleProvider), this.viewSourceProvider,
                DefaultsFactory.create()));
        this.clickRatingElementProvider = new ClickRatingElementFactory(deviceSource, this.ratingProvider,
                OptionalProvider.absent());
        // Click contributors are four single providers and three sets. The merged set feeds
        // clickHolderProvider, which is reused by measurementProvider and by the session registry.
        SetCollector clickSetBuilder = SetBuilder.newBuilder(4, 3);
        clickSetBuilder.add(AdRuntimeComponent.getClickListenerProvider(adComponent));
        clickSetBuilder.addAll(AdRuntimeComponent.getFirstClickListenersProvider(adComponent));
        clickSetBuilder.addAll(AdRuntimeComponent.getSecondClickListenersProvider(adComponent));
        clickSetBuilder.add(this.clickListenerProvider);
        clickSetBuilder.add(this.clickElementProvider);
        clickSetBuilder.addAll(this.clickSetProvider);
        clickSetBuilder.add(this.clickRatingElementProvider);
        this.clickListenersSetProvider = clickSetBuilder.build();
        this.clickHolderProvider = ProviderFactory.provider(new ClickHolderFactory(this.clickListenersSetProvider));
        this.cookieListenerProvider = ProviderFactory.provider(new CookieListenerFactory(this.cookieHolderProvider,
                OptionalProvider.absent(), this.bidHolderProvider));
        this.cookieSourceProvider = ProviderFactory.provider(new CookieSourceFactory(this.connectivityProvider,
                AppComponent3.moduleSource(adComponent.moduleProvider)));
        this.cookieElementProvider = new CookieElementFactory(this.deviceInfoProvider, OptionalProvider.absent());
        // Cookie contributors are five single providers and two runtime sets. The resulting cookie
        // registry is an input of sessionRegistryProvider.
        SetCollector cookieSetBuilder = SetBuilder.newBuilder(5, 2);
        cookieSetBuilder.add(AdRuntimeComponent.getFirstCookieListenerProvider(adComponent));
        cookieSetBuilder.add(AdRuntimeComponent.getSecondCookieListenerProvider(adComponent));
        cookieSetBuilder.addAll(AdRuntimeComponent.getFirstCookieListenersProvider(adComponent));
        cookieSetBuilder.addAll(AdRuntimeComponent.getSecondCookieListenersProvider(adComponent));
        cookieSetBuilder.add(this.cookieListenerProvider);
        cookieSetBuilder.add(this.cookieSourceProvider);
        cookieSetBuilder.add(this.cookieElementProvider);
        this.cookieSetProvider = cookieSetBuilder.build();
        this.cookieRegistryProvider = ProviderFactory.provider(new CookieRegistryFactory(this.cookieSetProvider));
        // Lifecycle chain: the listener is wrapped as an element, merged with the runtime
        // lifecycle listeners, and ends in lifecycleHolderProvider.
        this.lifecycleProvider = ProviderFactory.provider(new LifecycleListenerFactory(this.jsonCache,
                AppComponent3.idSource(this.component.moduleProvider)));
        this.lifecycleElementProvider = new LifecycleElementFactory(this.lifecycleProvider,
                OptionalProvider.absent());
        SetCollector lifecycleSetBuilder = SetBuilder.newBuilder(1, 1);
        lifecycleSetBuilder.addAll(AdRuntimeComponent.getLifecycleListenersProvider(this.component));
        lifecycleSetBuilder.add(this.lifecycleElementProvider);
        this.lifecycleSetProvider = lifecycleSetBuilder.build();
        this.lifecycleHolderProvider = ProviderFactory.provider(new LifecycleHolderFactory(
                this.lifecycleSetProvider));
        this.reporterElementProvider = ProviderFactory.provider(new ReporterElementFactory(this.lazyCache,
                this.sessionProvider));
        this.reporterSourceProvider = new ReporterSourceFactory(this.deviceInfoProvider, OptionalProvider.absent());
        this.threadPolicyProvider = new ThreadPolicyFactory(deviceSource);
        // The debugger feeds two contributors, the reporter task and the measurement holder, so it
        // must be built before both the reporter set and the measurement set.
        this.debuggerProvider = ProviderFactory.provider(new DebuggerFactory(AdRuntimeComponent.
                getContextProvider(this.component), this.threadPolicyProvider, this.jsonCache,
                AppComponent3.configSource(this.component.moduleProvider), DefaultsFactory.create()));
        this.reporterTaskProvider = new ReporterTaskFactory(deviceSource, this.debuggerProvider);
        this.reporterHolderProvider = new ReporterHolderFactory(deviceSource, AdRuntimeComponent.
                getContextHolderProvider(this.component), AppComponent3.configSource(this.component.moduleProvider),
                this.jsonCache, AdRuntimeComponent.getWorkerProvider(this.component));
        // Reporter contributors are eight single providers (four runtime, four local) and three
        // runtime sets. The resulting registry is read by createConfig for AdRequestConfig.
        SetCollector reporterSetBuilder = SetBuilder.newBuilder(8, 3);
        reporterSetBuilder.add(AdRuntimeComponent.getFirstReporterListenerProvider(this.component));
        reporterSetBuilder.add(AdRuntimeComponent.getSecondReporterListenerProvider(this.component));
        reporterSetBuilder.add(AdRuntimeComponent.getThirdReporterListenerProvider(this.component));
        reporterSetBuilder.addAll(AdRuntimeComponent.getFirstReporterListenersProvider(this.component));
        reporterSetBuilder.addAll(AdRuntimeComponent.getSecondReporterListenersProvider(this.component));
        reporterSetBuilder.addAll(AdRuntimeComponent.getThirdReporterListenersProvider(this.component));
        reporterSetBuilder.add(AdRuntimeComponent.getFourthReporterListenerProvider(this.component));
        reporterSetBuilder.add(this.reporterElementProvider);
        reporterSetBuilder.add(this.reporterSourceProvider);
        reporterSetBuilder.add(this.reporterTaskProvider);
        reporterSetBuilder.add(this.reporterHolderProvider);
        this.reporterSetProvider = reporterSetBuilder.build();
        this.reporterRegistryProvider = ProviderFactory.provider(new ReporterRegistryFactory(
                this.reporterSetProvider));
        // Measurement is built from the click holder, so it must follow the click chain. The
        // measurement registry feeds both the session registry and the final session provider.
        this.measurementProvider = ProviderFactory.provider(new MeasurementFactory(this.clickHolderProvider));
        this.measurementElementProvider = new MeasurementElementFactory(this.lazyCache, this.measurementProvider);
        this.measurementSourceProvider = ProviderFactory.provider(new MeasurementSourceFactory(
                this.connectivityProvider, AppComponent3.moduleSource(this.component.moduleProvider)));
        this.measurementHolderProvider = new MeasurementHolderFactory(deviceSource, this.debuggerProvider);
        SetCollector measurementSetBuilder = SetBuilder.newBuilder(3, 1);
        measurementSetBuilder.addAll(AdRuntimeComponent.getMeasurementListenersProvider(this.component));
        measurementSetBuilder.add(this.measurementElementProvider);
        measurementSetBuilder.add(this.measurementSourceProvider);
        measurementSetBuilder.add(this.measurementHolderProvider);
        this.measurementSetProvider = measurementSetBuilder.build();
        this.measurementRegistryProvider = ProviderFactory.provider(new MeasurementRegistryFactory(
                this.measurementSetProvider));
        // No single providers and one runtime set of event entries. This set is the only input of
        // eventDispatcherProvider.
        SetCollector eventEntrySetBuilder = SetBuilder.newBuilder(0, 1);
        eventEntrySetBuilder.addAll(AdRuntimeComponent.getEventEntriesProvider(this.component));
        this.eventDispatcherSetProvider = eventEntrySetBuilder.build();
        this.eventDispatcherProvider = ProviderFactory.provider(new EventHolderFactory(
                this.eventDispatcherSetProvider));
        this.eventElementProvider = ProviderFactory.provider(new EventElementFactory(this.cookieHolderProvider,
                OptionalProvider.absent(), this.bidHolderProvider));
        this.eventHandlerSetProvider = new EventHandlerSetFactory(deviceSource, this.sessionBuilderProvider);
        // Event handlers combine the local element with the set from EventHandlerSetFactory. The
        // merged set is the only input of the event registry.
        SetCollector eventSetBuilder = SetBuilder.newBuilder(1, 1);
        eventSetBuilder.add(this.eventElementProvider);
        eventSetBuilder.addAll(this.eventHandlerSetProvider);
        this.eventHandlersProvider = eventSetBuilder.build();
        this.eventRegistryProvider = ProviderFactory.provider(new EventRegistryFactory(this.eventHandlersProvider));
        this.startupElementProvider = ProviderFactory.provider(new StartupElementFactory(this.connectivityProvider,
                AppComponent3.moduleSource(this.component.moduleProvider)));
        this.startupSourceProvider = new StartupSourceFactory(this.deviceInfoProvider, OptionalProvider.absent());
        this.startupSetProvider = new StartupSetFactory(deviceSource, this.sessionBuilderProvider);
        SetCollector startupSetBuilder = SetBuilder.newBuilder(2, 2);
        startupSetBuilder.addAll(AdRuntimeComponent.getStartupListenersProvider(this.component));
        startupSetBuilder.add(this.startupElementProvider);
        startupSetBuilder.add(this.startupSourceProvider);
        startupSetBuilder.addAll(this.startupSetProvider);
        this.startupListenersProvider = startupSetBuilder.build();
        // Created directly rather than through ProviderFactory.provider, then passed to
        // ReporterHookRegistryFactory.
        this.startupRegistryProvider = new StartupRegistryFactory(this.startupListenersProvider);
        this.reporterHookElementProvider = ProviderFactory.provider(new ReporterHookElementFactory(
                this.cookieHolderProvider, OptionalProvider.absent(), this.bidHolderProvider));
        // The reporter hook set has one single contributor and no set contributions, hence the
        // counts one and zero.
        SetCollector reporterHookSetBuilder = SetBuilder.newBuilder(1, 0);
        reporterHookSetBuilder.add(this.reporterHookElementProvider);
        this.reporterHookSetProvider = reporterHookSetBuilder.build();
        this.reporterHookRegistryProvider = ProviderFactory.provider(new ReporterHookRegistryFactory(
                this.startupRegistryProvider, this.reporterHookSetProvider, OptionalProvider.absent(),
                AppComponent3.clockSource(this.component.moduleProvider)));
        this.pingSetProvider = ProviderFactory.provider(new PingSetFactory(this.notifierProvider,
                OptionalProvider.absent(), this.jsonProvider));
        // Ping listeners merge the runtime set with the notifier-backed set. The ping holder built
        // from them goes to the session registry.
        SetCollector pingSetBuilder = SetBuilder.newBuilder(0, 2);
        pingSetBuilder.addAll(AdRuntimeComponent.getPingListenersProvider(this.component));
        pingSetBuilder.addAll(this.pingSetProvider);
        this.pingListenersProvider = pingSetBuilder.build();
        this.pingHolderProvider = ProviderFactory.provider(new PingHolderFactory(AdRuntimeComponent.
                getContextHolderProvider(this.component), this.pingListenersProvider, this.jsonCache));
        // The ping factory takes the component's own event queue. The cache built next uses it and
        // requestHandler, and both reach the session registry.
        this.pingFactoryProvider = ProviderFactory.provider(new PingFactoryModule(this.eventQueue,
                AdRuntimeComponent.getContextHolderProvider(this.component),
                AppComponent3.configSource(this.component.moduleProvider), this.jsonCache,
                AppComponent3.pingSource(this.component.moduleProvider)));
        this.cacheProvider = ProviderFactory.provider(new CacheFactory2(this.requestHandler,
                AdRuntimeComponent.getContextHolderProvider(this.component), this.pingFactoryProvider));
        this.storageListenerProvider = new StorageListenerFactory(deviceSource,
                AppComponent3.moduleSource(this.component.moduleProvider));
        SetCollector storageSetBuilder = SetBuilder.newBuilder(1, 1);
        storageSetBuilder.addAll(AdRuntimeComponent.getStorageListenersProvider(this.component));
        storageSetBuilder.add(this.storageListenerProvider);
        this.storageListenerSetProvider = storageSetBuilder.build();
        this.cookieStoreProvider = ProviderFactory.provider(new CookieStoreFactory(this.storageListenerSetProvider));
        // The session registry gathers most chains built above: the cookie registry, click holder,
        // measurement registry, ping holder, notifier, cache, ping factory and cookie store. It
        // also takes the runtime session settings and options and several module sources, so it
        // must come after all of them.
        this.sessionRegistryProvider = ProviderFactory.provider(new SessionRegistryFactory(
                this.cookieRegistryProvider, this.clickHolderProvider,
                AdRuntimeComponent.getSessionSettingsProvider(this.component), this.measurementRegistryProvider,
                AdRuntimeComponent.getSessionOptionsProvider(this.component),
                AppComponent3.moduleSource(this.component.moduleProvider), this.pingHolderProvider,
                this.notifierProvider, this.cacheProvider, this.pingFactoryProvider,
                AppComponent3.displaySource(this.component.moduleProvider), this.cookieStoreProvider,
                AppComponent3.cookieSource(this.component.moduleProvider),
                AppComponent3.idSource(this.component.moduleProvider),
                AppComponent3.timerSource(this.component.moduleProvider),
                AppComponent3.mediaSource(this.component.moduleProvider)));
        // Response wrapping: the response from the hook chain becomes a holder, then a
        // one-contribution set, then the response handler. Together with the measurement registry,
        // that handler yields the session returned by getSession.
        this.responseHolderProvider = ProviderFactory.provider(new ResponseHolderFactory(this.responseProvider));
        this.responseHolderSetProvider = new ResponseHolderSetFactory(this.responseHolderProvider);
        SetCollector responseHolderSetBuilder = SetBuilder.newBuilder(0, 1);
        responseHolderSetBuilder.addAll(this.responseHolderSetProvider);
        this.responseHolderListProvider = responseHolderSetBuilder.build();
        this.responseHandlerProvider = ProviderFactory.provider(new ResponseHandlerFactory(
                this.responseHolderListProvider));
        this.sessionSourceProvider = ProviderFactory.provider(new SessionSourceFactory(
                this.measurementRegistryProvider, this.responseHandlerProvider));
    }
}
