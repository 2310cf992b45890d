/*
 * Builds a new AdMetricsRecorder on each get() from three providers resolved in order: request
 * tracker, config flags, timer.
 */
package unnamed;

public final class AdMetricsRecorderFactory implements Provider<AdMetricsRecorder> {
    public final Provider<RequestTracker> requestTracker;
    /**
     * Raw Provider, so its value reaches the recorder's middle, Object-typed parameter without a
     * type check.
     */
    public final Provider configFlagsProvider;
    public final Provider<AdTimer> adTimer;

    public AdMetricsRecorderFactory(Provider<RequestTracker> requestTracker, Provider configFlagsProvider, Provider<AdTimer> adTimer) {
        this.requestTracker = requestTracker;
        this.configFlagsProvider = configFlagsProvider;
        this.adTimer = adTimer;
    }

    @Override
    public final AdMetricsRecorder get() {
        return new AdMetricsRecorder(requestTracker.get(), configFlagsProvider.get(), adTimer.get());
    }
}
