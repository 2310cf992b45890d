/*
 * create() returns one shared factory. Each get() call constructs a separate DefaultTime, so
 * nothing is cached across calls.
 */
package unnamed;

public final class DefaultTimeFactory implements Provider<DefaultTime> {
    private static final DefaultTimeFactory INSTANCE = new DefaultTimeFactory();

    public static DefaultTimeFactory create() {
        return INSTANCE;
    }

    @Override
    public final DefaultTime get() {
        return new DefaultTime();
    }
}
