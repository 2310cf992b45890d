/*
 * Assembles, for one ad, the request pipeline and the listener families (hook, click, cookie,
 * error, privacy, lifecycle, state, reporter, measurement, callback, show, startup, completion,
 * notification, session). It also serves the AdController, the ErrorDispatcher and new
 * AdViewComponents. The constructor takes shared inputs from the parent ApplicationComponent,
 * partly through AppComponent3 getters on its module field, and per-ad inputs from the
 * ContextModule and ViewConfig. Each family merges the parent's listeners with local ones into one
 * set provider, which feeds that family's dispatcher factory. The getters only call get on
 * providers the constructor has already assigned.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AdComponentImpl extends AdComponentBase2 {
    /**
     * Parent component: its own static getters and its module field, read through AppComponent3,
     * supply the application-wide inputs such as handler, executor, scheduler, clock, settings,
     * logger and error reporter.
     */
    public final ApplicationComponent mainModule;

    /**
     * Created here rather than passed in; the state hook listener, state reporter listener and
     * click-monitor measurement listener factories each take it.
     */
    public final ListenerModule adComponent;

    /**
     * Per-ad input: the constructor reads the platform key, optional holder and ad request info
     * factories from it, and getAdViewComponent reads it again on every call.
     */
    public final ContextModule contextModule;

    /**
     * Feeds the view provider, the view-based reporter and notification listener collections, and
     * the view, host, layout, index and flags passed to AdViewComponentFactory.
     */
    public final ViewConfig viewConfig;

    /**
     * Created here; only the state monitor factory takes it.
     */
    public final StateHolderModule stateHolder;

    /**
     * Created here; only the lifecycle monitor factory takes it.
     */
    public final LifecycleHelper lifecycleHelper;

    /**
     * Assigned as a bare factory, not through ScopedProvider.of. The state, JSON, payload,
     * tracker, presenter, content, privacy, lifecycle, event monitor and notification factories
     * all take it.
     */
    public final Provider<PlatformKey> platformKeyProvider;

    /**
     * Raw Provider shared by the hook listener and reporter listener factories, which both pair it
     * with adComponent.
     */
    public final Provider stateProvider;

    public final Provider<ElementSet<HookListener>> hookListenerProvider;

    public final Provider<RequestSettings> requestSettingsProvider;

    public final Provider<JSONObject> jsonProvider;

    public final Provider<RequestPayload> requestPayloadProvider;

    public final Provider<PayloadSender> payloadSenderProvider;

    public final Provider<PayloadValidator> payloadValidatorProvider;

    public final Provider<RequestManager> requestManagerProvider;

    public final Provider<Set<ElementSet<HookListener>>> hookListenerSetProvider;

    public final Provider<Set<ElementSet<HookListener>>> hookListenerSetProvider2;

    public final Provider<HookDispatcher> hookDispatcherProvider;

    /**
     * One recorder provider behind all seven Recorder listener factories (click, cookie, error,
     * privacy, state, measurement, startup), each paired with the executor provider;
     * getAdViewComponent also puts it into the session.
     */
    public final Provider<EventRecorder> eventRecorderProvider;

    public final Provider<ElementSet<ClickListener>> clickListenerProvider;

    public final Provider<OptionalHolder2> optionalHolder2Provider;

    public final Provider<AdRequestInfo> adRequestInfoProvider;

    public final Provider<RequestTracker> requestTrackerProvider;

    public final Provider<View> viewProvider;

    /**
     * Backs the presenter-based click, cookie, error, reporter and startup listeners.
     */
    public final Provider<AdPresenter> adPresenterProvider;

    public final Provider<ElementSet<ClickListener>> clickListenerProvider2;

    public final Provider<Set<ElementSet<ClickListener>>> clickListenerSetProvider;

    public final Provider<ClickDispatcher> clickDispatcherProvider;

    /**
     * Together with contentMonitorProvider, backs the content-based cookie, error, show and
     * completion listeners.
     */
    public final Provider<ContentLoader> contentLoaderProvider;

    public final Provider<ContentMonitor> contentMonitorProvider;

    public final Provider<ElementSet<CookieListener>> cookieListenerProvider;

    public final Provider<ElementSet<CookieListener>> cookieListenerProvider2;

    public final Provider<ElementSet<CookieListener>> cookieListenerProvider3;

    public final Provider<Set<ElementSet<CookieListener>>> cookieListenerSetProvider;

    public final Provider<CookieDispatcher> cookieDispatcherProvider;

    public final Provider<ElementSet<ErrorListener>> errorListenerProvider;

    public final Provider<ElementSet<ErrorListener>> errorListenerProvider2;

    public final Provider<ElementSet<PrivacyListener>> privacyListenerProvider;

    public final Provider<Set<ElementSet<PrivacyListener>>> privacyListenerSetProvider;

    /**
     * Besides taking privacy listeners, it is passed to the error listener and state listener
     * factories, so it appears in both of those sets.
     */
    public final Provider<PrivacyDispatcher> privacyDispatcherProvider;

    public final Provider<ElementSet<ErrorListener>> errorListenerProvider3;

    public final Provider<ElementSet<ErrorListener>> errorListenerProvider4;

    public final Provider<Set<ElementSet<ErrorListener>>> errorListenerSetProvider;

    public final Provider<Set<ElementSet<ErrorListener>>> errorListenerSetProvider2;

    public final Provider<ErrorDispatcher> errorDispatcherProvider;

    public final Provider<LifecycleListener> lifecycleListenerProvider;

    public final Provider<ElementSet<LifecycleListener>> lifecycleListenerElementProvider;

    public final Provider<Set<ElementSet<LifecycleListener>>> lifecycleListenerSetProvider;

    public final Provider<LifecycleDispatcher> lifecycleDispatcherProvider;

    public final Provider<ElementSet<StateListener>> stateListenerProvider;

    public final Provider<ElementSet<StateListener>> stateListenerProvider2;

    public final Provider<Set<ElementSet<StateListener>>> stateListenerSetProvider;

    public final Provider<StateDispatcher> stateDispatcherProvider;

    /**
     * Built from the error and state dispatchers and then given to the view-based reporter and
     * notification collections, so those two families depend on the error and state families being
     * wired first.
     */
    public final Provider<AdEventMonitor> adEventMonitorProvider;

    public final Provider<Set<ElementSet<ReporterListener>>> reporterListenerSetProvider;

    public final Provider<ElementSet<ReporterListener>> reporterListenerProvider;

    public final Provider<ElementSet<ReporterListener>> reporterListenerProvider2;

    public final Provider<Set<ElementSet<ReporterListener>>> reporterListenerSetProvider2;

    public final Provider<ReporterDispatcher> reporterDispatcherProvider;

    public final Provider<ClickMonitor> clickMonitorProvider;

    public final Provider<ElementSet<MeasurementListener>> measurementListenerProvider;

    public final Provider<ElementSet<MeasurementListener>> measurementListenerProvider2;

    public final Provider<Set<ElementSet<MeasurementListener>>> measurementListenerSetProvider;

    public final Provider<MeasurementDispatcher> measurementDispatcherProvider;

    public final Provider<Set<ElementSet<EventCallbacks.Listener>>> callbackListenerSetProvider;

    public final Provider<CallbackDispatcher> callbackDispatcherProvider;

    public final Provider<ElementSet<ShowListener>> showListenerProvider;

    public final Provider<Set<ElementSet<ShowListener>>> showListenerSetProvider;

    public final Provider<ShowDispatcher> showDispatcherProvider;

    public final Provider<ElementSet<StartupListener>> startupListenerProvider;

    public final Provider<ElementSet<StartupListener>> startupListenerProvider2;

    public final Provider<Set<ElementSet<StartupListener>>> startupListenerSetProvider;

    /**
     * Not passed through ScopedProvider.of; the completion dispatcher factory takes it directly.
     */
    public final Provider<StartupDispatcher> startupDispatcherProvider;

    public final Provider<ElementSet<CompletionListener>> completionListenerProvider;

    public final Provider<Set<ElementSet<CompletionListener>>> completionListenerSetProvider;

    public final Provider<CompletionDispatcher> completionDispatcherProvider;

    public final Provider<Set<ElementSet<NotificationListener>>> notificationListenerSetProvider;

    public final Provider<Set<ElementSet<NotificationListener>>> notificationListenerSetProvider2;

    public final Provider<Set<ElementSet<NotificationListener>>> notificationListenerSetProvider3;

    public final Provider<NotificationDispatcher> notificationDispatcherProvider;

    public final Provider<LifecycleMonitor> lifecycleMonitorProvider;

    public final Provider<StateMonitor> stateMonitorProvider;

    public final Provider<Set<ElementSet<SessionListener>>> sessionListenerSetProvider;

    public final Provider<SessionDispatcher> sessionDispatcherProvider;

    /**
     * Last node of the graph, drawing on the cookie, click, measurement, notification and session
     * dispatchers, the request manager and the state and lifecycle monitors.
     */
    public final Provider<AdController> adControllerProvider;

    // Wires the providers of this component's object graph.
    public AdComponentImpl(ApplicationComponent mainModule, ContextModule contextModule, ViewConfig viewConfig, ConstructorMarker marker) {
        // The three modules created here belong to this component alone; every other input comes
        // from the constructor arguments.
        this.adComponent = new ListenerModule();
        this.mainModule = mainModule;
        this.contextModule = contextModule;
        this.viewConfig = viewConfig;
        this.stateHolder = new StateHolderModule();
        this.lifecycleHelper = new LifecycleHelper();
        this.platformKeyProvider = new PlatformKeyFactory(contextModule);
        // Each provider must be assigned before a later factory takes it. A final field read
        // before assignment is a compile error, so reordering these lines means moving a
        // provider's dependencies above it.
        this.stateProvider = ScopedProvider.of(new StateFactory2(ApplicationComponent.getApplicationProvider(mainModule), this.platformKeyProvider, AppComponent3.getStateInputProvider(mainModule.module)));
        this.hookListenerProvider = ScopedProvider.of(new StateHookListenerFactory(this.adComponent, this.stateProvider));
        this.requestSettingsProvider = ScopedProvider.of(new RequestSettingsFactory(AppComponent3.getSettingsInputProvider(mainModule.module)));
        this.jsonProvider = ScopedProvider.of(new JsonFactory(this.platformKeyProvider));
        this.requestPayloadProvider = ScopedProvider.of(new RequestPayloadFactory(this.platformKeyProvider, AppComponent3.getContextProvider(mainModule.module), this.jsonProvider, DefaultValueProvider.instance()));
        this.payloadSenderProvider = ScopedProvider.of(new PayloadSenderFactory(ApplicationComponent.getHandlerProvider(mainModule), this.requestPayloadProvider));
        this.payloadValidatorProvider = ScopedProvider.of(new PayloadValidatorFactory(this.requestPayloadProvider, this.requestSettingsProvider, (Provider) SharedInstanceProvider.instance()));
        // Request pipeline: settings, a payload built from the platform key, context and JSON, a
        // sender on the handler, and a validator all meet here with the executor and clock.
        this.requestManagerProvider = ScopedProvider.of(new RequestManagerFactory(this.requestSettingsProvider, this.payloadSenderProvider, AppComponent3.getExecutorProvider(mainModule.module), this.payloadValidatorProvider, AppComponent3.getClockProvider(mainModule.module)));
        // The request manager contributes a whole collection of hook listeners, built with
        // OptionalProvider and the JSON provider; the error and notification families repeat this
        // shape.
        this.hookListenerSetProvider = ScopedProvider.of(new RequestManagerHookListenersFactory(this.requestManagerProvider, (Provider) OptionalProvider.instance(), this.jsonProvider));
        // The two arguments match the calls that follow: one addProvider and three
        // addCollectionProvider. Every family below keeps them equal to those counts, so change
        // them in step when adding a listener.
        ProviderSetBuilder hookListeners = SetBuilder.builder(1, 3);
        hookListeners.addCollectionProvider(ApplicationComponent.getHookListenersProvider(mainModule));
        hookListeners.addCollectionProvider(ApplicationComponent.getExtraHookListenersProvider(mainModule));
        hookListeners.addProvider(this.hookListenerProvider);
        hookListeners.addCollectionProvider(this.hookListenerSetProvider);
        // HookDispatcher sees only this merged provider: the parent's two collections, the
        // state-backed listener and the request manager's collection.
        this.hookListenerSetProvider2 = hookListeners.build();
        this.hookDispatcherProvider = ScopedProvider.of(new HookDispatcherFactory(this.hookListenerSetProvider2));
        this.eventRecorderProvider = ScopedProvider.of(EventRecorderFactory.instance());
        this.clickListenerProvider = ScopedProvider.of(new RecorderClickListenerFactory(this.eventRecorderProvider, AppComponent3.getExecutorProvider(mainModule.module)));
        // Bare factories reading the optional holder and ad request info from contextModule; the
        // tracker, presenter and content factories take them.
        this.optionalHolder2Provider = new OptionalHolderFactory2(contextModule);
        this.adRequestInfoProvider = new AdRequestInfoFactory(contextModule);
        this.requestTrackerProvider = ScopedProvider.of(new RequestTrackerFactory3(AppComponent3.getVersionInfoProvider(mainModule.module), AppComponent3.getPackageInfoProvider(mainModule.module), this.platformKeyProvider, this.adRequestInfoProvider));
        this.viewProvider = new ViewFactory2(viewConfig);
        // The presenter takes the request tracker and the view provider, so both must be assigned
        // above it.
        this.adPresenterProvider = ScopedProvider.of(new AdPresenterFactory(ApplicationComponent.getHandlerProvider(mainModule), (Provider) OptionalProvider.instance(), AppComponent3.getExecutorProvider(mainModule.module), AppComponent3.getSchedulerProvider(mainModule.module), this.optionalHolder2Provider, this.platformKeyProvider, ApplicationComponent.getWebContentProvider(mainModule), this.requestTrackerProvider, this.viewProvider, AppComponent3.getSettingsProvider(mainModule.module), ApplicationComponent.getTrackerProvider(mainModule), AppComponent3.getLoggerProvider(mainModule.module)));
        this.clickListenerProvider2 = new PresenterClickListenerFactory(this.adPresenterProvider, (Provider) OptionalProvider.instance());
        ProviderSetBuilder clickListeners = SetBuilder.builder(3, 2);
        clickListeners.addProvider(ApplicationComponent.getClickListenerProvider(mainModule));
        clickListeners.addCollectionProvider(ApplicationComponent.getClickListenersProvider(mainModule));
        clickListeners.addCollectionProvider(ApplicationComponent.getExtraClickListenersProvider(mainModule));
        clickListeners.addProvider(this.clickListenerProvider);
        clickListeners.addProvider(this.clickListenerProvider2);
        this.clickListenerSetProvider = clickListeners.build();
        this.clickDispatcherProvider = ScopedProvider.of(new ClickDispatcherFactory(this.clickListenerSetProvider));
        this.contentLoaderProvider = ScopedProvider.of(new ContentLoaderFactory2(ApplicationComponent.getHandlerProvider(mainModule), AppComponent3.getLoaderInputProvider(mainModule.module), AppComponent3.getAdRendererProvider(mainModule.module), this.optionalHolder2Provider, this.platformKeyProvider, AppComponent3.getVersionInfoProvider(mainModule.module)));
        this.contentMonitorProvider = ScopedProvider.of(new ContentMonitorFactory(ApplicationComponent.getHandlerProvider(mainModule), AppComponent3.getLoaderInputProvider(mainModule.module), this.optionalHolder2Provider, this.platformKeyProvider, AppComponent3.getVersionInfoProvider(mainModule.module), AppComponent3.getErrorReporterProvider(mainModule.module), ApplicationComponent.getSignalsProvider(mainModule)));
        this.cookieListenerProvider = ScopedProvider.of(new ContentCookieListenerFactory(this.contentLoaderProvider, (Provider) OptionalProvider.instance(), this.contentMonitorProvider));
        this.cookieListenerProvider2 = ScopedProvider.of(new RecorderCookieListenerFactory(this.eventRecorderProvider, AppComponent3.getExecutorProvider(mainModule.module)));
        this.cookieListenerProvider3 = new PresenterCookieListenerFactory(this.adPresenterProvider, (Provider) OptionalProvider.instance());
        // Five single providers (the parent's two plus content, recorder and presenter) and two
        // parent collections, matching builder(5, 2).
        ProviderSetBuilder cookieListeners = SetBuilder.builder(5, 2);
        cookieListeners.addProvider(ApplicationComponent.getCookieListenerProvider(mainModule));
        cookieListeners.addProvider(ApplicationComponent.getExtraCookieListenerProvider(mainModule));
        cookieListeners.addCollectionProvider(ApplicationComponent.getCookieListenersProvider(mainModule));
        cookieListeners.addCollectionProvider(ApplicationComponent.getExtraCookieListenersProvider(mainModule));
        cookieListeners.addProvider(this.cookieListenerProvider);
        cookieListeners.addProvider(this.cookieListenerProvider2);
        cookieListeners.addProvider(this.cookieListenerProvider3);
        this.cookieListenerSetProvider = cookieListeners.build();
        this.cookieDispatcherProvider = ScopedProvider.of(new CookieDispatcherFactory(this.cookieListenerSetProvider));
        this.errorListenerProvider = ScopedProvider.of(new ContentErrorListenerFactory(this.contentLoaderProvider, (Provider) OptionalProvider.instance(), this.contentMonitorProvider));
        this.errorListenerProvider2 = ScopedProvider.of(new RecorderErrorListenerFactory(this.eventRecorderProvider, AppComponent3.getExecutorProvider(mainModule.module)));
        this.privacyListenerProvider = ScopedProvider.of(new RecorderPrivacyListenerFactory(this.eventRecorderProvider, AppComponent3.getExecutorProvider(mainModule.module)));
        ProviderSetBuilder privacyListeners = SetBuilder.builder(1, 1);
        privacyListeners.addCollectionProvider(ApplicationComponent.getPrivacyListenersProvider(mainModule));
        privacyListeners.addProvider(this.privacyListenerProvider);
        this.privacyListenerSetProvider = privacyListeners.build();
        // The privacy dispatcher also takes the platform key and must exist before the
        // privacy-backed error and state listener factories just below.
        this.privacyDispatcherProvider = ScopedProvider.of(new PrivacyDispatcherFactory(this.privacyListenerSetProvider, this.platformKeyProvider));
        this.errorListenerProvider3 = new PrivacyErrorListenerFactory(this.privacyDispatcherProvider, (Provider) OptionalProvider.instance());
        this.errorListenerProvider4 = new PresenterErrorListenerFactory(this.adPresenterProvider, (Provider) OptionalProvider.instance());
        this.errorListenerSetProvider = ScopedProvider.of(new RequestManagerErrorListenersFactory(this.requestManagerProvider, (Provider) OptionalProvider.instance(), this.jsonProvider));
        // The six singles are the parent's two plus the content, recorder, privacy and presenter
        // listeners. The three collections are the parent's two plus the request manager's.
        ProviderSetBuilder errorListeners = SetBuilder.builder(6, 3);
        errorListeners.addProvider(ApplicationComponent.getErrorListenerProvider(mainModule));
        errorListeners.addProvider(ApplicationComponent.getExtraErrorListenerProvider(mainModule));
        errorListeners.addCollectionProvider(ApplicationComponent.getErrorListenersProvider(mainModule));
        errorListeners.addCollectionProvider(ApplicationComponent.getExtraErrorListenersProvider(mainModule));
        errorListeners.addProvider(this.errorListenerProvider);
        errorListeners.addProvider(this.errorListenerProvider2);
        errorListeners.addProvider(this.errorListenerProvider3);
        errorListeners.addProvider(this.errorListenerProvider4);
        errorListeners.addCollectionProvider(this.errorListenerSetProvider);
        this.errorListenerSetProvider2 = errorListeners.build();
        // getErrorDispatcher returns the value from this provider.
        this.errorDispatcherProvider = ScopedProvider.of(new ErrorDispatcherFactory(this.errorListenerSetProvider2));
        this.lifecycleListenerProvider = ScopedProvider.of(new LifecycleListenerFactory(this.platformKeyProvider, AppComponent3.getPackageInfoProvider(mainModule.module)));
        this.lifecycleListenerElementProvider = new LifecycleElementFactory(this.lifecycleListenerProvider, (Provider) OptionalProvider.instance());
        ProviderSetBuilder lifecycleListeners = SetBuilder.builder(1, 1);
        lifecycleListeners.addCollectionProvider(ApplicationComponent.getLifecycleListenersProvider(mainModule));
        lifecycleListeners.addProvider(this.lifecycleListenerElementProvider);
        this.lifecycleListenerSetProvider = lifecycleListeners.build();
        this.lifecycleDispatcherProvider = ScopedProvider.of(new LifecycleDispatcherFactory(this.lifecycleListenerSetProvider));
        this.stateListenerProvider = ScopedProvider.of(new RecorderStateListenerFactory(this.eventRecorderProvider, AppComponent3.getExecutorProvider(mainModule.module)));
        this.stateListenerProvider2 = new PrivacyStateListenerFactory(this.privacyDispatcherProvider, (Provider) OptionalProvider.instance());
        ProviderSetBuilder stateListeners = SetBuilder.builder(2, 1);
        stateListeners.addCollectionProvider(ApplicationComponent.getStateListenersProvider(mainModule));
        stateListeners.addProvider(this.stateListenerProvider);
        stateListeners.addProvider(this.stateListenerProvider2);
        this.stateListenerSetProvider = stateListeners.build();
        this.stateDispatcherProvider = ScopedProvider.of(new StateDispatcherFactory(this.stateListenerSetProvider));
        // The state dispatcher is built first because this monitor takes it along with the error
        // dispatcher.
        this.adEventMonitorProvider = ScopedProvider.of(new AdEventMonitorFactory(this.platformKeyProvider, this.errorDispatcherProvider, this.stateDispatcherProvider));
        this.reporterListenerSetProvider = new ViewReporterListenersFactory(viewConfig, this.adEventMonitorProvider);
        this.reporterListenerProvider = ScopedProvider.of(new StateReporterListenerFactory(this.adComponent, this.stateProvider));
        this.reporterListenerProvider2 = new PresenterReporterListenerFactory(this.adPresenterProvider, (Provider) OptionalProvider.instance());
        // The six singles are the parent's primary, secondary, tertiary and extra listeners plus
        // the state and presenter ones. The four collections are the parent's three plus the
        // view-based one.
        ProviderSetBuilder reporterListeners = SetBuilder.builder(6, 4);
        reporterListeners.addProvider(ApplicationComponent.getPrimaryReporterListenerProvider(mainModule));
        reporterListeners.addProvider(ApplicationComponent.getSecondaryReporterListenerProvider(mainModule));
        reporterListeners.addProvider(ApplicationComponent.getTertiaryReporterListenerProvider(mainModule));
        reporterListeners.addCollectionProvider(ApplicationComponent.getPrimaryReporterListenersProvider(mainModule));
        reporterListeners.addCollectionProvider(ApplicationComponent.getSecondaryReporterListenersProvider(mainModule));
        reporterListeners.addCollectionProvider(ApplicationComponent.getTertiaryReporterListenersProvider(mainModule));
        reporterListeners.addProvider(ApplicationComponent.getExtraReporterListenerProvider(mainModule));
        reporterListeners.addCollectionProvider(this.reporterListenerSetProvider);
        reporterListeners.addProvider(this.reporterListenerProvider);
        reporterListeners.addProvider(this.reporterListenerProvider2);
        this.reporterListenerSetProvider2 = reporterListeners.build();
        this.reporterDispatcherProvider = ScopedProvider.of(new ReporterDispatcherFactory(this.reporterListenerSetProvider2));
        this.clickMonitorProvider = ScopedProvider.of(new ClickMonitorFactory(this.clickDispatcherProvider));
        // The click monitor, built on the click dispatcher, is fed back as a measurement listener.
        this.measurementListenerProvider = new ClickMonitorMeasurementListenerFactory(this.adComponent, this.clickMonitorProvider);
        this.measurementListenerProvider2 = ScopedProvider.of(new RecorderMeasurementListenerFactory(this.eventRecorderProvider, AppComponent3.getExecutorProvider(mainModule.module)));
        ProviderSetBuilder measurementListeners = SetBuilder.builder(2, 1);
        measurementListeners.addCollectionProvider(ApplicationComponent.getMeasurementListenersProvider(mainModule));
        measurementListeners.addProvider(this.measurementListenerProvider);
        measurementListeners.addProvider(this.measurementListenerProvider2);
        this.measurementListenerSetProvider = measurementListeners.build();
        this.measurementDispatcherProvider = ScopedProvider.of(new MeasurementDispatcherFactory(this.measurementListenerSetProvider));
        // Callback and session families take only the parent's collection, hence builder(0, 1).
        ProviderSetBuilder callbackListeners = SetBuilder.builder(0, 1);
        callbackListeners.addCollectionProvider(ApplicationComponent.getCallbackListenersProvider(mainModule));
        this.callbackListenerSetProvider = callbackListeners.build();
        this.callbackDispatcherProvider = ScopedProvider.of(new CallbackDispatcherFactory(this.callbackListenerSetProvider));
        this.showListenerProvider = ScopedProvider.of(new ContentShowListenerFactory(this.contentLoaderProvider, (Provider) OptionalProvider.instance(), this.contentMonitorProvider));
        // Show and completion take only their content-backed listener, hence builder(1, 0).
        ProviderSetBuilder showListeners = SetBuilder.builder(1, 0);
        showListeners.addProvider(this.showListenerProvider);
        this.showListenerSetProvider = showListeners.build();
        this.showDispatcherProvider = ScopedProvider.of(new ShowDispatcherFactory(this.showListenerSetProvider));
        this.startupListenerProvider = ScopedProvider.of(new RecorderStartupListenerFactory(this.eventRecorderProvider, AppComponent3.getExecutorProvider(mainModule.module)));
        this.startupListenerProvider2 = new PresenterStartupListenerFactory(this.adPresenterProvider, (Provider) OptionalProvider.instance());
        ProviderSetBuilder startupListeners = SetBuilder.builder(2, 1);
        startupListeners.addCollectionProvider(ApplicationComponent.getStartupListenersProvider(mainModule));
        startupListeners.addProvider(this.startupListenerProvider);
        startupListeners.addProvider(this.startupListenerProvider2);
        this.startupListenerSetProvider = startupListeners.build();
        this.startupDispatcherProvider = new StartupDispatcherFactory(this.startupListenerSetProvider);
        this.completionListenerProvider = ScopedProvider.of(new ContentCompletionListenerFactory(this.contentLoaderProvider, (Provider) OptionalProvider.instance(), this.contentMonitorProvider));
        ProviderSetBuilder completionListeners = SetBuilder.builder(1, 0);
        completionListeners.addProvider(this.completionListenerProvider);
        this.completionListenerSetProvider = completionListeners.build();
        // The completion dispatcher takes the startup dispatcher and the scheduler besides its own
        // listener set.
        this.completionDispatcherProvider = ScopedProvider.of(new CompletionDispatcherFactory(this.startupDispatcherProvider, this.completionListenerSetProvider, (Provider) OptionalProvider.instance(), AppComponent3.getSchedulerProvider(mainModule.module)));
        this.notificationListenerSetProvider = new ViewNotificationListenersFactory(viewConfig, this.adEventMonitorProvider);
        this.notificationListenerSetProvider2 = ScopedProvider.of(new RequestManagerNotificationListenersFactory(this.requestManagerProvider, (Provider) OptionalProvider.instance(), this.jsonProvider));
        ProviderSetBuilder notificationListeners = SetBuilder.builder(0, 3);
        notificationListeners.addCollectionProvider(ApplicationComponent.getNotificationListenersProvider(mainModule));
        notificationListeners.addCollectionProvider(this.notificationListenerSetProvider);
        notificationListeners.addCollectionProvider(this.notificationListenerSetProvider2);
        this.notificationListenerSetProvider3 = notificationListeners.build();
        this.notificationDispatcherProvider = ScopedProvider.of(new NotificationDispatcherFactory(ApplicationComponent.getApplicationProvider(mainModule), this.notificationListenerSetProvider3, this.platformKeyProvider));
        // Built before the state monitor, which takes it.
        this.lifecycleMonitorProvider = ScopedProvider.of(new LifecycleMonitorFactory(this.lifecycleHelper, ApplicationComponent.getApplicationProvider(mainModule), AppComponent3.getContextProvider(mainModule.module), this.platformKeyProvider, AppComponent3.getLifecycleInputProvider(mainModule.module)));
        this.stateMonitorProvider = ScopedProvider.of(new StateMonitorFactory2(this.stateHolder, ApplicationComponent.getApplicationProvider(mainModule), this.lifecycleMonitorProvider));
        ProviderSetBuilder sessionListeners = SetBuilder.builder(0, 1);
        sessionListeners.addCollectionProvider(ApplicationComponent.getSessionListenersProvider(mainModule));
        this.sessionListenerSetProvider = sessionListeners.build();
        this.sessionDispatcherProvider = ScopedProvider.of(new SessionDispatcherFactory(this.sessionListenerSetProvider));
        // The controller draws on nearly every dispatcher above, so it has to be the last provider
        // assigned.
        this.adControllerProvider = ScopedProvider.of(new AdControllerFactory(this.cookieDispatcherProvider, this.clickDispatcherProvider, ApplicationComponent.getLoadTrackerProvider(mainModule), this.measurementDispatcherProvider, ApplicationComponent.getAdUnitProvider(mainModule), AppComponent3.getExecutorProvider(mainModule.module), this.notificationDispatcherProvider, this.requestManagerProvider, this.stateMonitorProvider, this.lifecycleMonitorProvider, AppComponent3.getSettingsProvider(mainModule.module), this.sessionDispatcherProvider, AppComponent3.getVersionInfoProvider(mainModule.module), AppComponent3.getPackageInfoProvider(mainModule.module), AppComponent3.getAdRendererProvider(mainModule.module), AppComponent3.getErrorReporterProvider(mainModule.module)));
    }

    @Override
    public final AdController getAdController() {
        return adControllerProvider.get();
    }

    @Override
    public final ErrorDispatcher getErrorDispatcher() {
        return errorDispatcherProvider.get();
    }

    @Override
    public final AdViewComponent getAdViewComponent() {
        // The holder and platform key are required; the key is read from contextModule a second
        // time, and checked again, for the request metadata.
        OptionalHolder2 optionalHolder = contextModule.getOptionalHolder();
        Preconditions.checkNotNull(optionalHolder);
        PlatformKey platformKey = contextModule.getPlatformKey();
        Preconditions.checkNotNull(platformKey);
        // Both dispatchers run on this component's merged sets, so the session reaches the
        // parent's listeners and the local ones alike.
        HookDispatcher hookDispatcher = hookDispatcherProvider.get();
        ReporterDispatcher reporterDispatcher = reporterDispatcherProvider.get();
        // The client config holder is read twice: here for the config and below as an event
        // source.
        ClientConfig clientConfig = ApplicationComponent.getClientConfigHolder(mainModule).getClientConfig();
        PlatformKey metadataKey = contextModule.getPlatformKey();
        Preconditions.checkNotNull(metadataKey);
        String identifier = contextModule.getIdentifier();
        TimeProvider timeProvider = (TimeProvider) ApplicationComponent.getTimeProviderProvider(mainModule).get();
        AdRequestInfo requestInfo = contextModule.getAdRequestInfo();
        RequestMetadata metadata = new RequestMetadata(metadataKey, identifier, timeProvider, requestInfo);
        EventRecorder eventRecorder = eventRecorderProvider.get();
        // The event config merges a source built from the client config holder with the parent's
        // event settings.
        CompactSetBuilder eventSources = CompactSet.builderWithCapacity(2);
        eventSources.add(ConfigEventSource.from(ApplicationComponent.getClientConfigHolder(mainModule)));
        eventSources.addAll(ApplicationComponent.getEventSettings(mainModule));
        EventConfig eventConfig = EventConfigs.fromSet(eventSources.build());
        // Each call builds a new session and new request metadata, while the dispatchers and
        // recorder inside come from this component's providers.
        AdSession2 session = new AdSession2(optionalHolder, platformKey, hookDispatcher, reporterDispatcher, clientConfig, metadata, eventRecorder, eventConfig);
        // View, host, layout, index and the enabled and visible flags are read from viewConfig at
        // call time.
        View view = this.viewConfig.getView();
        ViewHost host = this.viewConfig.getHost();
        ViewLayout layout = this.viewConfig.getLayout();
        int index = this.viewConfig.getIndex();
        boolean enabled = this.viewConfig.isEnabled();
        boolean visible = this.viewConfig.isVisible();
        AdRenderer renderer = (AdRenderer) AppComponent3.getAdRendererProvider(mainModule.module).get();
        // The holder is read and checked once more for ViewDependencies, alongside the renderer
        // and error reporter.
        OptionalHolder2 dependencyHolder = contextModule.getOptionalHolder();
        Preconditions.checkNotNull(dependencyHolder);
        ErrorReporter errorReporter = (ErrorReporter) AppComponent3.getErrorReporterProvider(mainModule.module).get();
        return AdViewComponentFactory.create(session, view, host, layout, index, enabled, visible, new ViewDependencies(renderer, dependencyHolder, errorReporter));
    }
}
