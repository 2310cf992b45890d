/*
 * Hands out a distinct ConnectionInfo on each get() call, built with the no-argument constructor.
 */
package unnamed;

public final class ConnectionInfoFactory2 implements Provider<ConnectionInfo> {
    public final Provider contextProvider;

    public ConnectionInfoFactory2(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ConnectionInfo get() {
        return new ConnectionInfo();
    }
}
