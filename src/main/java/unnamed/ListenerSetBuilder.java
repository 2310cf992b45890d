/*
 * Stateless provider: create() hands out one shared factory, and get() builds a new ListenerSet on
 * every call.
 */
package unnamed;

public final class ListenerSetBuilder implements Provider<ListenerSet> {
    private static final ListenerSetBuilder INSTANCE = new ListenerSetBuilder();

    public static ListenerSetBuilder create() {
        return INSTANCE;
    }

    @Override
    public final ListenerSet get() {
        return new ListenerSet();
    }
}
