package unnamed;

public class StaticSignalSource {
    public StaticSignalSource(ListeningExecutor listeningExecutor) {}
}
