/*
 * Creates a new FingerprintSignal on each get call from four untyped providers. Because every
 * parameter is Object, the compiler cannot catch a wrong order. The values go in as settings,
 * media, app-state, then fingerprint source, matching field order, and that order must stay
 * aligned with the constructor's parameters.
 */
package unnamed;

public final class FingerprintSignalFactory implements Provider<FingerprintSignal> {
    public final Provider settingsSourceProvider;
    public final Provider mediaSourceProvider;
    public final Provider appStateSourceProvider;
    public final Provider fingerprintSourceProvider;

    public FingerprintSignalFactory(Provider settingsSourceProvider, Provider mediaSourceProvider, Provider appStateSourceProvider, Provider fingerprintSourceProvider) {
        this.settingsSourceProvider = settingsSourceProvider;
        this.mediaSourceProvider = mediaSourceProvider;
        this.appStateSourceProvider = appStateSourceProvider;
        this.fingerprintSourceProvider = fingerprintSourceProvider;
    }

    @Override
    public final FingerprintSignal get() {
        return new FingerprintSignal(settingsSourceProvider.get(), mediaSourceProvider.get(), appStateSourceProvider.get(), fingerprintSourceProvider.get());
    }
}
