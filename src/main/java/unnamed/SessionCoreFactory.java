/*
 * Creates a SessionCore per get call from the current application context, PlatformKey and core
 * settings values.
 */
package unnamed;

public final class SessionCoreFactory implements Provider<SessionCore> {
    /**
     * applicationContext and coreSettingsProvider are raw, so their values reach Object slots
     * unchecked; keep them first and third.
     */
    public final Provider applicationContext;
    public final Provider<PlatformKey> platformKey;
    public final Provider coreSettingsProvider;

    public SessionCoreFactory(Provider applicationContext, Provider<PlatformKey> platformKey, Provider coreSettingsProvider) {
        this.applicationContext = applicationContext;
        this.platformKey = platformKey;
        this.coreSettingsProvider = coreSettingsProvider;
    }

    @Override
    public final SessionCore get() {
        return new SessionCore(applicationContext.get(), platformKey.get(), coreSettingsProvider.get());
    }
}
