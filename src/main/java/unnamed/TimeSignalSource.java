/*
 * A SignalSource built from a DefaultExecutor; the constructor body keeps no fields.
 */
package unnamed;

public class TimeSignalSource implements SignalSource {
    public TimeSignalSource(DefaultExecutor defaultExecutor) {}
}
