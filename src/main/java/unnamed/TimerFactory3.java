/*
 * Holds a ContextModule itself rather than a provider, and on each get() call returns whatever
 * that module's getOptionalHolder() gives.
 */
package unnamed;

public final class TimerFactory3 implements Provider<OptionalHolder2> {
    public final ContextModule contextModule;

    public TimerFactory3(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final OptionalHolder2 get() {
        return contextModule.getOptionalHolder();
    }
}
