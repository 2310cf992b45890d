/*
 * Builds a new NetworkClient on each get() call from seven providers. These supply context,
 * activity tracking, an untyped value, the platform key, timeout, retry and cookie jar factory
 * values.
 */
package unnamed;

public final class NetworkClientFactory2 implements Provider<NetworkClient> {
    public final Provider contextProvider;
    public final Provider activityTrackerProvider;
    public final Provider provider;
    public final Provider<PlatformKey> platformKey;
    public final Provider networkTimeoutProvider;
    public final Provider networkRetryProvider;
    public final Provider<CookieJarFactoriesValue> cookieJarFactoriesValue;

    public NetworkClientFactory2(Provider contextProvider, Provider activityTrackerProvider, Provider provider, Provider<PlatformKey> platformKey, Provider networkTimeoutProvider, Provider networkRetryProvider, Provider<CookieJarFactoriesValue> cookieJarFactoriesValue) {
        this.contextProvider = contextProvider;
        this.activityTrackerProvider = activityTrackerProvider;
        this.provider = provider;
        this.platformKey = platformKey;
        this.networkTimeoutProvider = networkTimeoutProvider;
        this.networkRetryProvider = networkRetryProvider;
        this.cookieJarFactoriesValue = cookieJarFactoriesValue;
    }

    @Override
    public final NetworkClient get() {
        // NetworkClient takes Object varargs, so the compiler checks neither the count nor the
        // order of these seven values. For example, swapping the timeout and retry providers would
        // compile and pass each value in the other's position.
        return new NetworkClient(contextProvider.get(), activityTrackerProvider.get(), provider.get(), platformKey.get(), networkTimeoutProvider.get(), networkRetryProvider.get(), cookieJarFactoriesValue.get());
    }
}
