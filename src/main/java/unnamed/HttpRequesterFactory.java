/*
 * Assembles an HttpRequester from seven providers, each resolved once per get call and passed in
 * the exact order the constructor declares.
 */
package unnamed;

public final class HttpRequesterFactory implements Provider<HttpRequester> {
    /**
     * The five raw providers yield Object, and the matching constructor slots are Object too, so
     * the compiler cannot catch two of them being swapped. Keep each field lined up with its
     * constructor position.
     */
    public final Provider contextProvider;
    public final Provider offlineProvider;
    public final Provider<RequestTimeoutsModuleValue> requestTimeoutsModuleValue;
    public final Provider mobileAdsSettingsProvider;
    public final Provider remoteConfigProvider;
    public final Provider experimentsProvider;
    public final Provider<RetryPolicyModuleValue> retryPolicyModuleValue;

    public HttpRequesterFactory(Provider contextProvider, Provider offlineProvider, Provider<RequestTimeoutsModuleValue> requestTimeoutsModuleValue, Provider mobileAdsSettingsProvider, Provider remoteConfigProvider, Provider experimentsProvider, Provider<RetryPolicyModuleValue> retryPolicyModuleValue) {
        this.contextProvider = contextProvider;
        this.offlineProvider = offlineProvider;
        this.requestTimeoutsModuleValue = requestTimeoutsModuleValue;
        this.mobileAdsSettingsProvider = mobileAdsSettingsProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.experimentsProvider = experimentsProvider;
        this.retryPolicyModuleValue = retryPolicyModuleValue;
    }

    @Override
    public final HttpRequester get() {
        // A new HttpRequester is returned on every call; nothing is cached here.
        return new HttpRequester(contextProvider.get(), offlineProvider.get(), requestTimeoutsModuleValue.get(), mobileAdsSettingsProvider.get(), remoteConfigProvider.get(), experimentsProvider.get(), retryPolicyModuleValue.get());
    }
}
