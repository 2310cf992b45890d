/*
 * Shares one factory through create(), while get() still returns a newly constructed ConsentState
 * on every call.
 */
package unnamed;

public final class ConsentStateFactory implements Provider<ConsentState> {
    private static final ConsentStateFactory INSTANCE = new ConsentStateFactory();

    public static ConsentStateFactory create() {
        return INSTANCE;
    }

    @Override
    public final ConsentState get() {
        return new ConsentState();
    }
}
