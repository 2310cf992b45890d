/*
 * Builds a new RefreshPolicy on every get() call from an untyped source value and the current
 * NativeRequest.
 */
package unnamed;

public final class RefreshPolicyFactory implements Provider<RefreshPolicy> {
    /**
     * Raw Provider whose result fills RefreshPolicy's Object parameter unchecked.
     */
    public final Provider requestSourceProvider;
    public final Provider<NativeRequest> nativeRequest;

    public RefreshPolicyFactory(Provider requestSourceProvider, Provider<NativeRequest> nativeRequest) {
        this.requestSourceProvider = requestSourceProvider;
        this.nativeRequest = nativeRequest;
    }

    @Override
    public final RefreshPolicy get() {
        return new RefreshPolicy(requestSourceProvider.get(), nativeRequest.get());
    }
}
