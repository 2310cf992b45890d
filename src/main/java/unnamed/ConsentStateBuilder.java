/*
 * Shares one factory through create(), while get() still returns a newly constructed ConsentState
 * on every call.
 */
package unnamed;

public final class ConsentStateBuilder implements Provider<ConsentState> {
    private static final ConsentStateBuilder INSTANCE = new ConsentStateBuilder();

    public static ConsentStateBuilder create() {
        return INSTANCE;
    }

    @Override
    public final ConsentState get() {
        return new ConsentState();
    }
}
