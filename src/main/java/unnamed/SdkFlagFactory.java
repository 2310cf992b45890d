/*
 * Singleton provider: create() always returns the same instance, while get() builds a new SdkFlag
 * every time.
 */
package unnamed;

public final class SdkFlagFactory implements Provider<SdkFlag> {
    private static final SdkFlagFactory INSTANCE = new SdkFlagFactory();

    public static SdkFlagFactory create() {
        return INSTANCE;
    }

    @Override
    public final SdkFlag get() {
        return new SdkFlag();
    }
}
