/*
 * Shared stateless factory: create() returns the one static instance, and each get() builds a new
 * ExecutorHolder.
 */
package unnamed;

public final class ExecutorFactory2 implements Provider<ExecutorHolder> {
    private static final ExecutorFactory2 INSTANCE = new ExecutorFactory2();

    public static ExecutorFactory2 create() {
        return INSTANCE;
    }

    @Override
    public final ExecutorHolder get() {
        return new ExecutorHolder();
    }
}
