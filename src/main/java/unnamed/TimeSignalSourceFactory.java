/*
 * Builds a new TimeSignalSource on every get from whatever DefaultExecutor the upstream provider
 * returns at that moment.
 */
package unnamed;

public final class TimeSignalSourceFactory implements Provider<TimeSignalSource> {
    public final Provider<DefaultExecutor> defaultExecutor;

    public TimeSignalSourceFactory(Provider<DefaultExecutor> defaultExecutor) {
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final TimeSignalSource get() {
        return new TimeSignalSource(defaultExecutor.get());
    }
}
