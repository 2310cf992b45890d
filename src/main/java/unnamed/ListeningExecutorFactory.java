/*
 * Singleton factory: create() always returns the same instance, while get() constructs a new
 * ListeningExecutor each time.
 */
package unnamed;

public final class ListeningExecutorFactory implements Provider<ListeningExecutor> {
    private static final ListeningExecutorFactory INSTANCE = new ListeningExecutorFactory();

    public static ListeningExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public final ListeningExecutor get() {
        return new ListeningExecutor();
    }
}
