/*
 * create() returns one shared factory. Each get() call returns a new Defaults rather than a cached
 * instance.
 */
package unnamed;

public final class DefaultsFactory implements Provider<Defaults> {
    private static final DefaultsFactory INSTANCE = new DefaultsFactory();

    public static DefaultsFactory create() {
        return INSTANCE;
    }

    @Override
    public final Defaults get() {
        return new Defaults();
    }
}
