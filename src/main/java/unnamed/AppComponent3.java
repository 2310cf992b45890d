/*
 * Builds and holds the application-wide object graph. The constructor turns five modules into
 * providers, each made from providers assigned before it, and stores them in final fields. Most
 * providers are wrapped by ProviderFactory.memoize, the HTTP client by SingleCheckFactory.memoize,
 * and the rest are kept as bare factories. Overridden component methods either call get on a
 * stored provider or build a fresh subcomponent that receives this component. A long run of static
 * accessors returns the same fields under many names, so a single field such as sourceProvider
 * backs dozens of lookups, and a change to its wiring reaches every one of them.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Every field is final and assigned exactly once in the constructor. No method null-checks a
 * field, so all methods assume construction has finished.
 */
public final class AppComponent3 extends RootComponent {
    /**
     * Kept for getModule and passed to the factories for baseUrl, appContext, prefs, mapProvider,
     * contextRef, packageName, dataProvider, networkInfo, failureMap and config.
     */
    public final AppModule module;
    /**
     * A bare factory over clientModule, so every get goes straight to SettingsFactory. Besides
     * feeding the HTTP client, it is the field returned by the largest group of settings-named
     * accessors, such as privacySettingsProvider, getWebViewSettingsProvider,
     * mobileAdsSettingsProvider and activeViewSettings.
     */
    public final Provider<Settings> settingsProvider;
    /**
     * This memoized String provider is read by the HTTP client factory. It is also what
     * consentStringProvider and getBaseVersionProvider return, so callers using those names get
     * this same provider.
     */
    public final Provider<String> baseUrl;
    public final Provider<HttpClient> httpClientProvider;
    /**
     * Two fields hold a RemoteClient provider. This one is the bare factory, and its only reader
     * in this class is retrofitSource. The repository is given the memoized wrapper below, not
     * this one.
     */
    public final Provider<RemoteClient> retrofitProvider;
    public final Provider<RemoteClient> retrofitSource;
    /**
     * A bare factory built from the module and shared very widely. Among other readers it feeds
     * storage, api, router, link, url, handler, dispatcher, event, source, bus, logger, id,
     * device, location, key, remote, notifier and date.
     */
    public final Provider<Context> appContext;
    public final Provider<Preferences> prefsProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<Repository> repositoryProvider;
    public final Provider<SyncManager> syncProvider;
    public final Provider<ThreadFactory> threadFactory;
    public final Provider<ScheduledExecutorService> scheduledExecutor;
    public final Provider<NetworkManager> networkProvider;
    public final Provider<Executor> executor;
    /**
     * clockProvider and timerProvider have the same SlotType type but come from different
     * factories, ClockFactory and TimerFactory. Code asking for a clock and code asking for a
     * timer therefore use separate providers.
     */
    public final Provider<SlotType> clockProvider;
    public final Provider<LogSink> logProvider;
    public final Provider<IoDispatcher> ioProvider;
    public final Provider<IoExecutor> ioExecutorProvider;
    public final Provider<ResultMapper<RequestInfo, RenderResult>> mapProvider;
    public final Provider<TokenSource> tokenProvider;
    /**
     * A bare factory holding a WeakReference to a Context. Within this class its only reader is
     * ApiServiceFactory, and no static accessor returns it.
     */
    public final Provider<WeakReference<Context>> contextRefProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<AuthManager> authProvider;
    public final Provider<AuthStore> authStoreProvider;
    public final Provider<Session> sessionProvider;
    /**
     * listenersProvider holds what SessionListenersFactory builds. listenersSetProvider is the set
     * provider assembled from it, and only the set provider feeds ListenerRegistryFactory. The
     * listenerProvider accessor returns the first of the two, not the set.
     */
    public final Provider<Set<ElementSet<SessionEvent>>> listenersProvider;
    public final Provider<Set<ElementSet<SessionEvent>>> listenersSetProvider;
    public final Provider<ListenerRegistry> listenerSource;
    public final Provider<ApiService> apiProvider;
    public final Provider<Cache> cacheProvider;
    public final Provider<FeatureFlags> flagsProvider;
    public final Provider<Router> routerProvider;
    public final Provider<LinkHandler> linkProvider;
    public final Provider<UrlResolver> urlProvider;
    public final Provider<SessionApi> sessionApiProvider;
    public final Provider<RequestHandler> handlerProvider;
    public final Provider<Dispatcher> dispatcherProvider;
    /**
     * Typed as a RootComponent provider, so the factories that receive it see this component only
     * through RootComponent.
     */
    public final Provider<RootComponent> selfProvider;
    public final Provider<DataStore> dataProvider;
    public final Provider<ClientCallback> callbackProvider;
    public final Provider<EventTracker> eventProvider;
    public final Provider<Reporter> reporterProvider;
    public final Provider<TokenStore> tokenStoreProvider;
    /**
     * This memoized DataSource provider is returned by more accessors than any other field.
     * Consent, signals, renderer, loader, webView, measurement and many other names all hand out
     * this one provider object.
     */
    public final Provider<DataSource> sourceProvider;
    public final Provider<SourceQueue<SourceItem>> sourcesProvider;
    public final Provider<MessageBus> busProvider;
    public final Provider<EmptyState> emptyProvider;
    public final Provider<EventLogger> loggerProvider;
    public final Provider<ConnectionInfo> networkInfoProvider;
    public final Provider<ResultStore> resultProvider;
    public final Provider<SlotType> timerProvider;
    /**
     * Declared as a raw Provider, so get returns Object and callers must cast. It is a bare
     * IdFactory that feeds requestProvider, and it is returned by adIdProvider,
     * getAdIdInfoProvider, requestIdProvider, getRequestIdProvider and idSource.
     */
    public final Provider idProvider;
    public final Provider<RecentItems<AdRequestRecord>> requestProvider;
    public final Provider<Uploader> uploadProvider;
    public final Provider<DeviceInfo> deviceProvider;
    public final Provider<RecentItems<AdRecord>> adProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<LocationSource> locationProvider;
    public final Provider<FileStore> fileProvider;
    public final Provider<UserInfo> userProvider;
    public final Provider<ResultMapper<RequestInfo, RenderFailure>> failureMapProvider;
    public final Provider<Configuration> configProvider;
    public final Provider<KeyHolder> keyProvider;
    public final Provider<HashMap<String, HeaderValue>> headersProvider;
    public final Provider<LocaleInfo> localeProvider;
    public final Provider<RemoteConfig> remoteProvider;
    public final Provider<Database> dbProvider;
    public final Provider<AdsManager> adsManagerProvider;
    public final Provider<MessageQueue> messageProvider;
    public final Provider<SessionStore> sessionStoreProvider;
    public final Provider<Notifier> notifierProvider;
    public final Provider<VendorInfo> vendorProvider;
    /**
     * Also a raw Provider, memoized over DateFactory. It is returned by dateProvider,
     * getDateProvider and adClock.
     */
    public final Provider dateProvider;

    /**
     * Every overridden getter that reads a field does so through a memoized one. adsManager is the
     * exception, because it builds its result with new.
     */
    @Override
    public final EventLogger eventLogger() {
        return this.loggerProvider.get();
    }

    @Override
    public final SourceQueue<SourceItem> sourceQueue() {
        return this.sourcesProvider.get();
    }

    @Override
    public final RequestHandler requestHandler() {
        return this.handlerProvider.get();
    }

    /**
     * Each call builds a new RequestComponentImpl from this component and the given params,
     * passing null as the third argument. Nothing is cached, so two calls with equal params still
     * yield two separate subcomponents.
     */
    @Override
    public final RequestComponent requestComponent(RequestParams params) {
        return new RequestComponentImpl(this, params, null);
    }

    @Override
    public final ApiComponent apiComponent() {
        return new ApiComponentImpl(this, null);
    }

    @Override
    public final NetworkManager networkManager() {
        return this.networkProvider.get();
    }

    @Override
    public final Executor executor() {
        return this.executor.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return this.scheduledExecutor.get();
    }

    @Override
    public final SlotType clock() {
        return this.clockProvider.get();
    }

    /**
     * Builds the AdsManager directly instead of reading adsManagerProvider, although both use the
     * same scheduled executor and log sink. The new expression gives a distinct AdsManager per
     * call, while its two inputs come from the memoized providers.
     */
    @Override
    public final AdsManager adsManager() {
        return new AdsManager(this.scheduledExecutor.get(), this.logProvider.get());
    }

    @Override
    public final IoExecutor ioExecutor() {
        return this.ioExecutorProvider.get();
    }

    @Override
    public final Dispatcher dispatcher() {
        return this.dispatcherProvider.get();
    }

    /**
     * Each call constructs a MobileAdsComponent with new instances of seven module objects and
     * four null arguments. No module object is reused from one call to the next.
     */
    @Override
    public final AdsComponent adsComponent() {
        return new MobileAdsComponent(this, new AdPipeline(), new ClientFactory(), new AppStateFactory(), new EventBusFactory(), new AdConfig(), new AppInfoProvider(), new ExecutorModule(), null, null, null, null);
    }

    /**
     * This method and the subcomponent methods that follow it, through syncComponent, share one
     * pattern. Each call returns a new implementation that receives this component and a null
     * second argument.
     */
    @Override
    public final LoaderComponent loaderComponent() {
        return new LoaderComponentImpl(this, null);
    }

    @Override
    public final PreloadComponent preloadComponent() {
        return new PreloadComponentImpl(this, null);
    }

    @Override
    public final QueryComponent queryComponent() {
        return new QueryComponentImpl(this, null);
    }

    @Override
    public final RenderComponent renderComponent() {
        return new RenderComponentImpl(this, null);
    }

    @Override
    public final SessionComponent sessionComponent() {
        return new SessionComponentImpl(this, null);
    }

    @Override
    public final EventComponent eventComponent() {
        return new EventComponentImpl(this, null);
    }

    @Override
    public final ViewComponent viewComponent() {
        return new ViewComponentImpl(this, null);
    }

    @Override
    public final ReportComponent reportComponent() {
        return new ReportComponentImpl(this, null);
    }

    @Override
    public final SyncComponent syncComponent() {
        return new SyncComponentImpl(this, null);
    }

    /**
     * Returns a fresh ComponentBuilder2 bound to this component on every call.
     */
    @Override
    public final SubcomponentBuilder subcomponentBuilder() {
        return new ComponentBuilder2(this, null);
    }

    /**
     * busProvider is built from selfProvider, among others. The MessageBus returned here was
     * therefore created with a handle back to this component.
     */
    @Override
    public final MessageBus messageBus() {
        return this.busProvider.get();
    }

    @Override
    public final EmptyState emptyState() {
        return this.emptyProvider.get();
    }

    /**
     * Each static accessor from here on takes the component as an argument and returns a field
     * without calling get. The caller decides when, and how often, the provider is asked for a
     * value. Passing a null component throws NullPointerException.
     */
    public static Provider getAppContext(AppComponent3 component) {
        return component.appContext;
    }

    public static Provider getNetworkInfoProvider(AppComponent3 component) {
        return component.networkInfoProvider;
    }

    /**
     * prefsProvider is bare, so any get made through this accessor or its aliases goes straight to
     * PreferencesFactory. The aliases include sharedPrefsProvider, getPrefsDataProvider,
     * getSharedFlagsProvider and sharedStateSource.
     */
    public static Provider getPrefsProvider(AppComponent3 component) {
        return component.prefsProvider;
    }

    public static Provider getAuthProvider(AppComponent3 component) {
        return component.authProvider;
    }

    public static Provider getNetworkProvider(AppComponent3 component) {
        return component.networkProvider;
    }

    public static Provider getResultProvider(AppComponent3 component) {
        return component.resultProvider;
    }

    /**
     * Returns the provider that wraps this component itself, which the constructor created with
     * InstanceProvider.create(this).
     */
    public static Provider getSelfProvider(AppComponent3 component) {
        return component.selfProvider;
    }

    public static Provider getHandlerProvider(AppComponent3 component) {
        return component.handlerProvider;
    }

    /**
     * logProvider is the log sink built from logModule. It feeds resultProvider, requestProvider,
     * adProvider, analyticsProvider, adsManagerProvider and the adsManager method.
     */
    public static Provider getLogProvider(AppComponent3 component) {
        return component.logProvider;
    }

    public static Provider getScheduledExecutor(AppComponent3 component) {
        return component.scheduledExecutor;
    }

    public static Provider getTimerProvider(AppComponent3 component) {
        return component.timerProvider;
    }

    public static Provider getPackageNameProvider(AppComponent3 component) {
        return component.packageNameProvider;
    }

    /**
     * requestProvider is memoized over RecentRequestsFactory, which is built from the raw
     * idProvider and the log sink. Many request-named accessors, such as adsRequestDependency and
     * requestSpecConfigProvider, return this same object.
     */
    public static Provider getRequestProvider(AppComponent3 component) {
        return component.requestProvider;
    }

    public static Provider getIoExecutorProvider(AppComponent3 component) {
        return component.ioExecutorProvider;
    }

    /**
     * apiProvider is memoized and depends on nine providers, including authStoreProvider and
     * listenerSource. A get on it can reach down through those chains into the session, network
     * and auth wiring.
     */
    public static Provider getApiProvider(AppComponent3 component) {
        return component.apiProvider;
    }

    public static Provider getUploadProvider(AppComponent3 component) {
        return component.uploadProvider;
    }

    public static Provider getDataProvider(AppComponent3 component) {
        return component.dataProvider;
    }

    public static Provider getCacheProvider(AppComponent3 component) {
        return component.cacheProvider;
    }

    public static Provider getAnalyticsProvider(AppComponent3 component) {
        return component.analyticsProvider;
    }

    /**
     * tokenProvider is memoized over a TokenSourceFactory whose only input is
     * OptionalProvider.create(). Its only reader in this class is the dispatcher.
     */
    public static Provider getTokenProvider(AppComponent3 component) {
        return component.tokenProvider;
    }

    public static Provider getFlagsProvider(AppComponent3 component) {
        return component.flagsProvider;
    }

    public static Provider getAdProvider(AppComponent3 component) {
        return component.adProvider;
    }

    public static Provider getClockProvider(AppComponent3 component) {
        return component.clockProvider;
    }

    public static Provider getLocationProvider(AppComponent3 component) {
        return component.locationProvider;
    }

    public static Provider getFileProvider(AppComponent3 component) {
        return component.fileProvider;
    }

    public static Provider getIoProvider(AppComponent3 component) {
        return component.ioProvider;
    }

    public static Provider getTokenStoreProvider(AppComponent3 component) {
        return component.tokenStoreProvider;
    }

    public static Provider getUserProvider(AppComponent3 component) {
        return component.userProvider;
    }

    public static Provider getCallbackProvider(AppComponent3 component) {
        return component.callbackProvider;
    }

    /**
     * executor is memoized over ExecutorFactory.create() and is returned by many aliases, among
     * them uiExecutorProvider, getLightExecutorProvider, signalExecutorProvider,
     * getRequestExecutorProvider and getAppProvider. Every one of them shares this one provider
     * object.
     */
    public static Provider getExecutor(AppComponent3 component) {
        return component.executor;
    }

    public static Provider getFailureMapProvider(AppComponent3 component) {
        return component.failureMapProvider;
    }

    public static Provider getReporterProvider(AppComponent3 component) {
        return component.reporterProvider;
    }

    public static Provider getConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider getKeyProvider(AppComponent3 component) {
        return component.keyProvider;
    }

    public static Provider getHeadersProvider(AppComponent3 component) {
        return component.headersProvider;
    }

    /**
     * Unlike its neighbours, this accessor returns the module object itself rather than a
     * provider.
     */
    public static AppModule getModule(AppComponent3 component) {
        return component.module;
    }

    public static Provider getLocaleProvider(AppComponent3 component) {
        return component.localeProvider;
    }

    public static Provider getRemoteProvider(AppComponent3 component) {
        return component.remoteProvider;
    }

    public static Provider getEventProvider(AppComponent3 component) {
        return component.eventProvider;
    }

    public static Provider getDbProvider(AppComponent3 component) {
        return component.dbProvider;
    }

    public static Provider getAdsManagerProvider(AppComponent3 component) {
        return component.adsManagerProvider;
    }

    public static Provider getMessageProvider(AppComponent3 component) {
        return component.messageProvider;
    }

    public static Provider getSessionStoreProvider(AppComponent3 component) {
        return component.sessionStoreProvider;
    }

    public static Provider getNotifierProvider(AppComponent3 component) {
        return component.notifierProvider;
    }

    public static Provider getSourcesProvider(AppComponent3 component) {
        return component.sourcesProvider;
    }

    public static Provider getVendorProvider(AppComponent3 component) {
        return component.vendorProvider;
    }

    /**
     * mapProvider and failureMapProvider are built from the same module and io executor, but by
     * different factories. Their output types differ only in the second ResultMapper parameter.
     */
    public static Provider getMapProvider(AppComponent3 component) {
        return component.mapProvider;
    }

    public static Provider getDateProvider(AppComponent3 component) {
        return component.dateProvider;
    }

    /**
     * Each assignment uses only fields assigned on earlier lines. Because these are blank final
     * fields read as this.x, moving an assignment below one of its readers is a compile error
     * rather than a silent null. cacheModule, logModule and remoteModule are each read by a single
     * factory, while module and clientModule feed many.
     */
    public AppComponent3(AppModule module, ClientModule clientModule, RemoteModule remoteModule, CacheModule cacheModule, LogModule logModule, ComponentBuilder componentBuilder) {
        this.module = module;
        // The settings provider is made first because the HTTP client, assigned two lines later,
        // needs it.
        this.settingsProvider = new SettingsFactory(clientModule);
        this.baseUrl = ProviderFactory.memoize(new BaseUrlFactory(module));
        // This is the only field wrapped by SingleCheckFactory.memoize rather than
        // ProviderFactory.memoize. It requires settingsProvider and baseUrl. Its readers are
        // retrofitProvider, authProvider, reporterProvider and loggerProvider.
        this.httpClientProvider = SingleCheckFactory.memoize(new HttpClientFactory(this.settingsProvider, this.baseUrl));
        this.retrofitProvider = new RemoteClientFactory(OptionalProvider.create(), this.httpClientProvider);
        // The memoized wrapper over the bare retrofitProvider. repositoryProvider is given this
        // wrapper, so the repository reads the RemoteClient through it.
        this.retrofitSource = ProviderFactory.memoize(this.retrofitProvider);
        this.appContext = new AppContextFactory(module);
        this.prefsProvider = new PreferencesFactory(module);
        // Storage is built from context and preferences, so both must be assigned first. It is
        // bare and feeds the repository, the sync manager and the auth manager.
        this.storageProvider = new StorageFactory(this.appContext, this.prefsProvider);
        // The TimeProviderFactory.create() result is passed directly and not kept in a field. The
        // sync and auth factories each receive their own call to create().
        this.repositoryProvider = ProviderFactory.memoize(new RepositoryFactory(this.retrofitSource, TimeProviderFactory.create(), this.storageProvider));
        // Bare, so SyncManagerFactory is asked on every get. getSyncProvider calls get here each
        // time it runs.
        this.syncProvider = new SyncManagerFactory(TimeProviderFactory.create(), this.storageProvider);
        this.threadFactory = ProviderFactory.memoize(ThreadFactoryFactory.create());
        // The scheduled executor depends on the memoized thread factory assigned just above it. It
        // is later passed to the network manager, the api service, the message bus and both
        // AdsManager paths.
        this.scheduledExecutor = ProviderFactory.memoize(new ScheduledExecutorFactory(this.threadFactory));
        // The network manager combines repository, sync and scheduled executor. It is one of the
        // inputs to session, source, bus and logger, so those fields must follow this line.
        this.networkProvider = ProviderFactory.memoize(new NetworkManagerFactory(this.repositoryProvider, this.syncProvider, this.scheduledExecutor));
        this.executor = ProviderFactory.memoize(ExecutorFactory.create());
        this.clockProvider = ProviderFactory.memoize(ClockFactory.create());
        this.logProvider = ProviderFactory.memoize(new LogSinkFactory(logModule));
        this.ioProvider = ProviderFactory.memoize(IoDispatcherFactory.create());
        // The io executor wraps the memoized io dispatcher. It feeds both result mappers, the api
        // service and the dispatcher.
        this.ioExecutorProvider = ProviderFactory.memoize(new IoExecutorFactory(this.ioProvider));
        this.mapProvider = ProviderFactory.memoize(new ResultMapperFactory(module, this.ioExecutorProvider));
        this.tokenProvider = ProviderFactory.memoize(new TokenSourceFactory(OptionalProvider.create()));
        this.contextRefProvider = new ContextRefFactory(module);
        this.packageNameProvider = ProviderFactory.memoize(new PackageNameFactory(module));
        this.authProvider = ProviderFactory.memoize(new AuthManagerFactory(OptionalProvider.create(), this.httpClientProvider, this.storageProvider, TimeProviderFactory.create()));
        // The auth store needs both the package name and the auth manager. Consent- and
        // signals-named accessors, such as consentStoreProvider and signalsStoreProvider, return
        // this field.
        this.authStoreProvider = ProviderFactory.memoize(new AuthStoreFactory(this.packageNameProvider, this.authProvider));
        this.sessionProvider = ProviderFactory.memoize(new SessionFactory(this.packageNameProvider, this.networkProvider));
        // Session listeners come from the session provider, which in turn needs the package name
        // and the network manager.
        this.listenersProvider = ProviderFactory.memoize(new SessionListenersFactory(this.sessionProvider, OptionalProvider.create()));
        // The builder is created with the arguments 0 and 1, and exactly one collection provider
        // is added before build is called.
        SetProviderBuilder setBuilder = SetBuilder.builder(0, 1);
        setBuilder.addAll(this.listenersProvider);
        this.listenersSetProvider = setBuilder.build();
        // A bare registry factory over the built set. It is passed into the api service and
        // returned by getAdapterRegistryProvider and getRegistrySourceProvider.
        this.listenerSource = new ListenerRegistryFactory(this.listenersSetProvider);
        // The api service takes nine providers. Each of them must already be assigned, which is
        // why this line comes after the auth store and listener registry.
        this.apiProvider = ProviderFactory.memoize(new ApiServiceFactory(this.executor, this.appContext, this.contextRefProvider, OptionalProvider.create(), this.ioExecutorProvider, this.scheduledExecutor, this.authStoreProvider, this.prefsProvider, this.listenerSource));
        this.cacheProvider = ProviderFactory.memoize(new CacheFactory(cacheModule));
        this.flagsProvider = ProviderFactory.memoize(new FeatureFlagsFactory(OptionalProvider.create()));
        this.routerProvider = ProviderFactory.memoize(new RouterFactory(this.appContext, this.prefsProvider));
        this.linkProvider = ProviderFactory.memoize(new LinkHandlerFactory(this.appContext));
        this.urlProvider = ProviderFactory.memoize(new UrlResolverFactory(this.appContext));
        // The session api sits between the api service and the request handler. It needs
        // apiProvider and ioProvider, and the handler on the next line needs it.
        this.sessionApiProvider = ProviderFactory.memoize(new SessionApiFactory(this.apiProvider, this.ioProvider));
        this.handlerProvider = ProviderFactory.memoize(new RequestHandlerFactory(this.routerProvider, this.linkProvider, this.urlProvider, this.appContext, this.prefsProvider, this.sessionApiProvider));
        // The dispatcher consumes nine earlier providers, the request handler among them. It must
        // therefore come after every one of them, including the router, link and url chain that
        // feeds the handler.
        this.dispatcherProvider = ProviderFactory.memoize(new DispatcherFactory(this.appContext, this.prefsProvider, this.ioExecutorProvider, this.mapProvider, this.tokenProvider, this.apiProvider, this.cacheProvider, this.flagsProvider, this.handlerProvider));
        // Wraps this component while the constructor is still running, so the fields below are not
        // yet assigned at this point. This constructor itself calls get on no provider.
        // busProvider and configProvider receive this wrapper.
        this.selfProvider = InstanceProvider.create(this);
        this.dataProvider = ProviderFactory.memoize(new DataStoreFactory(module));
        this.callbackProvider = new ClientCallbackFactory(clientModule);
        this.eventProvider = ProviderFactory.memoize(new EventTrackerFactory(this.appContext, OptionalProvider.create()));
        this.reporterProvider = ProviderFactory.memoize(new ReporterFactory(OptionalProvider.create(), this.httpClientProvider));
        this.tokenStoreProvider = ProviderFactory.memoize(new TokenStoreFactory(this.authProvider, OptionalProvider.create()));
        // The data source takes ten inputs, including ConfigFactory.create() and the network
        // manager. The queue built on the next line wraps it.
        this.sourceProvider = ProviderFactory.memoize(new DataSourceFactory(this.appContext, this.executor, this.dataProvider, this.prefsProvider, this.callbackProvider, ConfigFactory.create(), this.eventProvider, this.reporterProvider, this.tokenStoreProvider, this.networkProvider));
        this.sourcesProvider = ProviderFactory.memoize(new SourceQueueFactory(this.sourceProvider, OptionalProvider.create()));
        // ComponentConfig is the factory for the message bus. It receives selfProvider, so the bus
        // can reach this component through it.
        this.busProvider = ProviderFactory.memoize(new ComponentConfig(this.selfProvider, this.appContext, this.dataProvider, this.sourcesProvider, OptionalProvider.create(), this.scheduledExecutor, this.tokenStoreProvider, this.networkProvider));
        this.emptyProvider = ProviderFactory.memoize(EmptyStateFactory.create());
        // The event logger reuses the HTTP client, the token store and the network manager.
        // eventLogger, loggerProvider and getLoggerProvider return it, and
        // getErrorReporterProvider builds a new factory around it.
        this.loggerProvider = ProviderFactory.memoize(new EventLoggerFactory(this.appContext, this.eventProvider, this.httpClientProvider, this.tokenStoreProvider, this.networkProvider));
        this.networkInfoProvider = ProviderFactory.memoize(new ConnectionInfoFactory(module));
        this.resultProvider = ProviderFactory.memoize(new ResultStoreFactory(this.logProvider));
        this.timerProvider = ProviderFactory.memoize(TimerFactory.create());
        // Bare and raw, built from OptionalProvider.create() and the context. It must come before
        // requestProvider, which wraps it.
        this.idProvider = new IdFactory(OptionalProvider.create(), this.appContext);
        this.requestProvider = ProviderFactory.memoize(new RecentRequestsFactory(this.idProvider, this.logProvider));
        this.uploadProvider = ProviderFactory.memoize(UploaderFactory.create());
        // The device info provider is bare. Aliases such as deviceInfo and getDeviceSourceProvider
        // each reach DeviceInfoFactory directly, and adProvider is built on top of it.
        this.deviceProvider = new DeviceInfoFactory(OptionalProvider.create(), this.appContext);
        this.adProvider = ProviderFactory.memoize(new RecentAdsFactory(this.deviceProvider, this.logProvider));
        this.analyticsProvider = ProviderFactory.memoize(new AnalyticsFactory(this.logProvider));
        this.locationProvider = new LocationSourceFactory(this.appContext);
        this.fileProvider = ProviderFactory.memoize(FileStoreFactory.create());
        this.userProvider = new UserInfoFactory(clientModule);
        this.failureMapProvider = ProviderFactory.memoize(new FailureMapperFactory(module, this.ioExecutorProvider));
        // A bare configuration factory that takes the module and selfProvider, so it has to follow
        // the line that creates selfProvider. More than twenty accessors return it, from sdkConfig
        // to trackerConfigProvider.
        this.configProvider = new ConfigurationFactory(module, this.selfProvider);
        this.keyProvider = new KeyHolderFactory(this.appContext);
        this.headersProvider = ProviderFactory.memoize(HeadersFactory.create());
        this.localeProvider = new LocaleInfoFactory(clientModule);
        // The only reader of remoteModule. It also uses context and preferences.
        this.remoteProvider = ProviderFactory.memoize(new RemoteConfigFactory(remoteModule, this.appContext, this.prefsProvider));
        this.dbProvider = new DatabaseFactory(clientModule);
        // Bare, and given the same two inputs that the adsManager method passes to new AdsManager.
        // adsManagerConfigProvider and getAdsManagerProvider return it.
        this.adsManagerProvider = new AdsManagerFactory(this.scheduledExecutor, this.logProvider);
        this.messageProvider = ProviderFactory.memoize(MessageQueueFactory.create());
        this.sessionStoreProvider = ProviderFactory.memoize(SessionStoreFactory.create());
        this.notifierProvider = ProviderFactory.memoize(new NotifierFactory(this.appContext));
        this.vendorProvider = ProviderFactory.memoize(VendorInfoFactory.create());
        this.dateProvider = ProviderFactory.memoize(new DateFactory(this.appContext));
    }

    /**
     * The ad-named accessors return providers that the constructor built for other names.
     * adTrackerDependency, adUnitDependency and adViewDependency all return adProvider.
     */
    public static Provider adIdProvider(AppComponent3 component) {
        return component.idProvider;
    }

    public static Provider adTrackerDependency(AppComponent3 component) {
        return component.adProvider;
    }

    public static Provider adUnitDependency(AppComponent3 component) {
        return component.adProvider;
    }

    public static Provider adViewDependency(AppComponent3 component) {
        return component.adProvider;
    }

    public static Provider adapterConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    /**
     * One of many accessors returning sourceProvider. Adapter, asset, audio, beacon, bidding and
     * other names all share this single memoized DataSource provider.
     */
    public static Provider adapterDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider adapterRegistryConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider adsManagerConfigProvider(AppComponent3 component) {
        return component.adsManagerProvider;
    }

    public static Provider adsRequestConfigProvider(AppComponent3 component) {
        return component.requestProvider;
    }

    public static Provider adsRequestDependency(AppComponent3 component) {
        return component.requestProvider;
    }

    public static Provider adsRequestSourceProvider(AppComponent3 component) {
        return component.requestProvider;
    }

    public static Provider aggregateConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider aggregateSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    /**
     * emptyProvider is memoized over EmptyStateFactory.create(), which takes no inputs.
     * aggregateStateProvider, appStateSourceProvider, getAppStateSourceProvider,
     * getStateInputProvider and provideEmpty all return it.
     */
    public static Provider aggregateStateProvider(AppComponent3 component) {
        return component.emptyProvider;
    }

    public static Provider analyticsSourceProvider(AppComponent3 component) {
        return component.analyticsProvider;
    }

    public static Provider appContextProvider(AppComponent3 component) {
        return component.appContext;
    }

    /**
     * networkInfoProvider comes from ConnectionInfoFactory(module). Despite their names, the
     * app-info, memory, screen and version accessors all return this same provider.
     */
    public static Provider appInfoSourceProvider(AppComponent3 component) {
        return component.networkInfoProvider;
    }

    public static Provider appPackageProvider(AppComponent3 component) {
        return component.packageNameProvider;
    }

    public static Provider appStateSourceProvider(AppComponent3 component) {
        return component.emptyProvider;
    }

    public static Provider assetDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider audioProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider backgroundExecutorProvider(AppComponent3 component) {
        return component.executor;
    }

    public static Provider beaconConfigDependency(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider beaconConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider beaconDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider beaconTargetDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider bidConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider bidFactoryDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider biddingConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider biddingDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider bundleSignalProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider bundleSourceDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    /**
     * clockProvider is shared by the cache, tracker and time-source names, such as
     * cacheClockProvider, trackerClockProvider and timeSource. timerSource returns the separate
     * timerProvider.
     */
    public static Provider cacheClockProvider(AppComponent3 component) {
        return component.clockProvider;
    }

    public static Provider cacheConfigProvider(AppComponent3 component) {
        return component.cacheProvider;
    }

    public static Provider cacheDependency(AppComponent3 component) {
        return component.cacheProvider;
    }

    public static Provider cacheSettingsDependency(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider cacheStoreDependency(AppComponent3 component) {
        return component.cacheProvider;
    }

    public static Provider cacheStoreProvider(AppComponent3 component) {
        return component.cacheProvider;
    }

    public static Provider clockProvider(AppComponent3 component) {
        return component.clockProvider;
    }

    public static Provider clockSourceProvider(AppComponent3 component) {
        return component.clockProvider;
    }

    public static Provider configSourceProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider connectionSettingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider consentDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider consentFlagsProvider(AppComponent3 component) {
        return component.flagsProvider;
    }

    public static Provider consentSettingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider consentSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider consentStatusDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider consentStorageProvider(AppComponent3 component) {
        return component.storageProvider;
    }

    /**
     * Two consent-named accessors return authStoreProvider, while consentSourceProvider and
     * consentStatusDependency return sourceProvider. Callers get different objects depending on
     * the name they use.
     */
    public static Provider consentStoreDependency(AppComponent3 component) {
        return component.authStoreProvider;
    }

    public static Provider consentStoreProvider(AppComponent3 component) {
        return component.authStoreProvider;
    }

    public static Provider consentStringProvider(AppComponent3 component) {
        return component.baseUrl;
    }

    public static Provider contentDependency(AppComponent3 component) {
        return component.appContext;
    }

    public static Provider contextDependency(AppComponent3 component) {
        return component.appContext;
    }

    public static Provider contextProvider(AppComponent3 component) {
        return component.appContext;
    }

    public static Provider contextSourceProvider(AppComponent3 component) {
        return component.appContext;
    }

    public static Provider cueConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider cueDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider dateProvider(AppComponent3 component) {
        return component.dateProvider;
    }

    public static Provider delegatePathSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    /**
     * deviceProvider is bare, so a get through this accessor or its aliases goes straight to
     * DeviceInfoFactory rather than to a memoized wrapper.
     */
    public static Provider deviceInfoDependency(AppComponent3 component) {
        return component.deviceProvider;
    }

    public static Provider deviceSourceProvider(AppComponent3 component) {
        return component.deviceProvider;
    }

    public static Provider deviceStateProvider(AppComponent3 component) {
        return component.deviceProvider;
    }

    /**
     * dispatcherDependency, dispatcherProvider, dispatcherSourceProvider and getDispatcherProvider
     * return the memoized dispatcher. The dispatcher() override calls get on the same field.
     */
    public static Provider dispatcherDependency(AppComponent3 component) {
        return component.dispatcherProvider;
    }

    public static Provider dispatcherProvider(AppComponent3 component) {
        return component.dispatcherProvider;
    }

    public static Provider dispatcherSourceProvider(AppComponent3 component) {
        return component.dispatcherProvider;
    }

    public static Provider displayProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    /**
     * reporterProvider is memoized over ReporterFactory with the shared HTTP client.
     * errorReporterProvider returns it, while getErrorReporterProvider builds a separate
     * ErrorReporterFactory3 on every call.
     */
    public static Provider errorReporterProvider(AppComponent3 component) {
        return component.reporterProvider;
    }

    public static Provider eventJsonProvider(AppComponent3 component) {
        return component.eventProvider;
    }

    public static Provider eventListConfigProvider(AppComponent3 component) {
        return component.eventProvider;
    }

    public static Provider eventSourceDependency(AppComponent3 component) {
        return component.eventProvider;
    }

    public static Provider eventSourceProvider(AppComponent3 component) {
        return component.eventProvider;
    }

    public static Provider executorProvider(AppComponent3 component) {
        return component.executor;
    }

    public static Provider executorSourceProvider(AppComponent3 component) {
        return component.executor;
    }

    public static Provider experimentsProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider extraBundleSignalProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider extraSignalProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider fingerprintSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider flagsProvider(AppComponent3 component) {
        return component.flagsProvider;
    }

    public static Provider getActivityTrackerProvider(AppComponent3 component) {
        return component.eventProvider;
    }

    public static Provider getAdIdInfoProvider(AppComponent3 component) {
        return component.idProvider;
    }

    public static Provider getAdapterConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    /**
     * Returns the listener registry built from the session listener set, not the set provider
     * itself.
     */
    public static Provider getAdapterRegistryProvider(AppComponent3 component) {
        return component.listenerSource;
    }

    public static Provider getAppStateSourceProvider(AppComponent3 component) {
        return component.emptyProvider;
    }

    public static Provider getBackgroundExecutorProvider(AppComponent3 component) {
        return component.executor;
    }

    public static Provider getBaseContextProvider(AppComponent3 component) {
        return component.appContext;
    }

    public static Provider getBaseVersionProvider(AppComponent3 component) {
        return component.baseUrl;
    }

    public static Provider getBrowserSettingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider getCacheSignalSourceProvider(AppComponent3 component) {
        return component.cacheProvider;
    }

    public static Provider getConfigExtrasProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider getConfigFlagsProvider(AppComponent3 component) {
        return component.flagsProvider;
    }

    public static Provider getConfigSourceProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider getConsentProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getConsentSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getContextProvider(AppComponent3 component) {
        return component.appContext;
    }

    public static Provider getDeviceSettingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider getDeviceSourceProvider(AppComponent3 component) {
        return component.deviceProvider;
    }

    public static Provider getDispatcherProvider(AppComponent3 component) {
        return component.dispatcherProvider;
    }

    public static Provider getEnvironmentSignalProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getExecutorProvider(AppComponent3 component) {
        return component.executor;
    }

    public static Provider getExtraSignalProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getFeatureSourceProvider(AppComponent3 component) {
        return component.flagsProvider;
    }

    public static Provider getGestureDetectorProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getImageSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getLightExecutorProvider(AppComponent3 component) {
        return component.executor;
    }

    public static Provider getLoadPipelineSettingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider getLoaderFlagsProvider(AppComponent3 component) {
        return component.flagsProvider;
    }

    public static Provider getLoaderLimitsProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getLoaderPolicyProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getLoaderProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getLocationSignalSourceProvider(AppComponent3 component) {
        return component.locationProvider;
    }

    public static Provider getMeasurementNpaSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getMeasurementSettingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider getMediationConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider getMemoryInfoProvider(AppComponent3 component) {
        return component.networkInfoProvider;
    }

    public static Provider getMemoryTrimProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    /**
     * The network-named accessors for cache dir, retry, source and timeout all return the same
     * memoized NetworkManager provider.
     */
    public static Provider getNetworkCacheDirProvider(AppComponent3 component) {
        return component.networkProvider;
    }

    public static Provider getNetworkRetryProvider(AppComponent3 component) {
        return component.networkProvider;
    }

    public static Provider getNetworkSourceProvider(AppComponent3 component) {
        return component.networkProvider;
    }

    public static Provider getNetworkTimeoutProvider(AppComponent3 component) {
        return component.networkProvider;
    }

    public static Provider getParserProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getPreferencesProvider(AppComponent3 component) {
        return component.prefsProvider;
    }

    public static Provider getPublisherConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider getRegistryConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider getRegistrySourceProvider(AppComponent3 component) {
        return component.listenerSource;
    }

    public static Provider getRenderTimeoutProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getRendererContextProvider(AppComponent3 component) {
        return component.appContext;
    }

    public static Provider getRendererFlagsProvider(AppComponent3 component) {
        return component.flagsProvider;
    }

    public static Provider getRendererOptionsSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getReportingSourceProvider(AppComponent3 component) {
        return component.reporterProvider;
    }

    public static Provider getReportingTargetProvider(AppComponent3 component) {
        return component.reporterProvider;
    }

    public static Provider getRequestExecutorProvider(AppComponent3 component) {
        return component.executor;
    }

    /**
     * urlProvider is memoized over UrlResolverFactory(appContext). Resolver, pinger, url and
     * builder names all return it.
     */
    public static Provider getResolverProvider(AppComponent3 component) {
        return component.urlProvider;
    }

    public static Provider getScheduledExecutorProvider(AppComponent3 component) {
        return component.scheduledExecutor;
    }

    public static Provider getScreenInfoProvider(AppComponent3 component) {
        return component.networkInfoProvider;
    }

    public static Provider getScreenProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getSdkSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getSdkVersionProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getSenderFlagsProvider(AppComponent3 component) {
        return component.flagsProvider;
    }

    public static Provider getSenderLimitsProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getSenderPolicyProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getSharedFlagsProvider(AppComponent3 component) {
        return component.prefsProvider;
    }

    public static Provider getStatusSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getStorageSourceProvider(AppComponent3 component) {
        return component.storageProvider;
    }

    public static Provider getTaskSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getThirdPartyAdapterProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getTracingProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getTrackerProvider(AppComponent3 component) {
        return component.eventProvider;
    }

    public static Provider getTrackingSourceProvider(AppComponent3 component) {
        return component.eventProvider;
    }

    public static Provider getUiExecutorProvider(AppComponent3 component) {
        return component.executor;
    }

    public static Provider getUrlPingerProvider(AppComponent3 component) {
        return component.urlProvider;
    }

    public static Provider getUrlProvider(AppComponent3 component) {
        return component.urlProvider;
    }

    /**
     * userProvider is bare over clientModule. getUserAgentProvider and userAgentProvider both
     * reach UserInfoFactory directly on each get.
     */
    public static Provider getUserAgentProvider(AppComponent3 component) {
        return component.userProvider;
    }

    public static Provider getValidatorProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getVersionInfoProvider(AppComponent3 component) {
        return component.networkInfoProvider;
    }

    public static Provider getWebViewSettingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider hostnameDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider httpClientProvider(AppComponent3 component) {
        return component.httpClientProvider;
    }

    public static Provider imageLoaderDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider jarSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    /**
     * Returns the session listeners provider from SessionListenersFactory, not the set provider
     * that the registry is built from.
     */
    public static Provider listenerProvider(AppComponent3 component) {
        return component.listenersProvider;
    }

    public static Provider loaderSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider localeConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    /**
     * localeProvider is bare over clientModule. It is distinct from localeConfigProvider, which
     * returns configProvider.
     */
    public static Provider localeDependency(AppComponent3 component) {
        return component.localeProvider;
    }

    public static Provider localeSourceProvider(AppComponent3 component) {
        return component.localeProvider;
    }

    public static Provider loggerProvider(AppComponent3 component) {
        return component.loggerProvider;
    }

    public static Provider measurementNpaDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider measurementNpaProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider measurementProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider mediaSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider memoryInfoProvider(AppComponent3 component) {
        return component.networkInfoProvider;
    }

    public static Provider mobileAdsSettingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider nativeRendererProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider networkClientDependency(AppComponent3 component) {
        return component.httpClientProvider;
    }

    public static Provider networkStateProvider(AppComponent3 component) {
        return component.networkProvider;
    }

    public static Provider npaSetterConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider npaSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider offlineProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider pathSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider pipelineDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider preferenceConfigProvider(AppComponent3 component) {
        return component.prefsProvider;
    }

    public static Provider preferenceDependency(AppComponent3 component) {
        return component.prefsProvider;
    }

    public static Provider preferenceSourceProvider(AppComponent3 component) {
        return component.prefsProvider;
    }

    public static Provider prefsSourceProvider(AppComponent3 component) {
        return component.prefsProvider;
    }

    public static Provider primaryAdapterProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider privacySettingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    /**
     * The provide-prefixed accessors below return the same fields as the other aliases. Here that
     * is the api service provider with its nine dependencies.
     */
    public static Provider provideApi(AppComponent3 component) {
        return component.apiProvider;
    }

    public static Provider provideAppOpen(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider provideAuth(AppComponent3 component) {
        return component.authProvider;
    }

    /**
     * The bus provider returned here is built from selfProvider. The messageBus() override calls
     * get on the same field.
     */
    public static Provider provideBus(AppComponent3 component) {
        return component.busProvider;
    }

    public static Provider provideCache(AppComponent3 component) {
        return component.cacheProvider;
    }

    public static Provider provideCallbacks(AppComponent3 component) {
        return component.callbackProvider;
    }

    public static Provider provideClock(AppComponent3 component) {
        return component.clockProvider;
    }

    public static Provider provideConnectivity(AppComponent3 component) {
        return component.networkProvider;
    }

    public static Provider provideContext(AppComponent3 component) {
        return component.appContext;
    }

    public static Provider provideData(AppComponent3 component) {
        return component.dataProvider;
    }

    public static Provider provideEmpty(AppComponent3 component) {
        return component.emptyProvider;
    }

    public static Provider provideEvents(AppComponent3 component) {
        return component.eventProvider;
    }

    public static Provider provideExecutor(AppComponent3 component) {
        return component.executor;
    }

    public static Provider provideHandler(AppComponent3 component) {
        return component.handlerProvider;
    }

    public static Provider provideMap(AppComponent3 component) {
        return component.mapProvider;
    }

    public static Provider provideNetInfo(AppComponent3 component) {
        return component.networkInfoProvider;
    }

    public static Provider provideNetwork(AppComponent3 component) {
        return component.networkProvider;
    }

    /**
     * The only accessor for the repository. Elsewhere the repository is read only by the network
     * manager factory.
     */
    public static Provider provideRepository(AppComponent3 component) {
        return component.repositoryProvider;
    }

    public static Provider provideRouter(AppComponent3 component) {
        return component.routerProvider;
    }

    public static Provider provideSessionApi(AppComponent3 component) {
        return component.sessionApiProvider;
    }

    public static Provider provideSettings(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider provideSource(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider provideStorage(AppComponent3 component) {
        return component.storageProvider;
    }

    /**
     * Returns the bare sync provider itself. getSyncProvider instead calls get and returns a
     * SyncManager.
     */
    public static Provider provideSync(AppComponent3 component) {
        return component.syncProvider;
    }

    /**
     * The only accessor for the thread factory that backs the scheduled executor.
     */
    public static Provider provideThreads(AppComponent3 component) {
        return component.threadFactory;
    }

    public static Provider provideToken(AppComponent3 component) {
        return component.tokenProvider;
    }

    public static Provider provideUrl(AppComponent3 component) {
        return component.urlProvider;
    }

    /**
     * Returns the provider built from remoteModule, the only path to RemoteConfigFactory's output
     * in this class.
     */
    public static Provider remoteConfigProvider(AppComponent3 component) {
        return component.remoteProvider;
    }

    public static Provider renderInBrowserProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider renderSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider rendererConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider rendererOptionsSourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider requestExecutorProvider(AppComponent3 component) {
        return component.executor;
    }

    /**
     * idProvider is raw and bare, so values obtained through this accessor come back as Object
     * straight from IdFactory.
     */
    public static Provider requestIdProvider(AppComponent3 component) {
        return component.idProvider;
    }

    public static Provider requestSignalSourceProvider(AppComponent3 component) {
        return component.requestProvider;
    }

    public static Provider requestSourceConfigProvider(AppComponent3 component) {
        return component.requestProvider;
    }

    public static Provider requestSourceDependency(AppComponent3 component) {
        return component.requestProvider;
    }

    public static Provider requestSourceProvider(AppComponent3 component) {
        return component.requestProvider;
    }

    public static Provider requestSpecConfigProvider(AppComponent3 component) {
        return component.requestProvider;
    }

    public static Provider resourcesDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider routerProvider(AppComponent3 component) {
        return component.routerProvider;
    }

    public static Provider scheduledExecutorProvider(AppComponent3 component) {
        return component.scheduledExecutor;
    }

    public static Provider schedulerProvider(AppComponent3 component) {
        return component.scheduledExecutor;
    }

    public static Provider schedulerSourceProvider(AppComponent3 component) {
        return component.scheduledExecutor;
    }

    public static Provider sdkVersionProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider secondaryAdapterProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider settingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider settingsSourceProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider settingsStoreProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider sharedPrefsProvider(AppComponent3 component) {
        return component.prefsProvider;
    }

    public static Provider signalExecutorProvider(AppComponent3 component) {
        return component.executor;
    }

    /**
     * configProvider is bare and holds selfProvider. Every get through the signals, renderer and
     * tracker config names asks ConfigurationFactory again.
     */
    public static Provider signalsConfigDependency(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider signalsConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider signalsDependency(AppComponent3 component) {
        return component.sourceProvider;
    }

    /**
     * Despite the signals name, this returns authStoreProvider, the same object as
     * consentStoreProvider.
     */
    public static Provider signalsStoreProvider(AppComponent3 component) {
        return component.authStoreProvider;
    }

    public static Provider sourceProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider storageProvider(AppComponent3 component) {
        return component.storageProvider;
    }

    public static Provider storageSourceProvider(AppComponent3 component) {
        return component.storageProvider;
    }

    public static Provider telemetryProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider thirdPartyConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider trackerClockProvider(AppComponent3 component) {
        return component.clockProvider;
    }

    public static Provider trackerConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider uiExecutorProvider(AppComponent3 component) {
        return component.executor;
    }

    public static Provider userAgentProvider(AppComponent3 component) {
        return component.userProvider;
    }

    public static Provider visibilityProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider webViewCacheProvider(AppComponent3 component) {
        return component.cacheProvider;
    }

    public static Provider webViewProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider activeViewSettings(AppComponent3 component) {
        return component.settingsProvider;
    }

    /**
     * adClock returns dateProvider, not clockProvider or timerProvider.
     */
    public static Provider adClock(AppComponent3 component) {
        return component.dateProvider;
    }

    public static Provider appSettings(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider backgroundExecutor(AppComponent3 component) {
        return component.executor;
    }

    public static Provider bidSource(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider clockSource(AppComponent3 component) {
        return component.clockProvider;
    }

    public static Provider configSource(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider cookieSource(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider deviceInfo(AppComponent3 component) {
        return component.deviceProvider;
    }

    public static Provider displaySource(AppComponent3 component) {
        return component.sourceProvider;
    }

    /**
     * Not backed by a field. Each call creates a new AdRendererFactory around appContext, so two
     * calls return two different provider objects.
     */
    public static Provider getAdRendererProvider(AppComponent3 component) {
        return new AdRendererFactory(component.appContext);
    }

    public static Provider getAppProvider(AppComponent3 component) {
        return component.executor;
    }

    public static Provider getCookieStoreProvider(AppComponent3 component) {
        return component.authStoreProvider;
    }

    public static Provider getCoreSettingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider getCredentialsProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    /**
     * Returns the io dispatcher provider, not dispatcherProvider, despite the similar name.
     */
    public static Provider getDispatchProvider(AppComponent3 component) {
        return component.ioProvider;
    }

    /**
     * Also not backed by a field. Each call builds a new ErrorReporterFactory3 from appContext and
     * the memoized event logger.
     */
    public static Provider getErrorReporterProvider(AppComponent3 component) {
        return new ErrorReporterFactory3(component.appContext, component.loggerProvider);
    }

    public static Provider getLifecycleInputProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getLoaderInputProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getLoggerProvider(AppComponent3 component) {
        return component.loggerProvider;
    }

    public static Provider getLoggingProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getPackageInfoProvider(AppComponent3 component) {
        return component.packageNameProvider;
    }

    public static Provider getPackageProvider(AppComponent3 component) {
        return component.packageNameProvider;
    }

    public static Provider getPrefsDataProvider(AppComponent3 component) {
        return component.prefsProvider;
    }

    /**
     * Returns the memoized SourceQueue provider that sourceQueue() also reads.
     */
    public static Provider getQueueProvider(AppComponent3 component) {
        return component.sourcesProvider;
    }

    public static Provider getRequestIdProvider(AppComponent3 component) {
        return component.idProvider;
    }

    public static Provider getRouterProvider(AppComponent3 component) {
        return component.routerProvider;
    }

    public static Provider getScheduledProvider(AppComponent3 component) {
        return component.scheduledExecutor;
    }

    public static Provider getSchedulerProvider(AppComponent3 component) {
        return component.scheduledExecutor;
    }

    public static Provider getSettingsInputProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider getSettingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider getStateInputProvider(AppComponent3 component) {
        return component.emptyProvider;
    }

    public static Provider getStorageProvider(AppComponent3 component) {
        return component.storageProvider;
    }

    /**
     * The only static accessor here that returns an instance. It calls get on the bare sync
     * factory each time it runs.
     */
    public static SyncManager getSyncProvider(AppComponent3 component) {
        return component.syncProvider.get();
    }

    /**
     * Returns the io executor provider, which wraps the io dispatcher.
     */
    public static Provider getTaskRunnerProvider(AppComponent3 component) {
        return component.ioExecutorProvider;
    }

    public static Provider getTimingProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getTrackingProvider(AppComponent3 component) {
        return component.eventProvider;
    }

    public static Provider getVersionProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider getViewProvider(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider idSource(AppComponent3 component) {
        return component.idProvider;
    }

    public static Provider jsonConfig(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider mediaSource(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider moduleSource(AppComponent3 component) {
        return component.sourceProvider;
    }

    /**
     * The only accessor for the notifier, which is memoized over NotifierFactory(appContext).
     */
    public static Provider notifierSource(AppComponent3 component) {
        return component.notifierProvider;
    }

    public static Provider parserSource(AppComponent3 component) {
        return component.sourceProvider;
    }

    /**
     * Returns the single-check HTTP client provider, the same object as httpClientProvider and
     * networkClientDependency.
     */
    public static Provider pingClient(AppComponent3 component) {
        return component.httpClientProvider;
    }

    public static Provider pingSource(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider ratingSource(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider responseSource(AppComponent3 component) {
        return component.sourceProvider;
    }

    public static Provider scheduledSource(AppComponent3 component) {
        return component.scheduledExecutor;
    }

    public static Provider sdkConfig(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider settingsSource(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider sharedStateSource(AppComponent3 component) {
        return component.prefsProvider;
    }

    public static Provider timeSource(AppComponent3 component) {
        return component.clockProvider;
    }

    /**
     * Returns timerProvider, while timeSource just above returns clockProvider. Both hold SlotType
     * values made by different factories.
     */
    public static Provider timerSource(AppComponent3 component) {
        return component.timerProvider;
    }

    public static Provider uiExecutor(AppComponent3 component) {
        return component.executor;
    }

    public static Provider urlBuilder(AppComponent3 component) {
        return component.urlProvider;
    }

    public static Provider versionInfo(AppComponent3 component) {
        return component.networkInfoProvider;
    }

    public static Provider webViewSource(AppComponent3 component) {
        return component.sourceProvider;
    }

    /**
     * Overloads the instance method scheduledExecutor(). This version takes a component and
     * returns the provider, while the instance method returns the executor from get.
     */
    public static Provider scheduledExecutor(AppComponent3 component) {
        return component.scheduledExecutor;
    }
}
