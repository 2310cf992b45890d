/*
 * Builds a new TimerSignalSource on each get() call. It calls each of the four providers once,
 * left to right: background executor, SDK environment, the raw version-info provider and the
 * AdTimer provider. versionInfoProvider is raw, so its value arrives as a plain Object and the
 * compiler checks nothing about it.
 */
package unnamed;

public final class TimerSignalSourceFactory implements Provider<TimerSignalSource> {
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider<SdkEnvironment> sdkEnvironment;
    public final Provider versionInfoProvider;
    public final Provider<AdTimer> adTimer;

    public TimerSignalSourceFactory(Provider<BackgroundExecutor> backgroundExecutor, Provider<SdkEnvironment> sdkEnvironment, Provider versionInfoProvider, Provider<AdTimer> adTimer) {
        this.backgroundExecutor = backgroundExecutor;
        this.sdkEnvironment = sdkEnvironment;
        this.versionInfoProvider = versionInfoProvider;
        this.adTimer = adTimer;
    }

    @Override
    public final TimerSignalSource get() {
        return new TimerSignalSource(backgroundExecutor.get(), sdkEnvironment.get(), versionInfoProvider.get(), adTimer.get());
    }
}
