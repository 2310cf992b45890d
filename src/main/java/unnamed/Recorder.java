/*
 * Recorder built from an ExecutorModule and one untyped value.
 */
package unnamed;

public class Recorder {
    public Recorder(ExecutorModule executorModule, Object object) {}
}
