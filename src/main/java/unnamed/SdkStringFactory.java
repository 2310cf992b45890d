package unnamed;

public final class SdkStringFactory implements Provider<SdkString> {
    private static final SdkStringFactory INSTANCE = new SdkStringFactory();

    public static SdkStringFactory create() {
        return INSTANCE;
    }

    @Override
    public final SdkString get() {
        return new SdkString();
    }
}
