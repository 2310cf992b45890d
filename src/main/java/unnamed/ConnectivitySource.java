/*
 * Exposes one shared factory through create(), while get() constructs a new Connectivity on every
 * call.
 */
package unnamed;

public final class ConnectivitySource implements Provider<Connectivity> {
    private static final ConnectivitySource INSTANCE = new ConnectivitySource();

    public static ConnectivitySource create() {
        return INSTANCE;
    }

    @Override
    public final Connectivity get() {
        return new Connectivity();
    }
}
