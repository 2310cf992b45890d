package unnamed;

public class SdkVersionSignalSource {
    public SdkVersionSignalSource(ListeningExecutor listeningExecutor, Object object) {}
}
