/*
 * Holds one ClientModule directly rather than through a Provider, and wraps that same module in a
 * new UserInfo on each get call.
 */
package unnamed;

public final class UserInfoFactory implements Provider<UserInfo> {
    public final ClientModule clientModule;

    public UserInfoFactory(ClientModule clientModule) {
        this.clientModule = clientModule;
    }

    @Override
    public final UserInfo get() {
        return new UserInfo(clientModule);
    }
}
