/*
 * Stateless singleton provider; create returns the one instance, and get returns the same string
 * literal on every call.
 */
package unnamed;

public final class SignalKeyFactory implements Provider<String> {
    private static final SignalKeyFactory INSTANCE = new SignalKeyFactory();

    public static SignalKeyFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "";
    }
}
