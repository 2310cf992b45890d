/*
 * Shared stateless factory returned by create(). Each get() call returns a new UiExecutor, never a
 * cached one.
 */
package unnamed;

public final class UiExecutorFactory implements Provider<UiExecutor> {
    private static final UiExecutorFactory INSTANCE = new UiExecutorFactory();

    public static UiExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public final UiExecutor get() {
        return new UiExecutor();
    }
}
