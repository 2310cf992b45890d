package unnamed;

public class AdIdSignalSource {
    public AdIdSignalSource(ListeningExecutor listeningExecutor, Object object, NetworkClient networkClient, DefaultString defaultString) {}
}
