package unnamed;

public class BuildSignalSource {
    public BuildSignalSource(ListeningExecutor listeningExecutor) {}
}
