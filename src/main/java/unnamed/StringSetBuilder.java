/*
 * Shared singleton provider whose get always returns the empty string literal; create hands out
 * the same instance every time.
 */
package unnamed;

public final class StringSetBuilder implements Provider<String> {
    private static final StringSetBuilder INSTANCE = new StringSetBuilder();

    public static StringSetBuilder create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "";
    }
}
