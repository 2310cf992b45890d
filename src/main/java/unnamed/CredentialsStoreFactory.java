/*
 * Builds a new CredentialsStore on each get() call by resolving six providers and passing their
 * values straight to the constructor. Nothing is cached here, so whether two stores share a
 * dependency depends only on the providers given.
 */
package unnamed;

public final class CredentialsStoreFactory implements Provider<CredentialsStore> {
    public final Provider context;
    public final Provider networkProvider;
    public final Provider credentialsProvider;
    public final Provider<RequestOptions> requestOptions;
    public final Provider<PlatformKey> platformKey;
    public final Provider versionProvider;

    public CredentialsStoreFactory(Provider context, Provider networkProvider, Provider credentialsProvider, Provider<RequestOptions> requestOptions, Provider<PlatformKey> platformKey, Provider versionProvider) {
        this.context = context;
        this.networkProvider = networkProvider;
        this.credentialsProvider = credentialsProvider;
        this.requestOptions = requestOptions;
        this.platformKey = platformKey;
        this.versionProvider = versionProvider;
    }

    @Override
    public final CredentialsStore get() {
        // Providers are read left to right in constructor order. The four raw providers yield
        // Object, which the constructor accepts as is.
        return new CredentialsStore(context.get(), networkProvider.get(), credentialsProvider.get(), requestOptions.get(), platformKey.get(), versionProvider.get());
    }
}
