/*
 * Exposes one shared factory through factory(), yet its get() still constructs a new
 * ConnectionSettings on every call.
 */
package unnamed;

public final class ConnectionSettingsHolder implements Provider<ConnectionSettings> {
    private static final ConnectionSettingsHolder INSTANCE = new ConnectionSettingsHolder();

    public static ConnectionSettingsHolder factory() {
        return INSTANCE;
    }

    @Override
    public final ConnectionSettings get() {
        return new ConnectionSettings();
    }
}
