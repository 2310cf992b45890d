/*
 * One shared factory comes from create(), but each get() call still returns a new Lazy.
 */
package unnamed;

public final class LazyHolder implements Provider<Lazy> {
    private static final LazyHolder INSTANCE = new LazyHolder();

    public static LazyHolder create() {
        return INSTANCE;
    }

    @Override
    public final Lazy get() {
        return new Lazy();
    }
}
