/*
 * Each get builds a new Clock from the one ContextModule held since construction.
 */
package unnamed;

public final class ClockFactory2 implements Provider<Clock> {
    public final ContextModule contextModule;

    public ClockFactory2(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final Clock get() {
        return new Clock(contextModule);
    }
}
