/*
 * Singleton Provider that always returns the fixed string 1.0, whatever the app or device.
 */
package unnamed;

public final class VersionNameFactory implements Provider<String> {
    private static final VersionNameFactory INSTANCE = new VersionNameFactory();

    public static VersionNameFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "1.0";
    }
}
