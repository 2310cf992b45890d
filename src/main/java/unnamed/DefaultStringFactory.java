package unnamed;

public final class DefaultStringFactory implements Provider<DefaultString> {
    private static final DefaultStringFactory INSTANCE = new DefaultStringFactory();

    public static DefaultStringFactory create() {
        return INSTANCE;
    }

    @Override
    public final DefaultString get() {
        return new DefaultString();
    }
}
