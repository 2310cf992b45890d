/*
 * Builds a RequestSender on each get() call from seven providers asked in constructor order. Only
 * connectionSettings and retrySettings are typed. The other five are raw and fill the Object
 * parameters at positions one, two, four, five and six without compile-time checks.
 */
package unnamed;

public final class RequestSenderFactory implements Provider<RequestSender> {
    public final Provider baseContextProvider;
    public final Provider rendererContextProvider;
    public final Provider<ConnectionSettings> connectionSettings;
    public final Provider senderPolicyProvider;
    public final Provider senderLimitsProvider;
    public final Provider senderFlagsProvider;
    public final Provider<RetrySettings> retrySettings;

    public RequestSenderFactory(Provider baseContextProvider, Provider rendererContextProvider, Provider<ConnectionSettings> connectionSettings, Provider senderPolicyProvider, Provider senderLimitsProvider, Provider senderFlagsProvider, Provider<RetrySettings> retrySettings) {
        this.baseContextProvider = baseContextProvider;
        this.rendererContextProvider = rendererContextProvider;
        this.connectionSettings = connectionSettings;
        this.senderPolicyProvider = senderPolicyProvider;
        this.senderLimitsProvider = senderLimitsProvider;
        this.senderFlagsProvider = senderFlagsProvider;
        this.retrySettings = retrySettings;
    }

    @Override
    public final RequestSender get() {
        // Moving any raw provider to another position still compiles, so this order must match
        // RequestSender's parameters. A throwing provider stops the later ones from being called.
        return new RequestSender(baseContextProvider.get(), rendererContextProvider.get(), connectionSettings.get(), senderPolicyProvider.get(), senderLimitsProvider.get(), senderFlagsProvider.get(), retrySettings.get());
    }
}
