/*
 * A SignalSource built from a BackgroundExecutor, which its constructor does not store.
 */
package unnamed;

public class AudioSignalSource implements SignalSource {
    public AudioSignalSource(BackgroundExecutor backgroundExecutor) {}
}
