/*
 * Stateless shared factory; create() always returns the same instance.
 */
package unnamed;

/** Names the thread that asks for the value. */
public final class ExecutorNameFactory implements Provider<String> {
    private static final ExecutorNameFactory INSTANCE = new ExecutorNameFactory();

    public static ExecutorNameFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        // Read at call time, so the value can differ between calls: a thread created as new
        // Thread(r, "worker") gets "worker".
        return Thread.currentThread().getName();
    }
}
