/*
 * Builds a new ClockSignalSource on every get call, pulling the ClockFactory from its provider at
 * that moment rather than at construction.
 */
package unnamed;

public final class ClockSignalSourceFactory implements Provider<ClockSignalSource> {
    public final Provider<ClockFactory> clockFactory;

    public ClockSignalSourceFactory(Provider<ClockFactory> clockFactory) {
        this.clockFactory = clockFactory;
    }

    @Override
    public final ClockSignalSource get() {
        return new ClockSignalSource(clockFactory.get());
    }
}
