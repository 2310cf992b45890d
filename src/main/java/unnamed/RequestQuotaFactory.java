/*
 * Builds a RequestQuota on each get() call from a raw provider's value and a RequestThrottler. It
 * asks them in that order, so an exception from the first skips the second.
 */
package unnamed;

public final class RequestQuotaFactory implements Provider<RequestQuota> {
    public final Provider lightExecutorProvider;
    public final Provider<RequestThrottler> requestThrottler;

    public RequestQuotaFactory(Provider lightExecutorProvider, Provider<RequestThrottler> requestThrottler) {
        this.lightExecutorProvider = lightExecutorProvider;
        this.requestThrottler = requestThrottler;
    }

    @Override
    public final RequestQuota get() {
        return new RequestQuota(lightExecutorProvider.get(), requestThrottler.get());
    }
}
