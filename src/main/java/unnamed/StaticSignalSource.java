/*
 * SignalSource implementation constructed from a ListeningExecutor.
 */
package unnamed;

public class StaticSignalSource implements SignalSource {
    public StaticSignalSource(ListeningExecutor listeningExecutor) {}
}
