/*
 * Makes a new Database on every get() call, each built from the same ClientModule held since
 * construction.
 */
package unnamed;

public final class DatabaseFactory implements Provider<Database> {
    public final ClientModule clientModule;

    public DatabaseFactory(ClientModule clientModule) {
        this.clientModule = clientModule;
    }

    @Override
    public final Database get() {
        return new Database(clientModule);
    }
}
