/*
 * Uses one shared provider instance, yet its get() still builds a new SharedExecutor on every
 * call.
 */
package unnamed;

public final class SharedExecutorProvider implements Provider<SharedExecutor> {
    private static final SharedExecutorProvider INSTANCE = new SharedExecutorProvider();

    public static SharedExecutorProvider create() {
        return INSTANCE;
    }

    @Override
    public final SharedExecutor get() {
        return new SharedExecutor();
    }
}
