/*
 * This factory is shared through create(), but every get() call returns a fresh
 * DefaultPreferenceKey. Two keys obtained from it are never the same object.
 */
package unnamed;

public final class DefaultPreferenceKeyFactory implements Provider<DefaultPreferenceKey> {
    private static final DefaultPreferenceKeyFactory INSTANCE = new DefaultPreferenceKeyFactory();

    public static DefaultPreferenceKeyFactory create() {
        return INSTANCE;
    }

    @Override
    public final DefaultPreferenceKey get() {
        return new DefaultPreferenceKey();
    }
}
