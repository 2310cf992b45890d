/*
 * Builds a new SessionHolder on each get, always handing it the same AppModule held since
 * construction.
 */
package unnamed;

public final class BridgeFactory2 implements Provider<SessionHolder> {
    public final AppModule appModule;

    public BridgeFactory2(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public final SessionHolder get() {
        return new SessionHolder(appModule);
    }
}
