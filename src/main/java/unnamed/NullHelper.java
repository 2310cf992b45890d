/*
 * A singleton String provider obtained from create(). Its get() always returns null, so every
 * consumer of this binding receives null.
 */
package unnamed;

public final class NullHelper implements Provider<String> {
    private static final NullHelper INSTANCE = new NullHelper();

    public static NullHelper create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return null;
    }
}
