/*
 * A shared factory from create() whose get() always returns the same empty string literal instead
 * of building a value.
 */
package unnamed;

public final class DefaultStringFactory implements Provider<String> {
    private static final DefaultStringFactory INSTANCE = new DefaultStringFactory();

    public static DefaultStringFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "";
    }
}
