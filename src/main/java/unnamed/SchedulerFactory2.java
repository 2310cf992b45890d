/*
 * Builds a Scheduler through its seven-argument constructor. All seven providers are resolved on
 * each get() call, in declaration order.
 */
package unnamed;

public final class SchedulerFactory2 implements Provider<Scheduler> {
    /**
     * Raw providers like this one yield Object, which matches the constructor's Object parameters
     * without any compile-time check.
     */
    public final Provider sessionRunner;
    public final Provider appAuth;
    public final Provider<OptionalHolder2> consentProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider appStorage;
    public final Provider appRouter;
    public final Provider consentSource;

    public SchedulerFactory2(Provider sessionRunner, Provider appAuth, Provider<OptionalHolder2> consentProvider, Provider<PlatformKey> platformKey, Provider appStorage, Provider appRouter, Provider consentSource) {
        this.sessionRunner = sessionRunner;
        this.appAuth = appAuth;
        this.consentProvider = consentProvider;
        this.platformKey = platformKey;
        this.appStorage = appStorage;
        this.appRouter = appRouter;
        this.consentSource = consentSource;
    }

    /**
     * Argument positions must match the constructor: consentProvider fills the OptionalHolder2
     * slot and platformKey the PlatformKey slot. The five raw values could be swapped among
     * themselves without a compile error.
     */
    @Override
    public final Scheduler get() {
        return new Scheduler(sessionRunner.get(), appAuth.get(), consentProvider.get(), platformKey.get(), appStorage.get(), appRouter.get(), consentSource.get());
    }
}
