/*
 * Hands out a single shared factory via create(), yet get() builds a new IoDispatcher on each
 * call.
 */
package unnamed;

public final class IoDispatcherFactory implements Provider<IoDispatcher> {
    private static final IoDispatcherFactory INSTANCE = new IoDispatcherFactory();

    public static IoDispatcherFactory create() {
        return INSTANCE;
    }

    @Override
    public final IoDispatcher get() {
        return new IoDispatcher();
    }
}
