/*
 * Singleton factory reached through instance() rather than create(); its get returns a new
 * UserState on each call.
 */
package unnamed;

public final class UserStateFactory implements Provider<UserState> {
    private static final UserStateFactory INSTANCE = new UserStateFactory();

    public static UserStateFactory instance() {
        return INSTANCE;
    }

    @Override
    public final UserState get() {
        return new UserState();
    }
}
