/*
 * Supplies SessionStore objects through one shared factory instance. Each get() builds a fresh
 * store with no arguments.
 */
package unnamed;

public final class SessionStoreFactory implements Provider<SessionStore> {
    private static final SessionStoreFactory INSTANCE = new SessionStoreFactory();

    public static SessionStoreFactory create() {
        return INSTANCE;
    }

    @Override
    public final SessionStore get() {
        return new SessionStore();
    }
}
