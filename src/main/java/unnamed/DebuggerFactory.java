/*
 * Builds a new Debugger on each get() call, resolving five providers in the order the constructor
 * takes them. The field jsonCache is the PlatformKey provider and fills the constructor's third
 * slot. contextProvider and configSource are raw and arrive as Object.
 */
package unnamed;

public final class DebuggerFactory implements Provider<Debugger> {
    public final Provider contextProvider;
    public final Provider<ThreadPolicy> threadPolicy;
    public final Provider<PlatformKey> jsonCache;
    public final Provider configSource;
    public final Provider<Defaults> defaults;

    public DebuggerFactory(Provider contextProvider, Provider<ThreadPolicy> threadPolicy, Provider<PlatformKey> jsonCache, Provider configSource, Provider<Defaults> defaults) {
        this.contextProvider = contextProvider;
        this.threadPolicy = threadPolicy;
        this.jsonCache = jsonCache;
        this.configSource = configSource;
        this.defaults = defaults;
    }

    @Override
    public final Debugger get() {
        return new Debugger(contextProvider.get(), threadPolicy.get(), jsonCache.get(), configSource.get(), defaults.get());
    }
}
