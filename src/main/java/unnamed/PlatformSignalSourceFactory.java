/*
 * Builds a PlatformSignalSource from two providers, fetching the reporting source and the
 * AppEnvironment on every get() call.
 */
package unnamed;

public final class PlatformSignalSourceFactory implements Provider<PlatformSignalSource> {
    /**
     * This is a raw Provider, so its value reaches the constructor's Object parameter without a
     * type check.
     */
    public final Provider reportingSourceProvider;
    public final Provider<AppEnvironment> appEnvironment;

    public PlatformSignalSourceFactory(Provider reportingSourceProvider, Provider<AppEnvironment> appEnvironment) {
        this.reportingSourceProvider = reportingSourceProvider;
        this.appEnvironment = appEnvironment;
    }

    @Override
    public final PlatformSignalSource get() {
        return new PlatformSignalSource(reportingSourceProvider.get(), appEnvironment.get());
    }
}
