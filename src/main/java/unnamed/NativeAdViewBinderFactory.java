/*
 * Assembles a NativeAdViewBinder from sixteen providers covering the Android Context, asset
 * loading, executors, networking, video, web view building and activity tracking. Every get() call
 * resolves all sixteen providers in constructor order and returns a new binder, so nothing is
 * cached here. The fields are final and public and are only assigned in the constructor.
 */
package unnamed;

import android.content.Context;

public final class NativeAdViewBinderFactory implements Provider<NativeAdViewBinder> {
    public final Provider<Context> context;
    public final Provider<AssetLoader> assetLoader;
    /**
     * The raw providers from here through httpClientProvider fill the binder's three consecutive
     * Object slots. Their relative order is the only thing tying each value to its slot.
     */
    public final Provider storageProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider httpClientProvider;
    public final Provider<EventSource> eventSource;
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<NetworkClient> networkClient;
    public final Provider<VideoController> videoController;
    public final Provider<AdWebViewBuilder> webViewBuilder;
    /**
     * These five raw providers fill the binder's five Object slots, in declared order, before
     * activityTracker.
     */
    public final Provider uiExecutorProvider;
    public final Provider loggerProvider;
    public final Provider clockProvider;
    public final Provider errorReporterProvider;
    public final Provider webViewCacheProvider;
    public final Provider<ActivityTracker> activityTracker;

    public NativeAdViewBinderFactory(Provider<Context> context, Provider<AssetLoader> assetLoader, Provider storageProvider, Provider backgroundExecutorProvider, Provider httpClientProvider, Provider<EventSource> eventSource, Provider<ListeningExecutor> listeningExecutor, Provider<NetworkClient> networkClient, Provider<VideoController> videoController, Provider<AdWebViewBuilder> webViewBuilder, Provider uiExecutorProvider, Provider loggerProvider, Provider clockProvider, Provider errorReporterProvider, Provider webViewCacheProvider, Provider<ActivityTracker> activityTracker) {
        this.context = context;
        this.assetLoader = assetLoader;
        this.storageProvider = storageProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.httpClientProvider = httpClientProvider;
        this.eventSource = eventSource;
        this.listeningExecutor = listeningExecutor;
        this.networkClient = networkClient;
        this.videoController = videoController;
        this.webViewBuilder = webViewBuilder;
        this.uiExecutorProvider = uiExecutorProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.webViewCacheProvider = webViewCacheProvider;
        this.activityTracker = activityTracker;
    }

    @Override
    public final NativeAdViewBinder get() {
        // Keep this argument list aligned with the NativeAdViewBinder constructor. A swap between
        // two raw providers compiles without error because both values land in Object parameters.
        return new NativeAdViewBinder(context.get(), assetLoader.get(), storageProvider.get(), backgroundExecutorProvider.get(), httpClientProvider.get(), eventSource.get(), listeningExecutor.get(), networkClient.get(), videoController.get(), webViewBuilder.get(), uiExecutorProvider.get(), loggerProvider.get(), clockProvider.get(), errorReporterProvider.get(), webViewCacheProvider.get(), activityTracker.get());
    }
}
