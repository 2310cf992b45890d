/*
 * Builds a RequestIdSignalSource from two String providers on each get() call.
 */
package unnamed;

public final class RequestIdSignalSourceFactory implements Provider<RequestIdSignalSource> {
    public final Provider<String> executorProvider;
    public final Provider<String> requestIdProvider;

    public RequestIdSignalSourceFactory(Provider<String> executorProvider, Provider<String> requestIdProvider) {
        this.executorProvider = executorProvider;
        this.requestIdProvider = requestIdProvider;
    }

    @Override
    public final RequestIdSignalSource get() {
        // Both arguments are Strings, so the compiler cannot catch a swap: executorProvider fills
        // the first parameter and requestIdProvider the second.
        return new RequestIdSignalSource(executorProvider.get(), requestIdProvider.get());
    }
}
