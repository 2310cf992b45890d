/*
 * Takes a LogSink in its constructor and stores nothing from it.
 */
package unnamed;

public class ResultStore {
    public ResultStore(LogSink logSink) {}
}
