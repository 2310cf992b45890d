/*
 * Assembles a SenderHolder from nineteen providers, resolving each provider once per get call, so
 * every SenderHolder receives whatever its providers return at that moment. The fields mirror the
 * SenderHolder constructor slot by slot, and get passes them in the same order. Adding or
 * reordering a dependency therefore means changing the constructor, these fields and the get call
 * together. The only state kept between calls is the providers themselves.
 */
package unnamed;

public final class SenderHolderFactory implements Provider<SenderHolder> {
    public final Provider<MonitorHolder> adStateHolder;
    /**
     * Raw providers such as this one feed Object parameters, so a wrong value type is not caught
     * at compile time.
     */
    public final Provider appExecutor;
    public final Provider<SessionHolder> sessionHolder;
    /**
     * This supplies the HandlerHolder slot, which is the fourth constructor argument.
     */
    public final Provider<HandlerHolder> sessionHolder2;
    public final Provider<ChannelHolder> channelHolder;
    public final Provider<AdapterHolder> adapterHolder;
    public final Provider loaderQueue;
    public final Provider<SessionCallback> sessionCallback;
    public final Provider<SessionListener> sessionListener;
    public final Provider<SessionObserver> sessionObserver;
    public final Provider<SessionWatcher> sessionWatcher;
    public final Provider<SessionController> sessionController;
    public final Provider<ModuleMonitor> moduleMonitor;
    public final Provider sourceProvider;
    public final Provider eventJson;
    public final Provider sessionRunner;
    public final Provider<StoreHolder> storeHolder;
    public final Provider<Clock> clock;
    public final Provider appDate;

    public SenderHolderFactory(Provider<MonitorHolder> adStateHolder, Provider appExecutor, Provider<SessionHolder> sessionHolder, Provider<HandlerHolder> sessionHolder2, Provider<ChannelHolder> channelHolder, Provider<AdapterHolder> adapterHolder, Provider loaderQueue, Provider<SessionCallback> sessionCallback, Provider<SessionListener> sessionListener, Provider<SessionObserver> sessionObserver, Provider<SessionWatcher> sessionWatcher, Provider<SessionController> sessionController, Provider<ModuleMonitor> moduleMonitor, Provider sourceProvider, Provider eventJson, Provider sessionRunner, Provider<StoreHolder> storeHolder, Provider<Clock> clock, Provider appDate) {
        this.adStateHolder = adStateHolder;
        this.appExecutor = appExecutor;
        this.sessionHolder = sessionHolder;
        this.sessionHolder2 = sessionHolder2;
        this.channelHolder = channelHolder;
        this.adapterHolder = adapterHolder;
        this.loaderQueue = loaderQueue;
        this.sessionCallback = sessionCallback;
        this.sessionListener = sessionListener;
        this.sessionObserver = sessionObserver;
        this.sessionWatcher = sessionWatcher;
        this.sessionController = sessionController;
        this.moduleMonitor = moduleMonitor;
        this.sourceProvider = sourceProvider;
        this.eventJson = eventJson;
        this.sessionRunner = sessionRunner;
        this.storeHolder = storeHolder;
        this.clock = clock;
        this.appDate = appDate;
    }

    @Override
    public final SenderHolder get() {
        // Java evaluates arguments left to right, so providers are invoked in field order, and an
        // exception from one aborts construction before the later providers run.
        return new SenderHolder(adStateHolder.get(), appExecutor.get(), sessionHolder.get(), sessionHolder2.get(), channelHolder.get(), adapterHolder.get(), loaderQueue.get(), sessionCallback.get(), sessionListener.get(), sessionObserver.get(), sessionWatcher.get(), sessionController.get(), moduleMonitor.get(), sourceProvider.get(), eventJson.get(), sessionRunner.get(), storeHolder.get(), clock.get(), appDate.get());
    }
}
