/*
 * Has a no-argument constructor and one taking an ExecutorModule plus a value; both bodies are
 * empty.
 */
package unnamed;

public class BackgroundExecutor {
    public BackgroundExecutor() {}

    public BackgroundExecutor(ExecutorModule executorModule, Object object) {}
}
