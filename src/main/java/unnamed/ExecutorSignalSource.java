package unnamed;

public class ExecutorSignalSource {
    public ExecutorSignalSource(DefaultExecutor defaultExecutor) {}
}
