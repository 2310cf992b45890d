/*
 * Creates a Session per get call through the two-argument constructor, with the package name
 * string first and the current NetworkManager second; both reach Object parameters.
 */
package unnamed;

public final class SessionFactory implements Provider<Session> {
    public final Provider<String> packageNameProvider;
    public final Provider<NetworkManager> networkManager;

    public SessionFactory(Provider<String> packageNameProvider, Provider<NetworkManager> networkManager) {
        this.packageNameProvider = packageNameProvider;
        this.networkManager = networkManager;
    }

    @Override
    public final Session get() {
        return new Session(packageNameProvider.get(), networkManager.get());
    }
}
