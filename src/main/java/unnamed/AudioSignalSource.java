package unnamed;

public class AudioSignalSource {
    public AudioSignalSource(BackgroundExecutor backgroundExecutor) {}
}
