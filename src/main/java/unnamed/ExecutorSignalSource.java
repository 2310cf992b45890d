/*
 * SignalSource implementation built from a DefaultExecutor.
 */
package unnamed;

public class ExecutorSignalSource implements SignalSource {
    public ExecutorSignalSource(DefaultExecutor defaultExecutor) {}
}
