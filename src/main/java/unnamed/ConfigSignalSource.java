package unnamed;

public class ConfigSignalSource {
    public ConfigSignalSource(ListeningExecutor listeningExecutor, NetworkClient networkClient, Object object, AdConfig2 adConfig2) {}
}
