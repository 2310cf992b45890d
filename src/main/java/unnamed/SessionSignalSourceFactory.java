/*
 * Creates a SessionSignalSource per get call, resolving the session id, SDK version value, request
 * quota, request environment and SDK environment in that order.
 */
package unnamed;

public final class SessionSignalSourceFactory implements Provider<SessionSignalSource> {
    public final Provider<String> sessionId;
    /**
     * This is the only raw provider here; the other fields are typed, so the compiler checks their
     * slots.
     */
    public final Provider sdkVersionProvider;
    public final Provider<RequestQuota> requestQuota;
    public final Provider<RequestEnvironment> requestEnvironment;
    public final Provider<SdkEnvironment> sdkEnvironment;

    public SessionSignalSourceFactory(Provider<String> sessionId, Provider sdkVersionProvider, Provider<RequestQuota> requestQuota, Provider<RequestEnvironment> requestEnvironment, Provider<SdkEnvironment> sdkEnvironment) {
        this.sessionId = sessionId;
        this.sdkVersionProvider = sdkVersionProvider;
        this.requestQuota = requestQuota;
        this.requestEnvironment = requestEnvironment;
        this.sdkEnvironment = sdkEnvironment;
    }

    @Override
    public final SessionSignalSource get() {
        return new SessionSignalSource(sessionId.get(), sdkVersionProvider.get(), requestQuota.get(), requestEnvironment.get(), sdkEnvironment.get());
    }
}
