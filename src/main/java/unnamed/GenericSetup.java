package unnamed;

public final class GenericSetup implements Provider<GenericSetupValue> {
    private static final GenericSetup INSTANCE = new GenericSetup();

    public static GenericSetup create() {
        return INSTANCE;
    }

    @Override
    public final GenericSetupValue get() {
        return new GenericSetupValue();
    }
}
