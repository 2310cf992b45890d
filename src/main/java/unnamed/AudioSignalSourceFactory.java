/*
 * Supplies a new AudioSignalSource on each get() call, wrapping whatever BackgroundExecutor its
 * provider returns at that moment.
 */
package unnamed;

public final class AudioSignalSourceFactory implements Provider<AudioSignalSource> {
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public AudioSignalSourceFactory(Provider<BackgroundExecutor> backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final AudioSignalSource get() {
        return new AudioSignalSource(backgroundExecutor.get());
    }
}
