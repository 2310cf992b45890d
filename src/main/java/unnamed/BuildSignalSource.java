/*
 * A SignalSource that BuildSignalSourceFactory builds from a ListeningExecutor.
 */
package unnamed;

public class BuildSignalSource implements SignalSource {
    public BuildSignalSource(ListeningExecutor listeningExecutor) {}
}
