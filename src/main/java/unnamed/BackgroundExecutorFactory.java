/*
 * A single shared factory instance, reached through create(), that returns a new
 * BackgroundExecutor from the no-argument constructor on every get() call.
 */
package unnamed;

public final class BackgroundExecutorFactory implements Provider<BackgroundExecutor> {
    private static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    public static BackgroundExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public final BackgroundExecutor get() {
        return new BackgroundExecutor();
    }
}
