/*
 * Builds a new NativeAdViewLoader on each get() call from one executor and one binder. Each is
 * fetched from its provider at call time rather than at construction.
 */
package unnamed;

public final class NativeAdViewLoaderFactory implements Provider<NativeAdViewLoader> {
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<NativeAdViewBinder> nativeAdViewBinder;

    public NativeAdViewLoaderFactory(Provider<ListeningExecutor> listeningExecutor, Provider<NativeAdViewBinder> nativeAdViewBinder) {
        this.listeningExecutor = listeningExecutor;
        this.nativeAdViewBinder = nativeAdViewBinder;
    }

    @Override
    public final NativeAdViewLoader get() {
        return new NativeAdViewLoader(listeningExecutor.get(), nativeAdViewBinder.get());
    }
}
