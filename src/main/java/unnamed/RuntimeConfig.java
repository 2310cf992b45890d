/*
 * Constructor takes an ExecutorModule and an untyped object and stores neither.
 */
package unnamed;

public class RuntimeConfig {
    public RuntimeConfig(ExecutorModule executorModule, Object object) {}
}
