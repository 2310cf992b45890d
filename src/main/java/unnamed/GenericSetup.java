/*
 * A stateless singleton provider whose get returns the same fixed string literal on every call.
 */
package unnamed;

public final class GenericSetup implements Provider<String> {
    private static final GenericSetup INSTANCE = new GenericSetup();

    public static GenericSetup create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "";
    }
}
