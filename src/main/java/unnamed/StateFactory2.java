/*
 * Builds a new SessionState on each get() from an untyped application value, a PlatformKey and an
 * untyped state input.
 */
package unnamed;

public final class StateFactory2 implements Provider<SessionState> {
    public final Provider applicationProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider stateInputProvider;

    public StateFactory2(Provider applicationProvider, Provider<PlatformKey> platformKey, Provider stateInputProvider) {
        this.applicationProvider = applicationProvider;
        this.platformKey = platformKey;
        this.stateInputProvider = stateInputProvider;
    }

    @Override
    public final SessionState get() {
        // Two of the three inputs are raw, so only the PlatformKey in the middle slot is
        // type-checked when this compiles.
        return new SessionState(applicationProvider.get(), platformKey.get(), stateInputProvider.get());
    }
}
