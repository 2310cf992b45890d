/*
 * Builds a new PackageNameSignal on every get(), fetching the untyped request source first and
 * then the AppSettings, and passing both to the constructor.
 */
package unnamed;

public final class PackageNameSignalFactory implements Provider<PackageNameSignal> {
    /**
     * Raw Provider, so its value reaches the constructor's Object parameter without a type check.
     */
    public final Provider requestSourceProvider;
    public final Provider<AppSettings> appSettings;

    public PackageNameSignalFactory(Provider requestSourceProvider, Provider<AppSettings> appSettings) {
        this.requestSourceProvider = requestSourceProvider;
        this.appSettings = appSettings;
    }

    @Override
    public final PackageNameSignal get() {
        return new PackageNameSignal(requestSourceProvider.get(), appSettings.get());
    }
}
