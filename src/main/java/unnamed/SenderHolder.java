/*
 * Holds the nineteen collaborators a sender needs; the no-argument constructor builds one without
 * any of them.
 */
package unnamed;

public class SenderHolder {
    public SenderHolder() {}

    /**
     * Parameter order must match the positional call in SenderHolderFactory.get, and the Object
     * slots accept any value.
     */
    public SenderHolder(MonitorHolder monitorHolder, Object object, SessionHolder sessionHolder, HandlerHolder handlerHolder, ChannelHolder channelHolder, AdapterHolder adapterHolder, Object object2, SessionCallback sessionCallback, SessionListener sessionListener, SessionObserver sessionObserver, SessionWatcher sessionWatcher, SessionController sessionController, ModuleMonitor moduleMonitor, Object object3, Object object4, Object object5, StoreHolder storeHolder, Clock clock, Object object6) {}
}
