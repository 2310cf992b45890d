/*
 * Builds a new TraceRecorder on every get() call from the value of the raw tracingProvider,
 * fetched fresh each time.
 */
package unnamed;

public final class TraceRecorderFactory implements Provider<TraceRecorder> {
    public final Provider tracingProvider;

    public TraceRecorderFactory(Provider tracingProvider) {
        this.tracingProvider = tracingProvider;
    }

    @Override
    public final TraceRecorder get() {
        return new TraceRecorder(tracingProvider.get());
    }
}
