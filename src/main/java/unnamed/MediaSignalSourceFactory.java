/*
 * Builds a new MediaSignalSource on each get call from four raw providers. Because every field is
 * an untyped Provider, the compiler does not check that values arrive in the right positions; the
 * order of the fields must match the constructor's parameter order by hand.
 */
package unnamed;

public final class MediaSignalSourceFactory implements Provider<MediaSignalSource> {
    public final Provider requestExecutorProvider;
    public final Provider measurementProvider;
    public final Provider webViewProvider;
    public final Provider audioProvider;

    public MediaSignalSourceFactory(Provider requestExecutorProvider, Provider measurementProvider, Provider webViewProvider, Provider audioProvider) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.measurementProvider = measurementProvider;
        this.webViewProvider = webViewProvider;
        this.audioProvider = audioProvider;
    }

    @Override
    public final MediaSignalSource get() {
        // Providers are called left to right, request executor first and audio last.
        return new MediaSignalSource(requestExecutorProvider.get(), measurementProvider.get(), webViewProvider.get(), audioProvider.get());
    }
}
