/*
 * Builds and holds the object graph for one scope under an AdComponent3 parent and, through that
 * parent's appComponent field, an AppComponent3 grandparent. The constructor creates each provider
 * once, in dependency order. It mixes providers read from those two ancestors with local ones
 * built from the RendererSpec and ContextModule it receives. Listener kinds are gathered by
 * SetBuilder chains that merge the parent's contributions with this scope's own, and each merged
 * set feeds one consumer such as EventBus, AdRequest or AdState. The overriding methods run after
 * construction: most return a provider's value, while createUiState and buildRequestContext
 * assemble their objects from the modules at call time.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Extends ComponentBase, and each field is final and assigned once, so once the constructor
 * returns the graph is fixed and the overriding methods only read from it.
 */
public final class AppComponent4 extends ComponentBase {
    /**
     * Used two ways: it is passed to AdComponent3's static getters for parent-scope providers, and
     * its appComponent field is passed to AppComponent3's getters for grandparent-scope ones such
     * as the app, config and network providers.
     */
    public final AdComponent3 parentComponent;
    /**
     * Module for this scope: passed into many providers built with new, and read at call time by
     * createUiState (activity state, view, activity info, ad manager) and by buildRequestContext,
     * whose final RequestContext it creates.
     */
    public final RendererSpec appModule;
    /**
     * Supplies the platform key, data holder, device info and package name, both through providers
     * built from it in the constructor and through direct calls in createUiState and
     * buildRequestContext.
     */
    public final ContextModule configModule;
    /**
     * A fresh instance per component; the constructor hands it only to AdViewProvider.
     */
    public final CacheHolder cacheHolder;

    /**
     * Each statement reads only fields assigned on earlier lines, so the order of these
     * assignments is the dependency order, and moving one above a field it reads would leave that
     * input unassigned. Later statements pass the stored field each time, so every consumer of a
     * given provider receives the same provider object.
     */
    public AppComponent4(
            AdComponent3 component,
            ContextModule configModule,
            RendererSpec appModule,
            ComponentBuilder componentBuilder) {
        // Assigned first because the later statements read this.parentComponent. It
        // holds the same object as component, so both spellings reach the same parent.
        this.parentComponent = component;
        this.appModule = appModule;
        this.configModule = configModule;
        this.cacheHolder = new CacheHolder();
        this.bindingRegistry = new BindingRegistry();
        // Created with new from configModule and not wrapped by ProviderFactory.create; this one
        // provider object is handed to sixteen later providers, among them UiStateProvider,
        // JsonConfigProvider, TrackingConfigProvider, AdSettingsProvider and AdConfigProvider.
        this.contextProvider = new PlatformKeyProvider(configModule);
        // Combines the parent's context provider, this scope's platform key provider and the
        // grandparent's locale provider; the result is shared by HookListenersProvider and
        // ReporterListenerProvider, which both pair it with lifecycleRegistry.
        this.uiStateProvider =
                ProviderFactory.create(
                        new UiStateProvider(
                                AdComponent3.getContextProvider(component),
                                this.contextProvider,
                                AppComponent3.getLocaleProvider(component.appComponent)));
        // lifecycleRegistry and listenerRegistry are set by field initializers. Java runs those
        // before this constructor body, so both are already set wherever they are passed below.
        this.hookListenerProvider =
                ProviderFactory.create(
                        new HookListenersProvider(this.lifecycleRegistry, this.uiStateProvider));
        // Built only from the grandparent's prefs data provider; SessionStoreProvider and
        // RequestStateProvider both read it.
        this.settingsStoreProvider =
                ProviderFactory.create(
                        new SettingsStoreProvider(
                                AppComponent3.getPrefsDataProvider(component.appComponent)));
        this.jsonConfigProvider = ProviderFactory.create(new JsonConfigProvider(this.contextProvider));
        // TrackingConfig depends on the JSON config built just above, plus the platform key and
        // the grandparent's handler provider, so jsonConfigProvider must be assigned first.
        // FeatureFlagsProvider and SessionStoreProvider both read it.
        this.trackingConfigProvider =
                ProviderFactory.create(
                        new TrackingConfigProvider(
                                this.contextProvider,
                                AppComponent3.getHandlerProvider(component.appComponent),
                                this.jsonConfigProvider,
                                EmptyValue.create()));
        // Feature flags combine the parent's shared prefs with TrackingConfig;
        // RequestStateProvider is their only consumer in this constructor.
        this.featureFlagsProvider =
                ProviderFactory.create(
                        new FeatureFlagsProvider(
                                AdComponent3.getSharedPrefsProvider(component),
                                this.trackingConfigProvider));
        // SessionStore draws on TrackingConfig and SettingsStore, with AbsentProvider.create()
        // filling the third slot.
        this.sessionStoreProvider =
                ProviderFactory.create(
                        new SessionStoreProvider(
                                this.trackingConfigProvider,
                                this.settingsStoreProvider,
                                AbsentProvider.create()));
        // RequestState gathers settings, feature flags, session store and two grandparent
        // providers. HookListenerSetProvider, ErrorListenerSetProvider and AdOptionsProvider are
        // each built from the same trio of requestStateProvider, an OptionalProvider and
        // jsonConfigProvider, each yielding a different listener type. It also feeds
        // AdRequesterProvider and getTrackingConfig.
        this.requestStateProvider =
                ProviderFactory.create(
                        new RequestStateProvider(
                                this.settingsStoreProvider,
                                this.featureFlagsProvider,
                                AppComponent3.getAppProvider(component.appComponent),
                                this.sessionStoreProvider,
                                AppComponent3.getStorageProvider(component.appComponent)));
        // Yields a whole set rather than one element, so the merge below adds it with addAll.
        this.hookListenerSetProvider =
                ProviderFactory.create(
                        new HookListenerSetProvider(
                                this.requestStateProvider,
                                OptionalProvider.create(),
                                this.jsonConfigProvider));
        // ActivityProvider, SourceProvider and ListenerSourceProvider form a chain: the activity
        // info from appModule becomes a Source, which ListenerSourceProvider pairs with
        // listenerRegistry to give one hook listener element.
        this.activityProvider = new ActivityProvider(appModule);
        this.sourceProvider = new SourceProvider(this.activityProvider);
        this.listenerSourceProvider =
                new ListenerSourceProvider(this.listenerRegistry, this.sourceProvider);
        // In every SetBuilder chain in this constructor the first argument equals the number of
        // add calls and the second the number of addAll calls that follow; here add is called
        // twice and addAll three times. A change to a chain needs the matching change to these two
        // numbers. Locally, add takes a provider of one ElementSet and addAll a provider of a
        // whole set.
        this.allHookListenersProvider =
                SetBuilder.create(2, 3)
                        .addAll(AdComponent3.getHookListenerSetProvider(component))
                        .addAll(AdComponent3.getExtraHookListenersProvider(component))
                        .add(this.hookListenerProvider)
                        .addAll(this.hookListenerSetProvider)
                        .add(this.listenerSourceProvider)
                        .build();
        // The EventBus receives the combined set built above, so the parent's hook listeners
        // reach it as well as this component's.
        this.eventBusProvider = ProviderFactory.create(new EventBusProvider(this.allHookListenersProvider));
        // One RequestHandler provider is shared. Paired with the grandparent's app provider, it
        // backs the click, cookie, error, privacy, state, measurement and startup listener
        // providers below, and it also goes into AdsManagerProvider and createUiState.
        this.requestHandlerProvider = ProviderFactory.create(RequestFactory2.create());
        this.clickListenersProvider =
                ProviderFactory.create(
                        new ClickListenersProvider(
                                this.requestHandlerProvider, AppComponent3.getAppProvider(component.appComponent)));
        // Both read from configModule and are reused: dataHolderProvider by AdDataProvider,
        // AdLoaderProvider, AdRendererProvider and AdsManagerProvider, and deviceInfoProvider by
        // AdSettingsProvider and DeviceDataProvider.
        this.dataHolderProvider = new DataHolderProvider(configModule);
        this.deviceInfoProvider = new DeviceInfoProvider(configModule);
        this.adSettingsProvider =
                ProviderFactory.create(
                        new AdSettingsProvider(
                                AppComponent3.getConfigProvider(component.appComponent),
                                AppComponent3.getNetworkProvider(component.appComponent),
                                this.contextProvider,
                                this.deviceInfoProvider));
        this.viewProvider = new ViewProvider(appModule);
        // AdData draws on twelve inputs from all three levels, so it is built after
        // adSettingsProvider and viewProvider. The entry providers that pair it with an
        // OptionalProvider read it: ClickHandlerProvider, CookieListenerEntryProvider,
        // ErrorHandlerEntryProvider, StartupListenerEntryProvider and
        // ReporterListenerEntryProvider2. buildRequestContext reads its value as well.
        this.adDataProvider =
                ProviderFactory.create(
                        new AdDataProvider(
                                AdComponent3.getSharedPrefsProvider(component),
                                OptionalProvider.create(),
                                AppComponent3.getAppProvider(component.appComponent),
                                AppComponent3.getTimerProvider(component.appComponent),
                                this.dataHolderProvider,
                                this.contextProvider,
                                AdComponent3.getAdDataOptionsProvider(component),
                                this.adSettingsProvider,
                                this.viewProvider,
                                AppComponent3.getRouterProvider(component.appComponent),
                                AdComponent3.getAdDataExtrasProvider(component),
                                AppComponent3.getLoggerProvider(component.appComponent)));
        this.clickHandlerProvider =
                new ClickHandlerProvider(this.adDataProvider, OptionalProvider.create());
        // Three single click listener providers and two sets: the parent's single and set
        // providers, then this scope's ClickListenersProvider and ClickHandlerProvider.
        this.clickListenerSetProvider =
                SetBuilder.create(3, 2)
                        .add(AdComponent3.getClickListenerProvider(component))
                        .addAll(AdComponent3.getClickListenerSetProvider(component))
                        .addAll(AdComponent3.getExtraClickListenersProvider(component))
                        .add(this.clickListenersProvider)
                        .add(this.clickHandlerProvider)
                        .build();
        // URL building depends on the merged click listener set; RequestBuilderProvider and
        // AdRequesterProvider read this provider, and createUserState and createSessionState read
        // its value.
        this.urlBuilderProvider = ProviderFactory.create(new UrlBuilderProvider(this.clickListenerSetProvider));
        // AdLoader and AdRenderer share most inputs, but the loader also takes the auth provider
        // and the renderer the API provider and renderer options. The pair, with an
        // OptionalProvider between them, is passed to CookieListenerProvider,
        // ErrorHandlerProvider, SessionEventProvider and HandlerListenerProvider.
        this.adLoaderProvider =
                ProviderFactory.create(
                        new AdLoaderProvider(
                                AdComponent3.getSharedPrefsProvider(component),
                                AppComponent3.getCacheProvider(component.appComponent),
                                AppComponent3.getAuthProvider(component.appComponent),
                                this.dataHolderProvider,
                                this.contextProvider,
                                AppComponent3.getConfigProvider(component.appComponent)));
        this.adRendererProvider =
                ProviderFactory.create(
                        new AdRendererProvider(
                                AdComponent3.getSharedPrefsProvider(component),
                                AppComponent3.getCacheProvider(component.appComponent),
                                this.dataHolderProvider,
                                this.contextProvider,
                                AppComponent3.getConfigProvider(component.appComponent),
                                AppComponent3.getApiProvider(component.appComponent),
                                AdComponent3.getRendererOptionsProvider(component)));
        this.cookieListenerProvider =
                ProviderFactory.create(
                        new CookieListenerProvider(
                                this.adLoaderProvider, OptionalProvider.create(), this.adRendererProvider));
        this.cookieHolderProvider =
                ProviderFactory.create(
                        new CookieProvider(
                                this.requestHandlerProvider,
                                AppComponent3.getAppProvider(component.appComponent)));
        this.cookieProvider =
                new CookieListenerEntryProvider(this.adDataProvider, OptionalProvider.create());
        // Five single cookie listener providers and two sets. AdStateProvider consumes the merge,
        // and AdState is then read by createUserState, createSessionState, getTrackingConfig and
        // AdRequesterProvider.
        this.cookieListenerSetProvider =
                SetBuilder.create(5, 2)
                        .add(AdComponent3.getPrimaryCookieListenerProvider(component))
                        .add(AdComponent3.getSecondaryCookieListenerProvider(component))
                        .addAll(AdComponent3.getCookieListenerSetProvider(component))
                        .addAll(AdComponent3.getExtraCookieListenersProvider(component))
                        .add(this.cookieListenerProvider)
                        .add(this.cookieHolderProvider)
                        .add(this.cookieProvider)
                        .build();
        this.adStateProvider = ProviderFactory.create(new AdStateProvider(this.cookieListenerSetProvider));
        // AdResponse reads the parent's shared prefs, this scope's activity and platform key
        // providers, and the grandparent's handler provider.
        this.adResponseProvider =
                ProviderFactory.create(
                        new AdResponseProvider(
                                AdComponent3.getSharedPrefsProvider(component),
                                this.activityProvider,
                                this.contextProvider,
                                AppComponent3.getHandlerProvider(component.appComponent)));
        // Built with new from appModule and the AdResponse provider; adResponseProvider also feeds
        // ReporterListenerEntryProvider, and buildRequestContext reads its value directly.
        this.errorListenerProvider = new ErrorListenerProvider(appModule, this.adResponseProvider);
        this.errorHandlerProvider =
                ProviderFactory.create(
                        new ErrorHandlerProvider(
                                this.adLoaderProvider, OptionalProvider.create(), this.adRendererProvider));
        this.errorReporterProvider =
                ProviderFactory.create(
                        new ErrorReporterProvider(
                                this.requestHandlerProvider,
                                AppComponent3.getAppProvider(component.appComponent)));
        this.privacyListenerProvider =
                ProviderFactory.create(
                        new PrivacyListenerProvider(
                                this.requestHandlerProvider,
                                AppComponent3.getAppProvider(component.appComponent)));
        // One parent set and one local provider; PrivacyManagerProvider merges them, and the
        // resulting PrivacyManager is shared by ErrorListenerEntryProvider and
        // StateListenerEntryProvider.
        this.privacyListenerSetProvider =
                SetBuilder.create(1, 1)
                        .addAll(AdComponent3.getPrivacyListenerSetProvider(component))
                        .add(this.privacyListenerProvider)
                        .build();
        this.privacyManagerProvider =
                ProviderFactory.create(
                        new PrivacyManagerProvider(this.privacyListenerSetProvider, this.contextProvider));
        this.errorListenerEntryProvider =
                new ErrorListenerEntryProvider(this.privacyManagerProvider, OptionalProvider.create());
        this.errorHandlerEntryProvider =
                new ErrorHandlerEntryProvider(this.adDataProvider, OptionalProvider.create());
        // Same three inputs as HookListenerSetProvider and AdOptionsProvider, here yielding a set
        // of error listeners, which the chain below adds with addAll.
        this.errorListenerSetProvider =
                ProviderFactory.create(
                        new ErrorListenerSetProvider(
                                this.requestStateProvider,
                                OptionalProvider.create(),
                                this.jsonConfigProvider));
        // The error chain takes seven single providers and three sets from the parent and this
        // scope, and the merged set is the only input AdRequestProvider receives.
        this.errorListenersProvider =
                SetBuilder.create(7, 3)
                        .add(AdComponent3.getPrimaryErrorListenerProvider(component))
                        .add(AdComponent3.getSecondaryErrorListenerProvider(component))
                        .addAll(AdComponent3.getErrorListenerSetProvider(component))
                        .addAll(AdComponent3.getExtraErrorListenersProvider(component))
                        .add(this.errorListenerProvider)
                        .add(this.errorHandlerProvider)
                        .add(this.errorReporterProvider)
                        .add(this.errorListenerEntryProvider)
                        .add(this.errorHandlerEntryProvider)
                        .addAll(this.errorListenerSetProvider)
                        .build();
        // AdRequest is returned by getAdManager, read by createUserState, createSessionState and
        // getTrackingConfig, and passed to AdContainerProvider below.
        this.adRequestProvider = ProviderFactory.create(new AdRequestProvider(this.errorListenersProvider));
        // LifecycleListener uses the platform key and the grandparent's network provider; it
        // reaches the lifecycle set only through LifecycleListenerEntryProvider, which pairs it
        // with an OptionalProvider.
        this.lifecycleProvider =
                ProviderFactory.create(
                        new LifecycleListenerProvider(
                                this.contextProvider,
                                AppComponent3.getNetworkProvider(this.parentComponent.appComponent)));
        this.lifecycleListenerProvider =
                new LifecycleListenerEntryProvider(this.lifecycleProvider, OptionalProvider.create());
        // One parent set and one local provider; LifecycleHolderProvider consumes the merge, and
        // its value goes to AdComponentFactory, createUiState and getTrackingConfig.
        this.lifecycleListenerSetProvider =
                SetBuilder.create(1, 1)
                        .addAll(AdComponent3.getLifecycleListenerSetProvider(this.parentComponent))
                        .add(this.lifecycleListenerProvider)
                        .build();
        this.lifecycleHolderProvider =
                ProviderFactory.create(new LifecycleHolderProvider(this.lifecycleListenerSetProvider));
        this.stateListenerProvider =
                ProviderFactory.create(
                        new StateListenerProvider(
                                this.requestHandlerProvider,
                                AppComponent3.getAppProvider(this.parentComponent.appComponent)));
        this.stateListenerEntryProvider =
                new StateListenerEntryProvider(this.privacyManagerProvider, OptionalProvider.create());
        // Two local elements, the RequestHandler-based one and the PrivacyManager entry, follow
        // the parent's set; StateManagerProvider consumes the merge.
        this.stateListenerSetProvider =
                SetBuilder.create(2, 1)
                        .addAll(AdComponent3.getStateListenerSetProvider(this.parentComponent))
                        .add(this.stateListenerProvider)
                        .add(this.stateListenerEntryProvider)
                        .build();
        this.stateManagerProvider = ProviderFactory.create(new StateManagerProvider(this.stateListenerSetProvider));
        // AdContainer joins the AdRequest and StateManager built above. It feeds
        // ReporterListenerSetProvider and AdContainerListProvider, and buildRequestContext turns
        // its value into reporter listeners through RendererSpec.provideReporterListeners.
        this.adContainerProvider =
                ProviderFactory.create(
                        new AdContainerProvider(
                                this.contextProvider, this.adRequestProvider, this.stateManagerProvider));
        // Same two inputs as hookListenerProvider, lifecycleRegistry and uiStateProvider, but it
        // yields a reporter listener element; it is added to reporterListenersProvider and read
        // again in buildRequestContext.
        this.reporterListenerProvider =
                ProviderFactory.create(
                        new ReporterListenerProvider(this.lifecycleRegistry, this.uiStateProvider));
        this.requestBuilderProvider =
                ProviderFactory.create(new RequestBuilderProvider(this.urlBuilderProvider));
        // Reaches the click listener set indirectly: RequestBuilder wraps UrlBuilder, which wraps
        // clickListenerSetProvider.
        this.measurementListenerProvider =
                new MeasurementListenerProvider(this.lifecycleRegistry, this.requestBuilderProvider);
        this.measurementListenerEntryProvider =
                ProviderFactory.create(
                        new MeasurementListenerEntryProvider(
                                this.requestHandlerProvider,
                                AppComponent3.getAppProvider(this.parentComponent.appComponent)));
        this.measurementListenerSetProvider =
                SetBuilder.create(2, 1)
                        .addAll(AdComponent3.getMeasurementListenerSetProvider(this.parentComponent))
                        .add(this.measurementListenerProvider)
                        .add(this.measurementListenerEntryProvider)
                        .build();
        // Measurement is read by AdRequesterProvider and by createUserState and
        // createSessionState.
        this.measurementProvider =
                ProviderFactory.create(new MeasurementProvider(this.measurementListenerSetProvider));
        // Only a parent contribution and no local one, so the dispatcher holder is built from the
        // parent's entries alone.
        this.eventDispatcherEntrySetProvider =
                SetBuilder.create(0, 1)
                        .addAll(AdComponent3.getEventDispatcherEntrySetProvider(this.parentComponent))
                        .build();
        // EventDispatcherHolder is read only by createUserState and createSessionState.
        this.eventDispatcherProvider =
                ProviderFactory.create(new EventDispatcherProvider(this.eventDispatcherEntrySetProvider));
        this.sessionEventProvider =
                ProviderFactory.create(
                        new SessionEventProvider(
                                this.adLoaderProvider, OptionalProvider.create(), this.adRendererProvider));
        // The reverse case: one local element and no parent set.
        this.sessionEventSetProvider =
                SetBuilder.create(1, 0)
                        .add(this.sessionEventProvider)
                        .build();
        // SessionEventHandler is read only by createUserState and createSessionState.
        this.sessionEventHandlerProvider =
                ProviderFactory.create(new SessionEventHandlerProvider(this.sessionEventSetProvider));
        this.startupListenerProvider =
                ProviderFactory.create(
                        new StartupListenerProvider(
                                this.requestHandlerProvider,
                                AppComponent3.getAppProvider(this.parentComponent.appComponent)));
        this.startupListenerEntryProvider =
                new StartupListenerEntryProvider(this.adDataProvider, OptionalProvider.create());
        this.startupListenerSetProvider =
                SetBuilder.create(2, 1)
                        .addAll(AdComponent3.getStartupListenerSetProvider(this.parentComponent))
                        .add(this.startupListenerProvider)
                        .add(this.startupListenerEntryProvider)
                        .build();
        this.startupProvider = new StartupProvider(this.startupListenerSetProvider);
        this.handlerListenerProvider =
                ProviderFactory.create(
                        new HandlerListenerProvider(
                                this.adLoaderProvider, OptionalProvider.create(), this.adRendererProvider));
        // Same shape as sessionEventSetProvider: a single local element built from the loader and
        // renderer pair.
        this.handlerListenerSetProvider =
                SetBuilder.create(1, 0)
                        .add(this.handlerListenerProvider)
                        .build();
        // startupProvider is passed here as created above, without ProviderFactory.create
        // around it.
        this.startupStateProvider =
                ProviderFactory.create(
                        new StartupStateProvider(
                                this.startupProvider,
                                this.handlerListenerSetProvider,
                                OptionalProvider.create(),
                                AppComponent3.getTimerProvider(this.parentComponent.appComponent)));
        // These four reporter providers are built to be listed in reporterListenersProvider below.
        // Two pair appModule with the AdContainer or the AdResponse, one reads the parent context,
        // handler, platform key and support providers, and the last is the AdData entry.
        this.reporterListenerSetProvider =
                new ReporterListenerSetProvider(appModule, this.adContainerProvider);
        this.reporterListenerEntryProvider =
                new ReporterListenerEntryProvider(appModule, this.adResponseProvider);
        this.reporterListenerEntryProvider2 =
                new ReporterProvider(
                        appModule,
                        AdComponent3.getContextProvider(this.parentComponent),
                        AppComponent3.getHandlerProvider(this.parentComponent.appComponent),
                        this.contextProvider,
                        AdComponent3.getSupportProvider(this.parentComponent));
        this.reporterListenerEntryProvider3 =
                new ReporterListenerEntryProvider2(this.adDataProvider, OptionalProvider.create());
        // Eight single providers and four sets, the largest chain here. Its only consumer is
        // RequestContextProvider, whose RequestContext AdsManagerProvider receives.
        // buildRequestContext assembles its own set at call time from many of the same sources
        // instead of reading this one.
        this.reporterListenersProvider =
                SetBuilder.create(8, 4)
                        .add(AdComponent3.getFirstReporterListenerProvider(this.parentComponent))
                        .add(AdComponent3.getSecondReporterListenerProvider(this.parentComponent))
                        .add(AdComponent3.getThirdReporterListenerProvider(this.parentComponent))
                        .addAll(AdComponent3.getReporterListenerSetProvider(this.parentComponent))
                        .addAll(AdComponent3.getExtraReporterListenersProvider(this.parentComponent))
                        .addAll(AdComponent3.getAdditionalReporterListenersProvider(this.parentComponent))
                        .add(AdComponent3.getReporterListenerEntryProvider(this.parentComponent))
                        .addAll(this.reporterListenerSetProvider)
                        .add(this.reporterListenerEntryProvider)
                        .add(this.reporterListenerEntryProvider2)
                        .add(this.reporterListenerProvider)
                        .add(this.reporterListenerEntryProvider3)
                        .build();
        // Wraps the merged reporter set through appModule; AdsManagerProvider is its only reader
        // here.
        this.requestContextProvider =
                new RequestContextProvider(appModule, this.reporterListenersProvider);
        this.packageNameProvider = new PackageNameProvider(configModule);
        // DeviceData is built from the platform key, package name, parent device signals and
        // device info; createUiState builds a DeviceData from the same four kinds of value taken
        // directly from configModule.
        this.deviceDataProvider =
                new DeviceDataProvider(
                        this.contextProvider,
                        this.packageNameProvider,
                        AdComponent3.getDeviceSignalsProvider(this.parentComponent),
                        this.deviceInfoProvider);
        this.assetListenerSetProvider =
                SetBuilder.create(1, 1)
                        .addAll(AdComponent3.getAssetListenerSetProvider(this.parentComponent))
                        .add(AdComponent3.getAssetListenerProvider(this.parentComponent))
                        .build();
        // Wraps the merged asset set; createUiState builds its own holder with
        // AssetListenerHolder.create instead of reading this one.
        this.assetListenerHolderProvider =
                new AssetListenerHolder(this.assetListenerSetProvider);
        // Takes eight inputs, among them the EventBus, the RequestContext and the asset holder,
        // and is passed to AdComponentFactory. createUiState does not read it, and builds its own
        // AdsManager with arguments in the same order.
        this.adsManagerProvider =
                new AdsManagerProvider(
                        this.dataHolderProvider,
                        this.contextProvider,
                        this.eventBusProvider,
                        this.requestContextProvider,
                        AdComponent3.getAdsManagerOptionsProvider(this.parentComponent),
                        this.deviceDataProvider,
                        this.requestHandlerProvider,
                        this.assetListenerHolderProvider);
        // Both come from appModule; createUiState reads the same values from appModule directly,
        // with null checks.
        this.activityStateProvider = new ActivityStateProvider(appModule);
        this.adManagerProvider = new AdManagerProvider(appModule);
        // Breaks a dependency loop: AdComponentFactory needs an AdLifecycle provider,
        // AdLifecycleFactory needs adPlacementProvider, and adPlacementProvider needs
        // adComponentProvider. An empty DelegatingProvider is passed to the factory now and given
        // its target once adPlacementProvider exists.
        this.delegateProvider = new DelegatingProvider<>();
        this.adComponentProvider =
                new AdComponentFactory(
                        this.adsManagerProvider,
                        AdComponent3.getContextProvider(this.parentComponent),
                        this.activityStateProvider,
                        this.viewProvider,
                        this.activityProvider,
                        this.adManagerProvider,
                        AdComponent3.getAdComponentOptionsProvider(this.parentComponent),
                        this.lifecycleHolderProvider,
                        this.delegateProvider,
                        AppComponent3.getAppProvider(this.parentComponent.appComponent));
        this.adPlacementProvider = new AdHandlerProvider(appModule, this.adComponentProvider);
        // The lifecycle provider depends on the placement provider, so it is bound after creation.
        DelegatingProvider.setDelegate(
                this.delegateProvider,
                new AdLifecycleFactory(
                        AdComponent3.getContextProvider(this.parentComponent),
                        AdComponent3.getLifecycleOptionsProvider(this.parentComponent),
                        AdComponent3.getSupportProvider(this.parentComponent),
                        this.adPlacementProvider));
        // Holds an AdContainerListProvider built from appModule and the AdContainer; it is one of
        // the three sets merged into pingListenerSetProvider3.
        this.pingListenerSetProvider = new AdContainerListProvider(appModule, this.adContainerProvider);
        // The placement holder reads the parent's shared prefs and support providers;
        // AdPlacementSourceProvider wraps it, and AdPlacementEntryProvider turns that source into
        // a single ping listener element.
        this.adPlacementHolderProvider =
                new AdPlacementProvider(
                        appModule,
                        AdComponent3.getSharedPrefsProvider(this.parentComponent),
                        AdComponent3.getSupportProvider(this.parentComponent));
        this.adPlacementSourceProvider =
                ProviderFactory.create(new AdPlacementSourceProvider(this.adPlacementHolderProvider));
        this.pingListenerProvider =
                new AdPlacementEntryProvider(appModule, this.adPlacementSourceProvider, OptionalProvider.create());
        this.pingListenerSetProvider2 =
                ProviderFactory.create(
                        new AdOptionsProvider(
                                this.requestStateProvider,
                                OptionalProvider.create(),
                                this.jsonConfigProvider));
        // One single provider and three sets: the parent's set, the container list, the local
        // placement entry and the AdOptionsProvider set. ClientStateProvider consumes the merge.
        this.pingListenerSetProvider3 =
                SetBuilder.create(1, 3)
                        .addAll(AdComponent3.getPingListenerSetProvider(this.parentComponent))
                        .addAll(this.pingListenerSetProvider)
                        .add(this.pingListenerProvider)
                        .addAll(this.pingListenerSetProvider2)
                        .build();
        // ClientSettings is returned by getFeatureFlags, read by getTrackingConfig and passed to
        // AdRequesterProvider.
        this.clientSettingsProvider =
                ProviderFactory.create(
                        new ClientStateProvider(
                                AdComponent3.getContextProvider(this.parentComponent),
                                this.pingListenerSetProvider3,
                                this.contextProvider));
        // Receives the bindingRegistry made at the start of the constructor.
        this.adConfigProvider =
                ProviderFactory.create(
                        new AdConfigProvider(
                                this.bindingRegistry,
                                AdComponent3.getContextProvider(this.parentComponent),
                                AppComponent3.getHandlerProvider(this.parentComponent.appComponent),
                                this.contextProvider,
                                AppComponent3.getUrlProvider(this.parentComponent.appComponent)));
        // The only reader of cacheHolder; AdViewHolder also depends on adConfigProvider, so that
        // field must be assigned first.
        this.adViewProvider =
                ProviderFactory.create(
                        new AdViewProvider(
                                this.cacheHolder,
                                AdComponent3.getContextProvider(this.parentComponent),
                                this.adConfigProvider));
        this.cookieListener2Provider =
                new AdSessionProvider(appModule, AdComponent3.getAdSessionSourceProvider(this.parentComponent));
        // One parent set and the local AdSessionProvider element; AdSessionHolderProvider consumes
        // the merge.
        this.cookieListener2SetProvider =
                SetBuilder.create(1, 1)
                        .addAll(AdComponent3.getSessionListenerSetProvider(this.parentComponent))
                        .add(this.cookieListener2Provider)
                        .build();
        this.adSessionHolderProvider =
                ProviderFactory.create(new AdSessionHolderProvider(this.cookieListener2SetProvider));
        // Built last because it reads sixteen providers, eight of them local (AdState, UrlBuilder,
        // Measurement, ClientSettings, RequestState, AdView, AdConfig and AdSessionHolder), and
        // each of those must already be assigned. getSettingsStore returns its value.
        this.adRequesterProvider =
                ProviderFactory.create(
                        new AdRequesterProvider(
                                this.adStateProvider,
                                this.urlBuilderProvider,
                                AdComponent3.getRequesterOptionsProvider(this.parentComponent),
                                this.measurementProvider,
                                AdComponent3.getReportingManagerProvider(this.parentComponent),
                                AppComponent3.getAppProvider(this.parentComponent.appComponent),
                                this.clientSettingsProvider,
                                this.requestStateProvider,
                                this.adViewProvider,
                                this.adConfigProvider,
                                AppComponent3.getRouterProvider(this.parentComponent.appComponent),
                                this.adSessionHolderProvider,
                                AppComponent3.getConfigProvider(this.parentComponent.appComponent),
                                AppComponent3.getNetworkProvider(this.parentComponent.appComponent),
                                AppComponent3.getAuthProvider(this.parentComponent.appComponent),
                                AppComponent3.getApiProvider(this.parentComponent.appComponent)));
    }

    /**
     * Field initializer. It runs before the constructor body, which is why the constructor can already
     * pass it.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();

    /**
     * Field initializer as well. It is set before the constructor passes it to ListenerSourceProvider.
     */
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    /**
     * Created at the top of the constructor; AdConfigProvider is the only place the constructor
     * passes it.
     */
    public final BindingRegistry bindingRegistry;

    public final Provider<PlatformKey> contextProvider;
    /**
     * Raw Provider type, so its value has no declared element type here.
     */
    public final Provider uiStateProvider;
    public final Provider<ElementSet<HookListener>> hookListenerProvider;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<JSONObject> jsonConfigProvider;
    public final Provider<TrackingConfig> trackingConfigProvider;
    public final Provider<FeatureFlags> featureFlagsProvider;
    public final Provider<SessionStore> sessionStoreProvider;
    public final Provider<RequestState> requestStateProvider;
    public final Provider<Set<ElementSet<HookListener>>> hookListenerSetProvider;
    public final Provider<ActivityInfo> activityProvider;
    public final Provider<Source> sourceProvider;
    public final Provider<ElementSet<HookListener>> listenerSourceProvider;
    public final Provider<Set<ElementSet<HookListener>>> allHookListenersProvider;
    public final Provider<EventBus> eventBusProvider;
    public final Provider<RequestHandler> requestHandlerProvider;
    public final Provider<ElementSet<ClickListener>> clickListenersProvider;
    public final Provider<OptionalHolder2> dataHolderProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<AdSettings> adSettingsProvider;
    public final Provider<View> viewProvider;
    public final Provider<AdData> adDataProvider;
    public final Provider<ElementSet<ClickListener>> clickHandlerProvider;
    public final Provider<Set<ElementSet<ClickListener>>> clickListenerSetProvider;
    public final Provider<UrlBuilder> urlBuilderProvider;
    public final Provider<AdLoader> adLoaderProvider;
    public final Provider<AdRenderer> adRendererProvider;
    public final Provider<ElementSet<CookieListener>> cookieListenerProvider;
    public final Provider<ElementSet<CookieListener>> cookieHolderProvider;
    public final Provider<ElementSet<CookieListener>> cookieProvider;
    public final Provider<Set<ElementSet<CookieListener>>> cookieListenerSetProvider;
    public final Provider<AdState> adStateProvider;
    public final Provider<AdResponse> adResponseProvider;
    public final Provider<ElementSet<ErrorListener>> errorListenerProvider;
    public final Provider<ElementSet<ErrorListener>> errorHandlerProvider;
    public final Provider<ElementSet<ErrorListener>> errorReporterProvider;
    public final Provider<ElementSet<PrivacyListener>> privacyListenerProvider;
    public final Provider<Set<ElementSet<PrivacyListener>>> privacyListenerSetProvider;
    public final Provider<PrivacyManager> privacyManagerProvider;
    public final Provider<ElementSet<ErrorListener>> errorListenerEntryProvider;
    public final Provider<ElementSet<ErrorListener>> errorHandlerEntryProvider;
    public final Provider<Set<ElementSet<ErrorListener>>> errorListenerSetProvider;
    public final Provider<Set<ElementSet<ErrorListener>>> errorListenersProvider;
    public final Provider<AdRequest> adRequestProvider;
    public final Provider<LifecycleListener> lifecycleProvider;
    public final Provider<ElementSet<LifecycleListener>> lifecycleListenerProvider;
    public final Provider<Set<ElementSet<LifecycleListener>>> lifecycleListenerSetProvider;
    public final Provider<AdUnitHolder> lifecycleHolderProvider;
    public final Provider<ElementSet<StateListener>> stateListenerProvider;
    public final Provider<ElementSet<StateListener>> stateListenerEntryProvider;
    public final Provider<Set<ElementSet<StateListener>>> stateListenerSetProvider;
    public final Provider<StateManager> stateManagerProvider;
    public final Provider<AdContainer> adContainerProvider;
    public final Provider<ElementSet<ReporterListener>> reporterListenerProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<ElementSet<MeasurementListener>> measurementListenerProvider;
    public final Provider<ElementSet<MeasurementListener>> measurementListenerEntryProvider;
    public final Provider<Set<ElementSet<MeasurementListener>>> measurementListenerSetProvider;
    public final Provider<Measurement> measurementProvider;
    public final Provider<Set<ElementSet<EventDispatcher.EventDispatcherEntry>>> eventDispatcherEntrySetProvider;
    public final Provider<EventDispatcherHolder> eventDispatcherProvider;
    public final Provider<ElementSet<SessionEvent>> sessionEventProvider;
    public final Provider<Set<ElementSet<SessionEvent>>> sessionEventSetProvider;
    public final Provider<SessionEventHandler> sessionEventHandlerProvider;
    public final Provider<ElementSet<StartupListener>> startupListenerProvider;
    public final Provider<ElementSet<StartupListener>> startupListenerEntryProvider;
    public final Provider<Set<ElementSet<StartupListener>>> startupListenerSetProvider;
    /**
     * Holds a bare StartupProvider; StartupStateProvider is its only reader in the constructor.
     */
    public final Provider<StartupInfo> startupProvider;
    public final Provider<ElementSet<HandlerListener>> handlerListenerProvider;
    public final Provider<Set<ElementSet<HandlerListener>>> handlerListenerSetProvider;
    public final Provider<StartupState> startupStateProvider;
    public final Provider<Set<ElementSet<ReporterListener>>> reporterListenerSetProvider;
    public final Provider<ElementSet<ReporterListener>> reporterListenerEntryProvider;
    public final Provider<ElementSet<ReporterListener>> reporterListenerEntryProvider2;
    public final Provider<ElementSet<ReporterListener>> reporterListenerEntryProvider3;
    public final Provider<Set<ElementSet<ReporterListener>>> reporterListenersProvider;
    public final Provider<RequestContext> requestContextProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<DeviceData> deviceDataProvider;
    public final Provider<Set<ElementSet<AssetListener>>> assetListenerSetProvider;
    public final Provider<AdStateHolder> assetListenerHolderProvider;
    public final Provider<AdsManager> adsManagerProvider;
    public final Provider<ActivityState> activityStateProvider;
    public final Provider<AdManager> adManagerProvider;
    /**
     * Declared as Provider<AdLifecycle> but holds the DelegatingProvider whose target the
     * constructor sets last; createUiState reads it through ProviderFactory.resolve.
     */
    public final Provider<AdLifecycle> delegateProvider;
    /**
     * Raw Provider holding the AdComponentFactory; AdHandlerProvider is its only reader in the
     * constructor.
     */
    public final Provider adComponentProvider;
    public final Provider<AdPlacement> adPlacementProvider;
    public final Provider<Set<ElementSet<PingListener>>> pingListenerSetProvider;
    public final Provider<AdPlacementHolder> adPlacementHolderProvider;
    public final Provider<AdPlacementSource> adPlacementSourceProvider;
    public final Provider<ElementSet<PingListener>> pingListenerProvider;
    public final Provider<Set<ElementSet<PingListener>>> pingListenerSetProvider2;
    /**
     * The merged ping set; pingListenerSetProvider and pingListenerSetProvider2 are two of its
     * parts.
     */
    public final Provider<Set<ElementSet<PingListener>>> pingListenerSetProvider3;
    public final Provider<ClientSettings> clientSettingsProvider;
    public final Provider<AdConfigHolder> adConfigProvider;
    public final Provider<AdViewHolder> adViewProvider;
    public final Provider<ElementSet<CookieListener2>> cookieListener2Provider;
    public final Provider<Set<ElementSet<CookieListener2>>> cookieListener2SetProvider;
    public final Provider<AdSessionHolder> adSessionHolderProvider;
    public final Provider<AdRequester> adRequesterProvider;

    /**
     * Returns the EventBus built from the merged hook listener set.
     */
    @Override
    public final EventBus getAnalyticsTracker() {
        return eventBusProvider.get();
    }

    /**
     * Returns the AdRequest built from the merged error listener set.
     */
    @Override
    public final AdRequest getAdManager() {
        return adRequestProvider.get();
    }

    /**
     * Gathers nine values in a fixed order. buildRequestContext runs again on each call, so each
     * RequestInfo gets a RequestContext assembled from current values, while the other values come
     * from providers. The reporting manager comes from the parent's provider.
     */
    @Override
    public final RequestInfo createUserState() {
        return new RequestInfo(
                adStateProvider.get(),
                adRequestProvider.get(),
                urlBuilderProvider.get(),
                buildRequestContext(),
                (ReportingManager) AdComponent3.getReportingManagerProvider(parentComponent).get(),
                measurementProvider.get(),
                eventDispatcherProvider.get(),
                sessionEventHandlerProvider.get(),
                startupStateProvider.get());
    }

    /**
     * Passes the same nine values in the same order as createUserState but builds a ResponseInfo;
     * the two argument lists match line for line, so keep them in step when either changes.
     */
    @Override
    public final ResponseInfo createSessionState() {
        return new ResponseInfo(
                adStateProvider.get(),
                adRequestProvider.get(),
                urlBuilderProvider.get(),
                buildRequestContext(),
                (ReportingManager) AdComponent3.getReportingManagerProvider(parentComponent).get(),
                measurementProvider.get(),
                eventDispatcherProvider.get(),
                sessionEventHandlerProvider.get(),
                startupStateProvider.get());
    }

    /**
     * Builds an AdPlacement by hand instead of from adPlacementProvider. It reads values from
     * configModule, appModule and the parent at call time, builds a DeviceData and an AdsManager,
     * and passes them with other values to AdComponentFactory.create. Each
     * Preconditions.checkNotNull sits right after the read it guards, before that value is used.
     */
    @Override
    public final AdPlacement createUiState() {
        OptionalHolder2 dataHolder = configModule.getDataHolder();
        Preconditions.checkNotNull(dataHolder);
        // getPlatformKey is called twice, here and again below, and each result is checked on its
        // own. This one goes to AdsManager and the second one goes to DeviceData.
        PlatformKey platformKey = configModule.getPlatformKey();
        Preconditions.checkNotNull(platformKey);
        EventBus eventBus = eventBusProvider.get();
        RequestContext requestContext = buildRequestContext();
        // Read from the parent's configuration object at call time, not from the options provider
        // that AdsManagerProvider uses.
        ClientConfig clientConfig = AdComponent3.getConfiguration(parentComponent).getClientConfig();
        PlatformKey devicePlatformKey = configModule.getPlatformKey();
        Preconditions.checkNotNull(devicePlatformKey);
        // Same four kinds of input as DeviceDataProvider in the constructor, but the package name
        // and device info are read straight from configModule without a null check.
        DeviceData deviceData =
                new DeviceData(
                        devicePlatformKey,
                        configModule.getPackageName(),
                        (DeviceSignals) AdComponent3.getDeviceSignalsProvider(parentComponent).get(),
                        configModule.getDeviceInfo());
        // Argument order mirrors AdsManagerProvider's: data holder, platform key, EventBus,
        // RequestContext, config, device data, request handler, asset holder.
        AdsManager adsManager =
                new AdsManager(
                        dataHolder,
                        platformKey,
                        eventBus,
                        requestContext,
                        clientConfig,
                        deviceData,
                        requestHandlerProvider.get(),
                        AssetListenerHolder.create(
                                SetBuilderFactory.builder(2)
                                        .addAll(ConfigEntries.of(AdComponent3.getConfiguration(parentComponent)))
                                        .add(AdComponent3.getPublisherHandle(parentComponent))
                                        .build()));
        Context context = (Context) AdComponent3.getContextProvider(parentComponent).get();
        ActivityState activityState = appModule.getActivityState();
        Preconditions.checkNotNull(activityState);
        View view = appModule.getView();
        Preconditions.checkNotNull(view);
        // Unlike its neighbours, activityInfo is not null-checked, so a null from appModule is
        // passed on to the factory.
        ActivityInfo activityInfo = appModule.getActivityInfo();
        AdManager adManager = appModule.getAdManager();
        Preconditions.checkNotNull(adManager);
        // Taken from the parent's sync manager provider and checked like the appModule values.
        SyncManager syncManager = AdComponent3.getSyncManagerProvider(parentComponent).get();
        Preconditions.checkNotNull(syncManager);

        // Argument order follows the AdComponentFactory built in the constructor, with the
        // SyncManager in the seventh slot, the resolved delegate provider in the ninth, and the
        // grandparent's app provider value, cast to Executor, last.
        return AdComponentFactory.create(
                adsManager,
                context,
                activityState,
                view,
                activityInfo,
                adManager,
                syncManager,
                lifecycleHolderProvider.get(),
                ProviderFactory.resolve(delegateProvider),
                (Executor) AppComponent3.getAppProvider(parentComponent.appComponent).get());
    }

    /**
     * Returns the AdRequester, the last provider the constructor builds.
     */
    @Override
    public final AdRequester getSettingsStore() {
        return adRequesterProvider.get();
    }

    /**
     * Returns ClientSettings, built from the merged ping listener set.
     */
    @Override
    public final ClientSettings getFeatureFlags() {
        return clientSettingsProvider.get();
    }

    /**
     * Combines five provider values into an AdInfo2 through AdInfoFactory; the AdState, AdRequest
     * and RequestState here come from the same providers the other entry points read.
     */
    @Override
    public final AdInfo2 getTrackingConfig() {
        return AdInfoFactory.create(
                adStateProvider.get(),
                adRequestProvider.get(),
                lifecycleHolderProvider.get(),
                clientSettingsProvider.get(),
                requestStateProvider.get());
    }

    /**
     * Assembles the reporter listener set by hand and passes it to appModule.createRequestContext.
     * Each provider value is read at call time, so every call runs the builder again, and the
     * builder receives elements in the order of the add and addAll calls below.
     */
    public final RequestContext buildRequestContext() {
        // 12 equals the number of add and addAll calls below: eight add and four addAll.
        EntrySetBuilder builder = SetBuilderFactory.builder(12);
        // The parent's three single reporter listener providers come first, as they do in
        // reporterListenersProvider.
        builder.add((ElementSet) AdComponent3.getFirstReporterListenerProvider(parentComponent).get());
        builder.add((ElementSet) AdComponent3.getSecondReporterListenerProvider(parentComponent).get());
        builder.add((ElementSet) AdComponent3.getThirdReporterListenerProvider(parentComponent).get());
        // Parent signals and the app config entries are included here but are not part of
        // reporterListenersProvider.
        builder.addAll(AdComponent3.getSignalsSet(parentComponent));
        builder.addAll(AdComponent3.getConfiguration(parentComponent).getAppConfig());
        // An empty set, so this addAll contributes no elements, though it is one of the twelve
        // calls.
        Set emptyEntries = Collections.emptySet();
        Preconditions.checkNotNull(emptyEntries);
        builder.addAll(emptyEntries);
        // The parent's single entry comes next, then the AdContainer's listeners through
        // RendererSpec.provideReporterListeners.
        builder.add((ElementSet) AdComponent3.getReporterListenerEntryProvider(parentComponent).get());
        Set<ElementSet<ReporterListener>> containerListeners =
                RendererSpec.provideReporterListeners(adContainerProvider.get());
        Preconditions.checkNotNull(containerListeners);
        builder.addAll(containerListeners);
        // Wraps the current AdResponse as one element through RendererSpec.
        builder.add(RendererSpec.provideAdResponseListener(adResponseProvider.get()));
        Context context = (Context) AdComponent3.getContextProvider(parentComponent).get();
        // Platform info from the grandparent's sync provider is checked for null, as is the
        // platform key, before both go into the settings listener.
        PlatformInfo platform = AppComponent3.getSyncProvider(parentComponent.appComponent).getPlatform();
        Preconditions.checkNotNull(platform);
        PlatformKey platformKey = configModule.getPlatformKey();
        Preconditions.checkNotNull(platformKey);
        // provideSettingsListener takes the parent context, the platform, the platform key and a
        // PreferenceProvider made from the parent's preference source.
        builder.add(
                RendererSpec.provideSettingsListener(
                        context,
                        platform,
                        platformKey,
                        PreferenceProvider.create(
                                AdComponent3.getPreferenceSourceProvider(parentComponent))));
        // The same element that reporterListenersProvider receives from reporterListenerProvider.
        builder.add(reporterListenerProvider.get());
        AdData adData = adDataProvider.get();
        // A static slot type read from AdSlot; together with the current AdData it forms the last
        // element, an ElementSet of those two values.
        SlotType slotType = AdSlot.slotType;
        Preconditions.checkNotNull(slotType);
        builder.add(new ElementSet<>(adData, slotType));
        // appModule turns the built set into the RequestContext that createUserState,
        // createSessionState and createUiState receive.
        return appModule.createRequestContext(builder.build());
    }
}
