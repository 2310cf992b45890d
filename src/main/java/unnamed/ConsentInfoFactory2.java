/*
 * Builds a ConsentInfo through its four-argument constructor on every get() call. It reads the
 * consent source, settings, storage and scheduler source providers in that order.
 */
package unnamed;

public final class ConsentInfoFactory2 implements Provider<ConsentInfo> {
    /**
     * All four providers are raw, so the values reach ConsentInfo as untyped Objects.
     */
    public final Provider consentSourceProvider;
    public final Provider consentSettingsProvider;
    public final Provider consentStorageProvider;
    public final Provider schedulerSourceProvider;

    public ConsentInfoFactory2(Provider consentSourceProvider, Provider consentSettingsProvider, Provider consentStorageProvider, Provider schedulerSourceProvider) {
        this.consentSourceProvider = consentSourceProvider;
        this.consentSettingsProvider = consentSettingsProvider;
        this.consentStorageProvider = consentStorageProvider;
        this.schedulerSourceProvider = schedulerSourceProvider;
    }

    @Override
    public final ConsentInfo get() {
        return new ConsentInfo(consentSourceProvider.get(), consentSettingsProvider.get(), consentStorageProvider.get(), schedulerSourceProvider.get());
    }
}
