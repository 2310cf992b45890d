/*
 * One shared factory comes from create(); each get() builds a new Listener with the no-argument
 * constructor.
 */
package unnamed;

public final class ListenerFactory implements Provider<Listener> {
    private static final ListenerFactory INSTANCE = new ListenerFactory();

    public static ListenerFactory create() {
        return INSTANCE;
    }

    @Override
    public final Listener get() {
        return new Listener();
    }
}
