package unnamed;

public class TimeSignalSource {
    public TimeSignalSource(DefaultExecutor defaultExecutor) {}
}
