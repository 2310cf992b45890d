package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Root component that builds every provider once, in the constructor. It then hands out instances
 * or new subcomponents from them. All fields are final, so the graph cannot be rewired after
 * construction.
 */
public final class AppComponent3 extends AppComponent {
    public final AppModule module;
    public final Provider<Settings> settingsProvider;
    public final Provider<String> baseUrl;
    public final Provider<HttpClient> httpClientProvider;
    /**
     * This is the bare factory and is only read to build retrofitSource. Dependents are given the
     * wrapped retrofitSource, never this field.
     */
    public final Provider<RemoteClient> retrofitProvider;
    public final Provider<RemoteClient> retrofitSource;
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
     * clockProvider and timerProvider share the type SlotType but come from different factories,
     * ClockFactory and TimerFactory. Choose by field, not by type.
     */
    public final Provider<SlotType> clockProvider;
    public final Provider<LogSink> logProvider;
    public final Provider<IoDispatcher> ioProvider;
    public final Provider<IoExecutor> ioExecutorProvider;
    public final Provider<ResultMapper<RequestInfo, RenderResult>> mapProvider;
    public final Provider<TokenSource> tokenProvider;
    public final Provider<WeakReference<Context>> contextRefProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<AuthManager> authProvider;
    public final Provider<AuthStore> authStoreProvider;
    public final Provider<Session> sessionProvider;
    /**
     * listenersProvider is the single contribution. listenersSetProvider is the set built from it,
     * and that set is what ListenerRegistryFactory receives.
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
    public final Provider<AppComponent> selfProvider;
    public final Provider<DataStore> dataProvider;
    public final Provider<ClientCallback> callbackProvider;
    public final Provider<EventTracker> eventProvider;
    public final Provider<Reporter> reporterProvider;
    public final Provider<TokenStore> tokenStoreProvider;
    public final Provider<DataSource> sourceProvider;
    public final Provider<SourceQueue<SourceItem>> sourcesProvider;
    public final Provider<MessageBus> busProvider;
    public final Provider<EmptyState> emptyProvider;
    public final Provider<EventLogger> loggerProvider;
    public final Provider<ConnectionInfo> networkInfoProvider;
    public final Provider<ResultStore> resultProvider;
    public final Provider<SlotType> timerProvider;
    /**
     * Raw Provider type, so callers must cast what get() returns.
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
     * Raw Provider type, like idProvider; get() results need a cast.
     */
    public final Provider dateProvider;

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

    @Override
    public final RequestComponent requestComponent(RequestParams params) {
        // Each call builds a new RequestComponentImpl bound to this component and the given
        // params. The third argument is always null here.
        return new RequestComponentImpl(this, params, null);
    }

    /**
     * This and the subcomponent accessors below return a new instance on every call; none is kept
     * by this component.
     */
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

    @Override
    public final AdsManager adsManager() {
        // Unlike the other accessors, this constructs a new AdsManager on every call from the
        // current executor and log sink. It does not go through adsManagerProvider, which is built
        // from the same two inputs.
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

    @Override
    public final AdsComponent adsComponent() {
        return new AdsComponentImpl(this, null);
    }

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

    @Override
    public final SubcomponentBuilder subcomponentBuilder() {
        // Returns a new ComponentBuilder2 on every call, bound to this component, with null as the
        // second argument.
        return new ComponentBuilder2(this, null);
    }

    @Override
    public final MessageBus messageBus() {
        return this.busProvider.get();
    }

    @Override
    public final EmptyState emptyState() {
        return this.emptyProvider.get();
    }

    /**
     * These static getters return provider fields as raw Provider, so callers cast the results of
     * get(). Only getModule returns a typed value.
     */
    public static Provider getAppContext(AppComponent3 component) {
        return component.appContext;
    }

    public static Provider getNetworkInfoProvider(AppComponent3 component) {
        return component.networkInfoProvider;
    }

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

    public static Provider getSelfProvider(AppComponent3 component) {
        return component.selfProvider;
    }

    public static Provider getHandlerProvider(AppComponent3 component) {
        return component.handlerProvider;
    }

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

    public static Provider getRequestProvider(AppComponent3 component) {
        return component.requestProvider;
    }

    public static Provider getIoExecutorProvider(AppComponent3 component) {
        return component.ioExecutorProvider;
    }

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

    public static Provider getMapProvider(AppComponent3 component) {
        return component.mapProvider;
    }

    public static Provider getDateProvider(AppComponent3 component) {
        return component.dateProvider;
    }

    /**
     * Assignment order matters. Each factory receives provider fields that must already be set,
     * and reading this.x before its assignment yields null. For example, moving the selfProvider
     * assignment below busProvider would hand ComponentConfig a null provider.
     */
    public AppComponent3(AppModule module, ClientModule clientModule, RemoteModule remoteModule, CacheModule cacheModule, LogModule logModule, ComponentBuilder componentBuilder) {
        this.module = module;
        // clientModule feeds settings, callback, user, locale and database providers. None of
        // these is wrapped with memoize.
        this.settingsProvider = new SettingsFactory(clientModule);
        this.baseUrl = ProviderFactory.memoize(new BaseUrlFactory(module));
        // This is the only provider wrapped with SingleCheckFactory rather than ProviderFactory.
        // It is shared by the remote client, auth, reporter and event logger factories, so a
        // change here reaches all of them.
        this.httpClientProvider = SingleCheckFactory.memoize(new HttpClientFactory(this.settingsProvider, this.baseUrl));
        // OptionalProvider.create() is called anew at each site rather than stored in a field. The
        // same applies to TimeProviderFactory.create() and ConfigFactory.create() below.
        this.retrofitProvider = new RemoteClientFactory(OptionalProvider.create(), this.httpClientProvider);
        this.retrofitSource = ProviderFactory.memoize(this.retrofitProvider);
        this.appContext = new AppContextFactory(module);
        this.prefsProvider = new PreferencesFactory(module);
        // storageProvider needs appContext and prefsProvider first. Repository, sync and auth all
        // depend on it.
        this.storageProvider = new StorageFactory(this.appContext, this.prefsProvider);
        this.repositoryProvider = ProviderFactory.memoize(new RepositoryFactory(this.retrofitSource, TimeProviderFactory.create(), this.storageProvider));
        this.syncProvider = new SyncManagerFactory(TimeProviderFactory.create(), this.storageProvider);
        // threadFactory must precede scheduledExecutor. scheduledExecutor in turn feeds
        // networkProvider, apiProvider, busProvider and adsManagerProvider.
        this.threadFactory = ProviderFactory.memoize(ThreadFactoryFactory.create());
        this.scheduledExecutor = ProviderFactory.memoize(new ScheduledExecutorFactory(this.threadFactory));
        // networkProvider needs repository, sync and the scheduled executor. Session, data source,
        // bus and event logger are built from it later, so it must stay above them.
        this.networkProvider = ProviderFactory.memoize(new NetworkManagerFactory(this.repositoryProvider, this.syncProvider, this.scheduledExecutor));
        this.executor = ProviderFactory.memoize(ExecutorFactory.create());
        this.clockProvider = ProviderFactory.memoize(ClockFactory.create());
        this.logProvider = ProviderFactory.memoize(new LogSinkFactory(logModule));
        this.ioProvider = ProviderFactory.memoize(IoDispatcherFactory.create());
        this.ioExecutorProvider = ProviderFactory.memoize(new IoExecutorFactory(this.ioProvider));
        this.mapProvider = ProviderFactory.memoize(new ResultMapperFactory(module, this.ioExecutorProvider));
        this.tokenProvider = ProviderFactory.memoize(new TokenSourceFactory(OptionalProvider.create()));
        this.contextRefProvider = new ContextRefFactory(module);
        this.packageNameProvider = ProviderFactory.memoize(new PackageNameFactory(module));
        this.authProvider = ProviderFactory.memoize(new AuthManagerFactory(OptionalProvider.create(), this.httpClientProvider, this.storageProvider, TimeProviderFactory.create()));
        this.authStoreProvider = ProviderFactory.memoize(new AuthStoreFactory(this.packageNameProvider, this.authProvider));
        this.sessionProvider = ProviderFactory.memoize(new SessionFactory(this.packageNameProvider, this.networkProvider));
        this.listenersProvider = ProviderFactory.memoize(new SessionListenersFactory(this.sessionProvider, OptionalProvider.create()));
        // listenersProvider is the only contribution added before build(). Any further set
        // contributions belong between builder() and build().
        SetProviderBuilder setBuilder = SetBuilder.builder(0, 1);
        setBuilder.addAll(this.listenersProvider);
        this.listenersSetProvider = setBuilder.build();
        this.listenerSource = new ListenerRegistryFactory(this.listenersSetProvider);
        // apiProvider takes listenerSource, so the listener set chain above must be complete
        // before this line.
        this.apiProvider = ProviderFactory.memoize(new ApiServiceFactory(this.executor, this.appContext, this.contextRefProvider, OptionalProvider.create(), this.ioExecutorProvider, this.scheduledExecutor, this.authStoreProvider, this.prefsProvider, this.listenerSource));
        this.cacheProvider = ProviderFactory.memoize(new CacheFactory(cacheModule));
        this.flagsProvider = ProviderFactory.memoize(new FeatureFlagsFactory(OptionalProvider.create()));
        this.routerProvider = ProviderFactory.memoize(new RouterFactory(this.appContext, this.prefsProvider));
        this.linkProvider = ProviderFactory.memoize(new LinkHandlerFactory(this.appContext));
        this.urlProvider = ProviderFactory.memoize(new UrlResolverFactory(this.appContext));
        this.sessionApiProvider = ProviderFactory.memoize(new SessionApiFactory(this.apiProvider, this.ioProvider));
        // handlerProvider needs router, link, URL and session-API providers. All four are assigned
        // just above it.
        this.handlerProvider = ProviderFactory.memoize(new RequestHandlerFactory(this.routerProvider, this.linkProvider, this.urlProvider, this.appContext, this.prefsProvider, this.sessionApiProvider));
        // dispatcherProvider takes nine providers, including handlerProvider and apiProvider. Both
        // must already be set.
        this.dispatcherProvider = ProviderFactory.memoize(new DispatcherFactory(this.appContext, this.prefsProvider, this.ioExecutorProvider, this.mapProvider, this.tokenProvider, this.apiProvider, this.cacheProvider, this.flagsProvider, this.handlerProvider));
        // Wraps this while construction is still running. busProvider and configProvider read it,
        // so it must be assigned before both.
        this.selfProvider = InstanceProvider.create(this);
        this.dataProvider = ProviderFactory.memoize(new DataStoreFactory(module));
        this.callbackProvider = new ClientCallbackFactory(clientModule);
        this.eventProvider = ProviderFactory.memoize(new EventTrackerFactory(this.appContext, OptionalProvider.create()));
        this.reporterProvider = ProviderFactory.memoize(new ReporterFactory(OptionalProvider.create(), this.httpClientProvider));
        this.tokenStoreProvider = ProviderFactory.memoize(new TokenStoreFactory(this.authProvider, OptionalProvider.create()));
        // sourceProvider needs event, reporter, token store and network providers assigned above.
        // sourcesProvider and then busProvider depend on it in turn.
        this.sourceProvider = ProviderFactory.memoize(new DataSourceFactory(this.appContext, this.executor, this.dataProvider, this.prefsProvider, this.callbackProvider, ConfigFactory.create(), this.eventProvider, this.reporterProvider, this.tokenStoreProvider, this.networkProvider));
        this.sourcesProvider = ProviderFactory.memoize(new SourceQueueFactory(this.sourceProvider, OptionalProvider.create()));
        // ComponentConfig serves as the factory for the message bus. It takes selfProvider, so it
        // can reach this component.
        this.busProvider = ProviderFactory.memoize(new ComponentConfig(this.selfProvider, this.appContext, this.dataProvider, this.sourcesProvider, OptionalProvider.create(), this.scheduledExecutor, this.tokenStoreProvider, this.networkProvider));
        this.emptyProvider = ProviderFactory.memoize(EmptyStateFactory.create());
        this.loggerProvider = ProviderFactory.memoize(new EventLoggerFactory(this.appContext, this.eventProvider, this.httpClientProvider, this.tokenStoreProvider, this.networkProvider));
        this.networkInfoProvider = ProviderFactory.memoize(new ConnectionInfoFactory(module));
        this.resultProvider = ProviderFactory.memoize(new ResultStoreFactory(this.logProvider));
        this.timerProvider = ProviderFactory.memoize(TimerFactory.create());
        // idProvider and deviceProvider are left unwrapped but feed memoized recent-items
        // providers right after them.
        this.idProvider = new IdFactory(OptionalProvider.create(), this.appContext);
        this.requestProvider = ProviderFactory.memoize(new RecentRequestsFactory(this.idProvider, this.logProvider));
        this.uploadProvider = ProviderFactory.memoize(UploaderFactory.create());
        this.deviceProvider = new DeviceInfoFactory(OptionalProvider.create(), this.appContext);
        this.adProvider = ProviderFactory.memoize(new RecentAdsFactory(this.deviceProvider, this.logProvider));
        this.analyticsProvider = ProviderFactory.memoize(new AnalyticsFactory(this.logProvider));
        this.locationProvider = new LocationSourceFactory(this.appContext);
        this.fileProvider = ProviderFactory.memoize(FileStoreFactory.create());
        this.userProvider = new UserInfoFactory(clientModule);
        this.failureMapProvider = ProviderFactory.memoize(new FailureMapperFactory(module, this.ioExecutorProvider));
        this.configProvider = new ConfigurationFactory(module, this.selfProvider);
        this.keyProvider = new KeyHolderFactory(this.appContext);
        this.headersProvider = ProviderFactory.memoize(HeadersFactory.create());
        this.localeProvider = new LocaleInfoFactory(clientModule);
        this.remoteProvider = ProviderFactory.memoize(new RemoteConfigFactory(remoteModule, this.appContext, this.prefsProvider));
        this.dbProvider = new DatabaseFactory(clientModule);
        // adsManagerProvider is not read by adsManager(), which builds its own instance.
        this.adsManagerProvider = new AdsManagerFactory(this.scheduledExecutor, this.logProvider);
        this.messageProvider = ProviderFactory.memoize(MessageQueueFactory.create());
        this.sessionStoreProvider = ProviderFactory.memoize(SessionStoreFactory.create());
        this.notifierProvider = ProviderFactory.memoize(new NotifierFactory(this.appContext));
        this.vendorProvider = ProviderFactory.memoize(VendorInfoFactory.create());
        this.dateProvider = ProviderFactory.memoize(new DateFactory(this.appContext));
    }
}
