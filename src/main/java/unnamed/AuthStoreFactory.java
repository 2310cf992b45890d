/*
 * Builds an AuthStore on each get() call from the package name string and an AuthManager. If the
 * AuthManager provider is an AuthManagerFactory, each store gets its own new manager.
 */
package unnamed;

public final class AuthStoreFactory implements Provider<AuthStore> {
    public final Provider<String> packageNameProvider;
    public final Provider<AuthManager> authManager;

    public AuthStoreFactory(Provider<String> packageNameProvider, Provider<AuthManager> authManager) {
        this.packageNameProvider = packageNameProvider;
        this.authManager = authManager;
    }

    @Override
    public final AuthStore get() {
        return new AuthStore(packageNameProvider.get(), authManager.get());
    }
}
