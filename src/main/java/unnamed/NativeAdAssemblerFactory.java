/*
 * Builds a new NativeAdAssembler on each get call from three typed providers: executor, view
 * binder and view loader.
 */
package unnamed;

public final class NativeAdAssemblerFactory implements Provider<NativeAdAssembler> {
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<NativeAdViewBinder> nativeAdViewBinder;
    public final Provider<NativeAdViewLoader> nativeAdViewLoader;

    public NativeAdAssemblerFactory(Provider<ListeningExecutor> listeningExecutor, Provider<NativeAdViewBinder> nativeAdViewBinder, Provider<NativeAdViewLoader> nativeAdViewLoader) {
        this.listeningExecutor = listeningExecutor;
        this.nativeAdViewBinder = nativeAdViewBinder;
        this.nativeAdViewLoader = nativeAdViewLoader;
    }

    @Override
    public final NativeAdAssembler get() {
        // Providers are resolved in argument order at call time; an exception in any of them
        // prevents the assembler from being created.
        return new NativeAdAssembler(listeningExecutor.get(), nativeAdViewBinder.get(), nativeAdViewLoader.get());
    }
}
