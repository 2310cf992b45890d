/*
 * A SignalSource built from a pending string result and a ListeningExecutor; the constructor body
 * keeps neither argument.
 */
package unnamed;

public class StoredValueSignalSource implements SignalSource {
    public StoredValueSignalSource(PendingResult<String> pendingResult, ListeningExecutor listeningExecutor) {}
}
