package unnamed;

public final class SignalKeyFactory implements Provider<SignalKey> {
    private static final SignalKeyFactory INSTANCE = new SignalKeyFactory();

    public static SignalKeyFactory create() {
        return INSTANCE;
    }

    @Override
    public final SignalKey get() {
        return new SignalKey();
    }
}
