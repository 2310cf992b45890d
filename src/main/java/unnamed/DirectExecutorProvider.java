/*
 * A single shared provider instance, yet its get() returns a brand-new DirectExecutor each time;
 * only the provider itself is shared.
 */
package unnamed;

public final class DirectExecutorProvider implements InstanceProvider<DirectExecutor> {
    private static final DirectExecutorProvider INSTANCE = new DirectExecutorProvider();

    public static DirectExecutorProvider instance() {
        return INSTANCE;
    }

    @Override
    public final DirectExecutor get() {
        return new DirectExecutor();
    }
}
