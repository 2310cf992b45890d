/*
 * Returns a new ConnectionInfo on every get() call, so each call hands back a distinct instance.
 */
package unnamed;

public final class ConnectionInfoFactory implements Provider<ConnectionInfo> {
    public final AppModule module;

    public ConnectionInfoFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final ConnectionInfo get() {
        return new ConnectionInfo();
    }
}
