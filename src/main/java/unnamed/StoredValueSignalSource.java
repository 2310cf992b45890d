package unnamed;

public class StoredValueSignalSource {
    public StoredValueSignalSource(PendingResult<String> pendingResult, ListeningExecutor listeningExecutor) {}
}
