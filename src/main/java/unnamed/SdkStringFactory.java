/*
 * Singleton provider whose get() reads no state and always returns the same constant string
 * literal.
 */
package unnamed;

public final class SdkStringFactory implements Provider<String> {
    private static final SdkStringFactory INSTANCE = new SdkStringFactory();

    public static SdkStringFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "";
    }
}
