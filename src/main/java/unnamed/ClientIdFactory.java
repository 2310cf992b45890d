/*
 * Derives an id string as the hexadecimal identity hash of the current AppSettings instance; a
 * hash of 255 gives "ff".
 */
package unnamed;

public final class ClientIdFactory implements Provider<String> {
    public final Provider<AppSettings> settings;

    public ClientIdFactory(Provider<AppSettings> settings) {
        this.settings = settings;
    }

    @Override
    public final String get() {
        return Integer.toHexString(System.identityHashCode(settings.get()));
    }
}
