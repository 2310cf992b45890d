/*
 * Builds the dependency graph for one native ad request. The constructor turns the parent
 * MobileAdsComponent, the app-wide accessors reached through AppComponent3 on controller.root, and
 * the request modules into providers. Each kind of listener (load, click, impression, ad event,
 * dismiss, visibility, reward, failure, metadata, overlay, swipe) is gathered by a SetProvider and
 * feeds one emitter. The overriding methods hand out objects by calling get() on these providers.
 * nativeAdTask and newAdEventRouter instead build their objects directly from the same providers
 * on every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/** Builds the provider graph of one ad session from its parent component and modules. */
public final class AdServiceComponent2 extends AdSession {
    /**
     * Parent component whose static accessors and root field supply the app-wide providers; the
     * constructor reads it throughout and nativeAdTask reads it again.
     */
    public final MobileAdsComponent controller;
    /**
     * Field initializers run after super() and before the constructor body, so this module already
     * exists when sharedStateLoadListener and sharedStateDismissListener are built.
     */
    public final ListenerModule listenerModule = new ListenerModule();
    /**
     * Ready before the constructor body for the same reason, and used only by signalsLoadListener.
     */
    public final SignalModule signalModule = new SignalModule();
    /**
     * Source of the request target, configuration, request id and response info; the constructor
     * wraps parts of it in factories, and nativeAdTask also reads it directly.
     */
    public final RequestDataModule requestDataModule;
    /**
     * Supplies views, the view binder and several listener factories; nativeAdTask asks it for
     * tracking listeners built from the click handler.
     */
    public final RequestModule requestModule;
    public final ViewabilityModule viewabilityModule;
    public final WebViewModule webViewModule;
    /**
     * Assigned a bare factory over requestDataModule and passed into many factories below, so they
     * all read configuration from that one module.
     */
    public final InstanceProvider<AdConfiguration> adConfiguration;
    /**
     * Read only by the shared-state load listener and dismiss listener factories.
     */
    public final InstanceProvider sharedState;
    public final InstanceProvider<ListenerPair<AdLoadListener>> sharedStateLoadListener;
    public final InstanceProvider<ResponseParser> responseParser;
    public final InstanceProvider<JSONObject> configJson;
    public final InstanceProvider<NativeAdData> nativeAdData;
    public final InstanceProvider<NativeAdLoader> nativeAdLoader;
    public final InstanceProvider<NativeAdParser> nativeAdParser;
    public final InstanceProvider<NativeAdController> nativeAdController;
    public final InstanceProvider<Set<ListenerPair<AdLoadListener>>> nativeLoadListeners;
    public final InstanceProvider<AdViewHolder> adViewHolder;
    public final InstanceProvider<AdViewSignals> adViewSignals;
    public final InstanceProvider<ListenerPair<AdLoadListener>> signalsLoadListener;
    public final InstanceProvider<Set<ListenerPair<AdLoadListener>>> adLoadListeners;
    public final InstanceProvider<AdLoadEmitter> adLoadEmitter;
    public final InstanceProvider<AdListenerBridge> adListenerBridge;
    public final InstanceProvider<ListenerPair<AdImpressionListener>> bridgeImpressionListener;
    public final InstanceProvider<RequestTarget> requestTarget;
    public final InstanceProvider<ResponseInfo> responseInfo;
    public final InstanceProvider<ResponseTracker> responseTracker;
    public final InstanceProvider<View> rootView;
    public final InstanceProvider<NativeAdEvents> nativeAdEvents;
    public final InstanceProvider<ListenerPair<AdImpressionListener>> nativeImpressionListener;
    public final InstanceProvider<ImpressionTracker> impressionTracker;
    public final InstanceProvider<ClickTracker> clickTracker;
    public final InstanceProvider<ListenerPair<AdClickListener>> trackerClickListener;
    public final InstanceProvider<ListenerPair<AdClickListener>> bridgeClickListener;
    public final InstanceProvider<ListenerPair<AppEventHandler>> bridgeAppEventHandler;
    public final InstanceProvider<Set<ListenerPair<AppEventHandler>>> appEventHandlers;
    public final InstanceProvider<AppEventEmitter> appEventEmitter;
    public final InstanceProvider<ListenerPair<AdClickListener>> appEventClickListener;
    public final InstanceProvider<ListenerPair<AdClickListener>> nativeClickListener;
    public final InstanceProvider<Set<ListenerPair<AdClickListener>>> nativeClickListeners;
    public final InstanceProvider<Set<ListenerPair<AdClickListener>>> adClickListeners;
    public final InstanceProvider<AdClickEmitter> adClickEmitter;
    public final InstanceProvider<AdClickHandler> adClickHandler;
    public final InstanceProvider<Set<ListenerPair<AdImpressionListener>>> clickHandlerImpressionListeners;
    public final InstanceProvider<WebViewRenderer> webViewRenderer;
    public final InstanceProvider<View> adView;
    public final InstanceProvider<ViewabilityMonitor> viewabilityMonitor;
    public final InstanceProvider<ListenerPair<AdImpressionListener>> viewabilityImpressionListener;
    public final InstanceProvider<Set<ListenerPair<AdImpressionListener>>> adImpressionListeners;
    public final InstanceProvider<AdImpressionEmitter> adImpressionEmitter;
    public final InstanceProvider<ListenerPair<AdEventListener>> trackerAdEventListener;
    public final InstanceProvider<ListenerPair<AdEventListener>> bridgeAdEventListener;
    public final InstanceProvider<ListenerPair<AdEventListener>> nativeAdEventListener;
    public final InstanceProvider<Set<ListenerPair<AdEventListener>>> adEventListeners;
    public final InstanceProvider<AdEventEmitter> adEventEmitter;
    public final InstanceProvider<VideoLifecycleListener> videoLifecycleListener;
    public final InstanceProvider<ListenerPair<VideoLifecycleListener>> videoLifecycleListenerPair;
    public final InstanceProvider<Set<ListenerPair<VideoLifecycleListener>>> videoLifecycleListeners;
    public final InstanceProvider<VideoLifecycleEmitter> videoLifecycleEmitter;
    public final InstanceProvider<ListenerPair<AdDismissListener>> sharedStateDismissListener;
    public final InstanceProvider<ListenerPair<AdDismissListener>> nativeDismissListener;
    public final InstanceProvider<ActiveViewTracker> activeViewTracker;
    public final InstanceProvider<ListenerPair<AdDismissListener>> activeViewDismissListener;
    public final InstanceProvider<ListenerPair<AdDismissListener>> moduleDismissListener;
    public final InstanceProvider<Set<ListenerPair<AdDismissListener>>> adDismissListeners;
    public final InstanceProvider<AdDismissEmitter> adDismissEmitter;
    public final InstanceProvider<ImpressionSignal> impressionSignal;
    public final InstanceProvider<ListenerPair<VisibilityListener>> impressionVisibilityListener;
    public final InstanceProvider<ListenerPair<VisibilityListener>> bridgeVisibilityListener;
    public final InstanceProvider<Set<ListenerPair<VisibilityListener>>> nativeVisibilityListeners;
    public final InstanceProvider<ListenerPair<VisibilityListener>> activeViewVisibilityListener;
    public final InstanceProvider<Set<ListenerPair<VisibilityListener>>> visibilityListeners;
    public final InstanceProvider<VisibilityEmitter> visibilityEmitter;
    public final InstanceProvider<Set<ListenerPair<AdMetrics.Listener>>> adMetricsListeners;
    public final InstanceProvider<AdMetricsEmitter> adMetricsEmitter;
    public final InstanceProvider<ListenerPair<AdRewardListener>> trackerRewardListener;
    public final InstanceProvider<Set<ListenerPair<AdRewardListener>>> clickHandlerRewardListeners;
    public final InstanceProvider<Set<ListenerPair<AdRewardListener>>> adRewardListeners;
    public final InstanceProvider<AdRewardEmitter> adRewardEmitter;
    public final InstanceProvider<ListenerPair<AdFailureListener>> bridgeFailureListener;
    public final InstanceProvider<ListenerPair<AdFailureListener>> nativeFailureListener;
    public final InstanceProvider<Set<ListenerPair<AdFailureListener>>> clickHandlerFailureListeners;
    public final InstanceProvider<Set<ListenerPair<AdFailureListener>>> adFailureListeners;
    /**
     * A bare AdFailureEmitterFactory, not passed through CachedProvider.of as the other emitters
     * are; its only consumer here is adFailureReporter.
     */
    public final InstanceProvider<AdFailureEmitter> adFailureEmitter;
    public final InstanceProvider<ListenerPair<AdFailureCallback>> trackerFailureCallback;
    public final InstanceProvider<Set<ListenerPair<AdFailureCallback>>> adFailureCallbacks;
    public final InstanceProvider<AdFailureReporter> adFailureReporter;
    public final InstanceProvider<LoadStateObserver> loadStateObserver;
    public final InstanceProvider<Set<ListenerPair<LoadStateObserver>>> loadStateObserverSet;
    public final InstanceProvider<Set<ListenerPair<LoadStateObserver>>> loadStateObservers;
    public final InstanceProvider<LoadStateEmitter> loadStateEmitter;
    public final InstanceProvider<LoadStateTracker> loadStateTracker;
    public final InstanceProvider<MetadataSource> metadataSource;
    public final InstanceProvider<ListenerPair<AdMetadataListener>> metadataListener;
    public final InstanceProvider<Set<ListenerPair<AdMetadataListener>>> adMetadataListeners;
    public final InstanceProvider<AdMetadataEmitter> adMetadataEmitter;
    public final InstanceProvider<Set<ListenerPair<OverlayListener>>> nativeOverlayListeners;
    public final InstanceProvider<Set<ListenerPair<OverlayListener>>> overlayListeners;
    public final InstanceProvider<OverlayEmitter> overlayEmitter;
    public final InstanceProvider<AdWebView> adWebView;
    public final InstanceProvider<ViewabilityTracker> viewabilityTracker;
    public final InstanceProvider<ListenerPair<AdSwipeListener>> swipeListener;
    public final InstanceProvider<Set<ListenerPair<AdSwipeListener>>> adSwipeListeners;
    public final InstanceProvider<AdSwipeEmitter> adSwipeEmitter;
    public final InstanceProvider<NativeAdManager> nativeAdManager;
    public final InstanceProvider<AdEventHub> adEventHub;

    /**
     * Each factory receives provider fields created earlier in this body, so the assignments must
     * stay in dependency order. Reading a blank final field by its simple name before it is
     * assigned does not compile, so a wrong order fails at build time.
     */
    public AdServiceComponent2(MobileAdsComponent controller, RequestDataModule requestDataModule,
            RequestModule requestModule, ComponentBuilder componentBuilder) {
        super();
        this.controller = controller;
        this.requestDataModule = requestDataModule;
        this.requestModule = requestModule;
        viewabilityModule = new ViewabilityModule();
        webViewModule = new WebViewModule();
        adConfiguration = new AdConfigurationFactory(requestDataModule);
        // Combines the app context, this request's configuration and a root-level source. The
        // single sharedState then backs both the load listener below and the later dismiss
        // listener.
        sharedState = CachedProvider.of(new SharedStateFactory(MobileAdsComponent.context(controller), adConfiguration,
                AppComponent3.sharedStateSource(controller.root)));
        sharedStateLoadListener = CachedProvider.of(new SharedStateLoadListenerFactory(listenerModule, sharedState));
        responseParser = CachedProvider.of(new ResponseParserFactory(AppComponent3.parserSource(controller.root)));
        configJson = CachedProvider.of(new ConfigJsonFactory(adConfiguration));
        // Start of the native chain: nativeAdData feeds nativeAdLoader and nativeAdParser, and
        // together with responseParser these feed nativeAdController. That controller later adds
        // collection providers to the load, click, visibility and overlay sets and is passed to
        // nativeAdManager.
        nativeAdData = CachedProvider.of(new NativeAdDataFactory(adConfiguration,
                AppComponent3.backgroundExecutor(controller.root), configJson,
                MobileAdsComponent.adDataSource(controller)));
        nativeAdLoader = CachedProvider.of(new NativeAdLoaderFactory(MobileAdsComponent.environment(controller),
                nativeAdData));
        nativeAdParser = CachedProvider.of(new NativeAdParserFactory(nativeAdData, responseParser,
                (InstanceProvider) DefaultOptionsProvider.instance()));
        nativeAdController = CachedProvider.of(new NativeAdControllerFactory(responseParser, nativeAdLoader,
                AppComponent3.uiExecutor(controller.root), nativeAdParser,
                AppComponent3.jsonConfig(controller.root)));
        // DirectExecutorProvider is passed to the listeners built from native, tracker and
        // viewability parts. The bridge listeners take AppComponent3.uiExecutor instead, so each
        // group gets the executor supplied here.
        nativeLoadListeners = CachedProvider.of(new NativeLoadListenersFactory(nativeAdController,
                (InstanceProvider) DirectExecutorProvider.instance(), configJson));
        // adViewHolder feeds adViewSignals and then signalsLoadListener. It is also reused by
        // activeViewTracker, so it must exist before that tracker is built.
        adViewHolder = new AdViewHolderFactory2(requestModule);
        adViewSignals = new AdViewSignalsFactory(adViewHolder);
        signalsLoadListener = new SignalsLoadListenerFactory(signalModule, adViewSignals);
        // In every builder here, the first argument equals the number of addProvider calls that
        // follow and the second the number of addCollectionProvider calls. Here builder(2, 3) is
        // followed by two single providers (sharedStateLoadListener, signalsLoadListener) and
        // three collections (two from the parent, plus nativeLoadListeners).
        SetProviderBuilder loadListenersBuilder = SetProvider.builder(2, 3);
        loadListenersBuilder.addCollectionProvider(MobileAdsComponent.adLoadListeners(controller));
        loadListenersBuilder.addCollectionProvider(MobileAdsComponent.sharedAdLoadListeners(controller));
        loadListenersBuilder.addProvider(sharedStateLoadListener);
        loadListenersBuilder.addCollectionProvider(nativeLoadListeners);
        loadListenersBuilder.addProvider(signalsLoadListener);
        adLoadListeners = loadListenersBuilder.build();
        // Besides adLoadEmitter(), this emitter is passed to loadStateObserver and is read again
        // in nativeAdTask for the load context.
        adLoadEmitter = CachedProvider.of(new AdLoadEmitterFactory(adLoadListeners));
        // One bridge backs six listeners (impression, click, app event, ad event, visibility and
        // failure), each paired with the UI executor. nativeAdTask passes the same bridge into the
        // AdLoadContext.
        adListenerBridge = CachedProvider.of(AdListenerBridgeFactory.create());
        bridgeImpressionListener = CachedProvider.of(new BridgeImpressionListenerFactory(adListenerBridge,
                AppComponent3.uiExecutor(controller.root)));
        // requestTarget and responseInfo are bare factories over requestDataModule;
        // responseTracker joins responseInfo with device info, SDK config and adConfiguration.
        requestTarget = new RequestTargetFactory(requestDataModule);
        responseInfo = new ResponseInfoFactory(requestDataModule);
        responseTracker = CachedProvider.of(new ResponseTrackerFactory(AppComponent3.deviceInfo(controller.root),
                AppComponent3.sdkConfig(controller.root), adConfiguration, responseInfo));
        rootView = new RootViewFactory(requestModule);
        // nativeAdEvents gathers the request target, configuration, view renderer, response
        // tracker and root view with several executors and a time source. It backs five native
        // listeners for impression, click, ad event, dismiss and failure, all on the direct
        // executor.
        nativeAdEvents = CachedProvider.of(new NativeAdEventsFactory(MobileAdsComponent.environment(controller),
                (InstanceProvider) DirectExecutorProvider.instance(), AppComponent3.uiExecutor(controller.root),
                AppComponent3.scheduledExecutor(controller.root), requestTarget, adConfiguration,
                MobileAdsComponent.viewRenderer(controller), responseTracker, rootView,
                AppComponent3.timeSource(controller.root), MobileAdsComponent.eventConfig(controller),
                AppComponent3.appSettings(controller.root)));
        nativeImpressionListener = new NativeImpressionListenerFactory(nativeAdEvents,
                (InstanceProvider) DirectExecutorProvider.instance());
        // impressionTracker and clickTracker are always passed together. They feed the tracker
        // listeners for clicks, ad events, rewards and failure callbacks.
        impressionTracker = CachedProvider.of(new ImpressionTrackerFactory(MobileAdsComponent.environment(controller),
                AppComponent3.pingClient(controller.root), AppComponent3.versionInfo(controller.root),
                requestTarget, adConfiguration, AppComponent3.deviceInfo(controller.root)));
        clickTracker = CachedProvider.of(new ClickTrackerFactory3(MobileAdsComponent.environment(controller),
                AppComponent3.pingClient(controller.root), requestTarget, adConfiguration,
                AppComponent3.deviceInfo(controller.root), AppComponent3.urlBuilder(controller.root),
                MobileAdsComponent.clickConfig(controller)));
        trackerClickListener = CachedProvider.of(new TrackerClickListenerFactory2(impressionTracker,
                (InstanceProvider) DirectExecutorProvider.instance(), clickTracker));
        bridgeClickListener = CachedProvider.of(new BridgeClickListenerFactory(adListenerBridge,
                AppComponent3.uiExecutor(controller.root)));
        bridgeAppEventHandler = CachedProvider.of(new BridgeAppEventHandlerFactory(adListenerBridge,
                AppComponent3.uiExecutor(controller.root)));
        // builder(1, 1) holds the parent's handler collection plus the bridge handler.
        // appEventEmitter is built here because appEventClickListener wraps it, so app events also
        // reach the click set built next.
        SetProviderBuilder appEventBuilder = SetProvider.builder(1, 1);
        appEventBuilder.addCollectionProvider(MobileAdsComponent.appEventHandlers(controller));
        appEventBuilder.addProvider(bridgeAppEventHandler);
        appEventHandlers = appEventBuilder.build();
        appEventEmitter = CachedProvider.of(new AppEventEmitterFactory(appEventHandlers, adConfiguration));
        appEventClickListener = new AppEventClickListenerFactory(appEventEmitter,
                (InstanceProvider) DirectExecutorProvider.instance());
        nativeClickListener = new NativeClickListenerFactory(nativeAdEvents,
                (InstanceProvider) DirectExecutorProvider.instance());
        nativeClickListeners = CachedProvider.of(new NativeClickListenersFactory(nativeAdController,
                (InstanceProvider) DirectExecutorProvider.instance(), configJson));
        // builder(6, 3): four contributions come from the parent (two single, two collections),
        // then tracker, bridge, app event and native single listeners, and finally
        // nativeClickListeners as the third collection.
        SetProviderBuilder clickBuilder = SetProvider.builder(6, 3);
        clickBuilder.addProvider(MobileAdsComponent.clickListener(controller));
        clickBuilder.addProvider(MobileAdsComponent.sharedClickListener(controller));
        clickBuilder.addCollectionProvider(MobileAdsComponent.clickListeners(controller));
        clickBuilder.addCollectionProvider(MobileAdsComponent.sharedClickListeners(controller));
        clickBuilder.addProvider(trackerClickListener);
        clickBuilder.addProvider(bridgeClickListener);
        clickBuilder.addProvider(appEventClickListener);
        clickBuilder.addProvider(nativeClickListener);
        clickBuilder.addCollectionProvider(nativeClickListeners);
        adClickListeners = clickBuilder.build();
        // adClickEmitter feeds adClickHandler. requestModule then turns that handler into the
        // collections for impressions, rewards and failures, so the whole click wiring must come
        // before those three sets.
        adClickEmitter = CachedProvider.of(new AdClickEmitterFactory(adClickListeners));
        adClickHandler = CachedProvider.of(new AdClickHandlerFactory(adClickEmitter, adConfiguration,
                AppComponent3.scheduledExecutor(controller.root),
                (InstanceProvider) DirectExecutorProvider.instance()));
        clickHandlerImpressionListeners = new ClickHandlerImpressionListenersFactory(requestModule, adClickHandler);
        // webViewRenderer and adView come from requestModule and feed viewabilityMonitor. The
        // monitor becomes an impression listener here and is read again in nativeAdTask for the
        // tracking set.
        webViewRenderer = new WebViewRendererFactory(requestModule, MobileAdsComponent.environment(controller),
                MobileAdsComponent.webViewSettings(controller));
        adView = new AdViewFactory3(requestModule);
        viewabilityMonitor = CachedProvider.of(new ViewabilityMonitorFactory(webViewRenderer,
                MobileAdsComponent.environment(controller), AppComponent3.activeViewSettings(controller.root), adView,
                MobileAdsComponent.viewabilityConfig(controller)));
        viewabilityImpressionListener = new ViewabilityImpressionListenerFactory(requestModule, viewabilityMonitor,
                (InstanceProvider) DirectExecutorProvider.instance());
        // builder(5, 3): the parent gives two single listeners and two collections. The bridge,
        // native and viewability listeners follow as single providers, and the click handler
        // collection is the third collection.
        SetProviderBuilder impressionBuilder = SetProvider.builder(5, 3);
        impressionBuilder.addProvider(MobileAdsComponent.sharedImpressionListener(controller));
        impressionBuilder.addCollectionProvider(MobileAdsComponent.impressionListeners(controller));
        impressionBuilder.addCollectionProvider(MobileAdsComponent.sharedImpressionListeners(controller));
        impressionBuilder.addProvider(MobileAdsComponent.impressionListener(controller));
        impressionBuilder.addProvider(bridgeImpressionListener);
        impressionBuilder.addProvider(nativeImpressionListener);
        impressionBuilder.addCollectionProvider(clickHandlerImpressionListeners);
        impressionBuilder.addProvider(viewabilityImpressionListener);
        adImpressionListeners = impressionBuilder.build();
        // adImpressionEmitter is later consumed by impressionSignal, metadataSource,
        // nativeAdManager, adEventHub and newAdEventRouter, so it must be built before all of
        // them.
        adImpressionEmitter = CachedProvider.of(new AdImpressionEmitterFactory(adImpressionListeners));
        trackerAdEventListener = CachedProvider.of(new TrackerAdEventListenerFactory(impressionTracker,
                (InstanceProvider) DirectExecutorProvider.instance(), clickTracker));
        bridgeAdEventListener = CachedProvider.of(new BridgeAdEventListenerFactory(adListenerBridge,
                AppComponent3.uiExecutor(controller.root)));
        nativeAdEventListener = new NativeAdEventListenerFactory(nativeAdEvents,
                (InstanceProvider) DirectExecutorProvider.instance());
        // builder(5, 2): the parent supplies two single listeners and both collections, and the
        // tracker, bridge and native listeners make up the other three singles.
        SetProviderBuilder adEventBuilder = SetProvider.builder(5, 2);
        adEventBuilder.addProvider(MobileAdsComponent.adEventListener(controller));
        adEventBuilder.addProvider(MobileAdsComponent.sharedAdEventListener(controller));
        adEventBuilder.addCollectionProvider(MobileAdsComponent.adEventListeners(controller));
        adEventBuilder.addCollectionProvider(MobileAdsComponent.sharedAdEventListeners(controller));
        adEventBuilder.addProvider(trackerAdEventListener);
        adEventBuilder.addProvider(bridgeAdEventListener);
        adEventBuilder.addProvider(nativeAdEventListener);
        adEventListeners = adEventBuilder.build();
        adEventEmitter = CachedProvider.of(new AdEventEmitterFactory(adEventListeners));
        // The video listener is built from configuration and SDK config, wrapped in a pair on the
        // direct executor, and merged with the parent's collection in a builder(1, 1).
        videoLifecycleListener = CachedProvider.of(new VideoLifecycleListenerFactory(adConfiguration,
                AppComponent3.sdkConfig(controller.root)));
        videoLifecycleListenerPair = new VideoLifecycleListenerPairFactory(videoLifecycleListener,
                (InstanceProvider) DirectExecutorProvider.instance());
        SetProviderBuilder videoBuilder = SetProvider.builder(1, 1);
        videoBuilder.addCollectionProvider(MobileAdsComponent.videoLifecycleListeners(controller));
        videoBuilder.addProvider(videoLifecycleListenerPair);
        videoLifecycleListeners = videoBuilder.build();
        videoLifecycleEmitter = CachedProvider.of(new VideoLifecycleEmitterFactory(videoLifecycleListeners));
        sharedStateDismissListener = CachedProvider.of(new SharedStateDismissListenerFactory(listenerModule,
                sharedState));
        nativeDismissListener = new NativeDismissListenerFactory(nativeAdEvents,
                (InstanceProvider) DirectExecutorProvider.instance());
        // activeViewTracker uses the adViewHolder and the background executor. requestModule turns
        // it into both a dismiss listener and a visibility listener below.
        activeViewTracker = CachedProvider.of(new ActiveViewTrackerFactory(MobileAdsComponent.environment(controller),
                adViewHolder, adConfiguration, AppComponent3.backgroundExecutor(controller.root),
                MobileAdsComponent.viewabilityConfig(controller)));
        activeViewDismissListener = new ActiveViewDismissListenerFactory(requestModule, activeViewTracker);
        moduleDismissListener = new ModuleDismissListenerFactory(requestModule, MobileAdsComponent.context(controller),
                AppComponent3.backgroundExecutor(controller.root), adConfiguration,
                MobileAdsComponent.webViewSettings(controller));
        // builder(8, 3): the parent gives four single listeners (dismiss, shared dismiss, close,
        // shared close) and all three collections. The shared-state, native, active-view and
        // module listeners bring the singles to eight.
        SetProviderBuilder dismissBuilder = SetProvider.builder(8, 3);
        dismissBuilder.addProvider(MobileAdsComponent.dismissListener(controller));
        dismissBuilder.addProvider(MobileAdsComponent.sharedDismissListener(controller));
        dismissBuilder.addProvider(MobileAdsComponent.closeListener(controller));
        dismissBuilder.addCollectionProvider(MobileAdsComponent.dismissListeners(controller));
        dismissBuilder.addCollectionProvider(MobileAdsComponent.sharedDismissListeners(controller));
        dismissBuilder.addCollectionProvider(MobileAdsComponent.closeListeners(controller));
        dismissBuilder.addProvider(MobileAdsComponent.sharedCloseListener(controller));
        dismissBuilder.addProvider(sharedStateDismissListener);
        dismissBuilder.addProvider(nativeDismissListener);
        dismissBuilder.addProvider(activeViewDismissListener);
        dismissBuilder.addProvider(moduleDismissListener);
        adDismissListeners = dismissBuilder.build();
        adDismissEmitter = CachedProvider.of(new AdDismissEmitterFactory(adDismissListeners));
        // impressionSignal wraps adImpressionEmitter and is turned into a visibility listener, so
        // the impression set must be complete before the visibility set. nativeAdTask also reads
        // the signal.
        impressionSignal = CachedProvider.of(new ImpressionSignalFactory(adImpressionEmitter));
        impressionVisibilityListener = new ImpressionVisibilityListenerFactory(listenerModule, impressionSignal);
        bridgeVisibilityListener = CachedProvider.of(new BridgeVisibilityListenerFactory(adListenerBridge,
                AppComponent3.uiExecutor(controller.root)));
        nativeVisibilityListeners = CachedProvider.of(new NativeVisibilityListenersFactory(nativeAdController,
                (InstanceProvider) DirectExecutorProvider.instance(), configJson));
        activeViewVisibilityListener = new ActiveViewVisibilityListenerFactory(requestModule, activeViewTracker);
        // builder(3, 2): the impression, bridge and active-view singles plus the parent and native
        // collections.
        SetProviderBuilder visibilityBuilder = SetProvider.builder(3, 2);
        visibilityBuilder.addCollectionProvider(MobileAdsComponent.visibilityListeners(controller));
        visibilityBuilder.addProvider(impressionVisibilityListener);
        visibilityBuilder.addProvider(bridgeVisibilityListener);
        visibilityBuilder.addCollectionProvider(nativeVisibilityListeners);
        visibilityBuilder.addProvider(activeViewVisibilityListener);
        visibilityListeners = visibilityBuilder.build();
        visibilityEmitter = CachedProvider.of(new VisibilityEmitterFactory(visibilityListeners));
        // builder(0, 1): metrics listeners come only from the parent collection.
        SetProviderBuilder metricsBuilder = SetProvider.builder(0, 1);
        metricsBuilder.addCollectionProvider(MobileAdsComponent.adMetricsListeners(controller));
        adMetricsListeners = metricsBuilder.build();
        adMetricsEmitter = CachedProvider.of(new AdMetricsEmitterFactory(adMetricsListeners));
        trackerRewardListener = CachedProvider.of(new TrackerRewardListenerFactory(impressionTracker,
                (InstanceProvider) DirectExecutorProvider.instance(), clickTracker));
        clickHandlerRewardListeners = new ClickHandlerRewardListenersFactory(requestModule, adClickHandler);
        // builder(1, 1): the tracker listener plus the click-handler collection from
        // requestModule.
        SetProviderBuilder rewardBuilder = SetProvider.builder(1, 1);
        rewardBuilder.addProvider(trackerRewardListener);
        rewardBuilder.addCollectionProvider(clickHandlerRewardListeners);
        adRewardListeners = rewardBuilder.build();
        adRewardEmitter = CachedProvider.of(new AdRewardEmitterFactory(adRewardListeners));
        bridgeFailureListener = CachedProvider.of(new BridgeFailureListenerFactory(adListenerBridge,
                AppComponent3.uiExecutor(controller.root)));
        nativeFailureListener = new NativeFailureListenerFactory(nativeAdEvents,
                (InstanceProvider) DirectExecutorProvider.instance());
        clickHandlerFailureListeners = new ClickHandlerFailureListenersFactory(requestModule, adClickHandler);
        // builder(2, 2): the bridge and native singles plus the parent collection and the
        // click-handler collection.
        SetProviderBuilder failureBuilder = SetProvider.builder(2, 2);
        failureBuilder.addCollectionProvider(MobileAdsComponent.failureListeners(controller));
        failureBuilder.addProvider(bridgeFailureListener);
        failureBuilder.addProvider(nativeFailureListener);
        failureBuilder.addCollectionProvider(clickHandlerFailureListeners);
        adFailureListeners = failureBuilder.build();
        adFailureEmitter = new AdFailureEmitterFactory(adFailureListeners);
        trackerFailureCallback = CachedProvider.of(new TrackerFailureCallbackFactory(impressionTracker,
                (InstanceProvider) DirectExecutorProvider.instance(), clickTracker));
        SetProviderBuilder failureCallbackBuilder = SetProvider.builder(1, 0);
        failureCallbackBuilder.addProvider(trackerFailureCallback);
        adFailureCallbacks = failureCallbackBuilder.build();
        // The reporter joins the failure emitter with the tracker callback set (builder(1, 0)),
        // using both the direct and the scheduled executor. Its output goes to nativeAdTask,
        // adEventHub and newAdEventRouter.
        adFailureReporter = CachedProvider.of(new AdFailureReporterFactory(adFailureEmitter, adFailureCallbacks,
                (InstanceProvider) DirectExecutorProvider.instance(),
                AppComponent3.scheduledExecutor(controller.root)));
        // The load-state path loops back to loading: the observer wraps adLoadEmitter, becomes the
        // only collection in builder(0, 1), feeds loadStateEmitter, and loadStateTracker then
        // pairs that with visibilityEmitter.
        loadStateObserver = CachedProvider.of(new LoadStateObserverFactory(adLoadEmitter));
        loadStateObserverSet = new LoadStateObserverSetFactory(loadStateObserver);
        SetProviderBuilder loadStateBuilder = SetProvider.builder(0, 1);
        loadStateBuilder.addCollectionProvider(loadStateObserverSet);
        loadStateObservers = loadStateBuilder.build();
        loadStateEmitter = CachedProvider.of(new LoadStateEmitterFactory(loadStateObservers));
        loadStateTracker = CachedProvider.of(new LoadStateTrackerFactory(visibilityEmitter, loadStateEmitter));
        // metadataSource reads from adImpressionEmitter and configuration. requestModule turns it
        // into the single listener of builder(1, 0).
        metadataSource = CachedProvider.of(new MetadataSourceFactory(adImpressionEmitter, adConfiguration));
        metadataListener = new MetadataListenerFactory(requestModule, metadataSource);
        SetProviderBuilder metadataBuilder = SetProvider.builder(1, 0);
        metadataBuilder.addProvider(metadataListener);
        adMetadataListeners = metadataBuilder.build();
        adMetadataEmitter = CachedProvider.of(new AdMetadataEmitterFactory(adMetadataListeners));
        nativeOverlayListeners = CachedProvider.of(new NativeOverlayListenersFactory(nativeAdController,
                (InstanceProvider) DirectExecutorProvider.instance(), configJson));
        // builder(0, 2): overlay listeners come from the parent collection and the native
        // controller. The emitter also takes the context and configuration.
        SetProviderBuilder overlayBuilder = SetProvider.builder(0, 2);
        overlayBuilder.addCollectionProvider(MobileAdsComponent.overlayListeners(controller));
        overlayBuilder.addCollectionProvider(nativeOverlayListeners);
        overlayListeners = overlayBuilder.build();
        overlayEmitter = CachedProvider.of(new OverlayEmitterFactory(MobileAdsComponent.context(controller),
                overlayListeners, adConfiguration));
        // adWebView uses webViewModule, and viewabilityTracker wraps it through viewabilityModule.
        // Both are passed to nativeAdManager.
        adWebView = CachedProvider.of(new AdWebViewFactory(webViewModule, MobileAdsComponent.context(controller),
                AppComponent3.backgroundExecutor(controller.root), adConfiguration,
                AppComponent3.webViewSource(controller.root)));
        viewabilityTracker = CachedProvider.of(new ViewabilityTrackerFactory(viewabilityModule,
                MobileAdsComponent.context(controller), adWebView));
        // The swipe listener from requestModule runs on the UI executor and joins the parent
        // collection in builder(1, 1).
        swipeListener = new SwipeListenerFactory(requestModule, AppComponent3.uiExecutor(controller.root));
        SetProviderBuilder swipeBuilder = SetProvider.builder(1, 1);
        swipeBuilder.addCollectionProvider(MobileAdsComponent.swipeListeners(controller));
        swipeBuilder.addProvider(swipeListener);
        adSwipeListeners = swipeBuilder.build();
        adSwipeEmitter = CachedProvider.of(new AdSwipeEmitterFactory(adSwipeListeners));
        // nativeAdManager depends on several emitters, the native controller, the web view and
        // viewability tracker, and root services, so it is built near the end of the constructor.
        nativeAdManager = CachedProvider.of(new NativeAdManagerFactory(adEventEmitter, adImpressionEmitter,
                MobileAdsComponent.adUnitState(controller), visibilityEmitter, MobileAdsComponent.listenerRegistry(controller),
                AppComponent3.uiExecutor(controller.root), overlayEmitter, nativeAdController, viewabilityTracker,
                adWebView, AppComponent3.timeSource(controller.root), adSwipeEmitter,
                AppComponent3.deviceInfo(controller.root), AppComponent3.sdkConfig(controller.root),
                AppComponent3.versionInfo(controller.root), AppComponent3.urlBuilder(controller.root)));
        // Takes the same ten inputs in the same order as newAdEventRouter, but goes through
        // CachedProvider.of.
        adEventHub = CachedProvider.of(new AdEventHubFactory(adEventEmitter, adClickEmitter, adImpressionEmitter,
                adDismissEmitter, adFailureReporter, MobileAdsComponent.listenerRegistry(controller), adMetricsEmitter,
                visibilityEmitter, adMetadataEmitter, adRewardEmitter));
    }

    /**
     * This accessor and the single-line overrides below only call get() on the field of the same
     * name, so they return whatever that provider yields.
     */
    @Override
    public final AdLoadEmitter adLoadEmitter() {
        return adLoadEmitter.get();
    }

    @Override
    public final AdImpressionEmitter adImpressionEmitter() {
        return adImpressionEmitter.get();
    }

    @Override
    public final AdEventEmitter adEventEmitter() {
        return adEventEmitter.get();
    }

    @Override
    public final AdClickEmitter adClickEmitter() {
        return adClickEmitter.get();
    }

    /**
     * Builds a fresh AssetRequest, AdLoadContext and TrackingEmitter on every call. The emitters,
     * bridge, click handler, monitor, reporter and signal come from this component's providers.
     */
    @Override
    public final NativeAdTask nativeAdTask() {
        RequestTarget target = this.requestDataModule.requestTarget();
        // Each value read from a module goes through Checks.notNull before use.
        Checks.notNull(target);
        AdConfiguration configuration = this.requestDataModule.adConfiguration();
        Checks.notNull(configuration);
        AdLoadEmitter loadEmitter = adLoadEmitter.get();
        AdDismissEmitter dismissEmitter = adDismissEmitter.get();
        // The load scope is read three times: once for its scheduler, once for the scheduler
        // listeners, and once for its own listener.
        AdLoadScheduler scheduler = MobileAdsComponent.loadScope(controller).scheduler();
        // Configuration is read from the module again, and null-checked again, for the asset
        // request and later for the task itself, rather than reusing the earlier value.
        AdConfiguration assetConfiguration = this.requestDataModule.adConfiguration();
        Checks.notNull(assetConfiguration);
        String requestId = this.requestDataModule.requestId();
        ImageLoader imageLoader = (ImageLoader) MobileAdsComponent.imageLoader(controller).get();
        ResponseInfo info = this.requestDataModule.responseInfo();
        AssetRequest assetRequest = new AssetRequest(assetConfiguration, requestId, imageLoader, info);
        AdListenerBridge bridge = this.adListenerBridge.get();
        // The expected size of 2 is a capacity hint. The set takes every listener from
        // SchedulerListeners.listenersFor plus the one loadScopeListener.
        FixedSetBuilder callbackBuilder = FixedSet.builderWithExpectedSize(2);
        callbackBuilder.addAll(SchedulerListeners.listenersFor(MobileAdsComponent.loadScope(controller)));
        callbackBuilder.add(MobileAdsComponent.loadScopeListener(controller));
        AdLoadCallbacks callbacks = AdLoadCallbacksFactory.create(callbackBuilder.build());
        AdLoadContext loadContext = new AdLoadContext(target, configuration, loadEmitter, dismissEmitter, scheduler,
                assetRequest, bridge, callbacks);
        Context context = (Context) MobileAdsComponent.context(controller).get();
        AdViewHolder viewHolder = requestModule.adViewHolder();
        AdViewBinder viewBinder = requestModule.adViewBinder();
        Checks.notNull(viewBinder);
        // The tracking set merges requestModule's listeners built from adClickHandler with one
        // listener derived from viewabilityMonitor. The result becomes the only input of the
        // TrackingEmitter.
        FixedSetBuilder trackingBuilder = FixedSet.builderWithExpectedSize(2);
        Set<ListenerPair<TrackingListener>> trackingListeners = requestModule.trackingListeners(adClickHandler.get());
        Checks.notNull(trackingListeners);
        trackingBuilder.addAll(trackingListeners);
        trackingBuilder.add(ViewabilityListeners.listenerFor(viewabilityMonitor.get()));
        FixedSet trackingSet = trackingBuilder.build();
        TrackingEmitter trackingEmitter = new TrackingEmitter(trackingSet);
        AdFailureReporter failureReporter = adFailureReporter.get();
        AdUnitState unitState = (AdUnitState) MobileAdsComponent.adUnitState(controller).get();
        ImpressionSignal signal = impressionSignal.get();
        AdConfiguration taskConfiguration = this.requestDataModule.adConfiguration();
        Checks.notNull(taskConfiguration);
        return NativeAdTasks.create(loadContext, context, viewHolder, viewBinder, trackingEmitter, failureReporter,
                unitState, signal, taskConfiguration, (AdClock) AppComponent3.adClock(controller.root).get());
    }

    @Override
    public final VisibilityEmitter visibilityEmitter() {
        return visibilityEmitter.get();
    }

    @Override
    public final LoadStateTracker loadStateTracker() {
        return loadStateTracker.get();
    }

    @Override
    public final AdMetadataEmitter adMetadataEmitter() {
        return adMetadataEmitter.get();
    }

    @Override
    public final NativeAdManager nativeAdManager() {
        return nativeAdManager.get();
    }

    @Override
    public final AdEventHub adEventHub() {
        return adEventHub.get();
    }

    /**
     * Creates a new router on each call from the same ten inputs, in the same order, that
     * AdEventHubFactory receives for adEventHub.
     */
    @Override
    public final AdEventRouter newAdEventRouter() {
        return new AdEventRouter(adEventEmitter.get(), adClickEmitter.get(), adImpressionEmitter.get(),
                adDismissEmitter.get(), adFailureReporter.get(),
                (ListenerRegistry) MobileAdsComponent.listenerRegistry(controller).get(), adMetricsEmitter.get(),
                visibilityEmitter.get(), adMetadataEmitter.get(), adRewardEmitter.get());
    }
}
