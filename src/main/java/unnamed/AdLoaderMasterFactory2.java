/*
 * Builds an AdLoaderMaster fixed to AdContext from twelve typed providers: a request sender, the
 * SDK environment, lifecycle and shown-event emitters, a settings dispatcher, a pipeline, a
 * network runner, a parameter builder, a background executor, a source selector and a load timer.
 * Only the seventh value, OptionalHolder2, meets a typed parameter in the master's constructor.
 * The others arrive as Object, so the order in get() is what places each one.
 */
package unnamed;

public final class AdLoaderMasterFactory2 implements Provider<AdLoaderMaster<AdContext>> {
    public final Provider<AdRequestSender> adRequestSender;
    public final Provider<SdkEnvironment> sdkEnvironment;
    public final Provider<RequestLifecycleEmitter> requestLifecycleEmitter;
    public final Provider<SettingCommandDispatcher> settingCommandDispatcher;
    /**
     * The pipeline must be typed to AdContext to match the master this factory returns.
     */
    public final Provider<AdLoadPipeline<AdContext>> adLoadPipeline;
    public final Provider<AdShownEmitter> adShownEmitter;
    public final Provider<OptionalHolder2> optionalHolder2;
    public final Provider<NetworkRequestRunner> networkRequestRunner;
    public final Provider<AdRequestParamsBuilder> adRequestParamsBuilder;
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider<AdSourceSelector> adSourceSelector;
    /**
     * Twelfth and last argument; AdLoadTimer itself keeps no state.
     */
    public final Provider<AdLoadTimer> adLoadTimer;

    public AdLoaderMasterFactory2(Provider<AdRequestSender> adRequestSender, Provider<SdkEnvironment> sdkEnvironment, Provider<RequestLifecycleEmitter> requestLifecycleEmitter, Provider<SettingCommandDispatcher> settingCommandDispatcher, Provider<AdLoadPipeline<AdContext>> adLoadPipeline, Provider<AdShownEmitter> adShownEmitter, Provider<OptionalHolder2> optionalHolder2, Provider<NetworkRequestRunner> networkRequestRunner, Provider<AdRequestParamsBuilder> adRequestParamsBuilder, Provider<BackgroundExecutor> backgroundExecutor, Provider<AdSourceSelector> adSourceSelector, Provider<AdLoadTimer> adLoadTimer) {
        this.adRequestSender = adRequestSender;
        this.sdkEnvironment = sdkEnvironment;
        this.requestLifecycleEmitter = requestLifecycleEmitter;
        this.settingCommandDispatcher = settingCommandDispatcher;
        this.adLoadPipeline = adLoadPipeline;
        this.adShownEmitter = adShownEmitter;
        this.optionalHolder2 = optionalHolder2;
        this.networkRequestRunner = networkRequestRunner;
        this.adRequestParamsBuilder = adRequestParamsBuilder;
        this.backgroundExecutor = backgroundExecutor;
        this.adSourceSelector = adSourceSelector;
        this.adLoadTimer = adLoadTimer;
    }

    /**
     * Each call resolves all twelve providers in declaration order and builds a new master. This
     * factory caches no instance, so repeated calls never return the same object.
     */
    @Override
    public final AdLoaderMaster<AdContext> get() {
        return new AdLoaderMaster<>(adRequestSender.get(), sdkEnvironment.get(), requestLifecycleEmitter.get(), settingCommandDispatcher.get(), adLoadPipeline.get(), adShownEmitter.get(), optionalHolder2.get(), networkRequestRunner.get(), adRequestParamsBuilder.get(), backgroundExecutor.get(), adSourceSelector.get(), adLoadTimer.get());
    }
}
