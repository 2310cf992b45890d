/*
 * create() always returns the one shared provider instance. Each get() call still builds a new
 * DefaultExecutor, so this class never hands out the same executor twice.
 */
package unnamed;

public final class DefaultExecutorProvider implements Provider<DefaultExecutor> {
    private static final DefaultExecutorProvider INSTANCE = new DefaultExecutorProvider();

    public static DefaultExecutorProvider create() {
        return INSTANCE;
    }

    @Override
    public final DefaultExecutor get() {
        return new DefaultExecutor();
    }
}
