/*
 * Shares one factory through create(), while get() returns a newly constructed ConsentState on
 * each call.
 */
package unnamed;

public final class ConsentFactory implements Provider<ConsentState> {
    private static final ConsentFactory INSTANCE = new ConsentFactory();

    public static ConsentFactory create() {
        return INSTANCE;
    }

    @Override
    public final ConsentState get() {
        return new ConsentState();
    }
}
