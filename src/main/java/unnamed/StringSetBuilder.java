package unnamed;

public final class StringSetBuilder implements Provider<StringSet> {
    private static final StringSetBuilder INSTANCE = new StringSetBuilder();

    public static StringSetBuilder create() {
        return INSTANCE;
    }

    @Override
    public final StringSet get() {
        return new StringSet();
    }
}
