/*
 * Provider of VideoController that is wired at construction with nine providers: network client,
 * offline provider, web view builder, Context, logger, clock, error reporter, web view cache and
 * activity tracker, each kept in a public final field. Every get call returns a new
 * VideoController built with its no-argument constructor, so callers never share an instance
 * through this factory.
 */
package unnamed;

import android.content.Context;

public final class VideoControllerFactory implements Provider<VideoController> {
    public final Provider<NetworkClient> networkClient;
    public final Provider offlineProvider;
    public final Provider<AdWebViewBuilder> webViewBuilder;
    public final Provider<Context> context;
    public final Provider loggerProvider;
    public final Provider clockProvider;
    public final Provider errorReporterProvider;
    public final Provider webViewCacheProvider;
    public final Provider<ActivityTracker> activityTracker;

    public VideoControllerFactory(Provider<NetworkClient> networkClient, Provider offlineProvider, Provider<AdWebViewBuilder> webViewBuilder, Provider<Context> context, Provider loggerProvider, Provider clockProvider, Provider errorReporterProvider, Provider webViewCacheProvider, Provider<ActivityTracker> activityTracker) {
        this.networkClient = networkClient;
        this.offlineProvider = offlineProvider;
        this.webViewBuilder = webViewBuilder;
        this.context = context;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.webViewCacheProvider = webViewCacheProvider;
        this.activityTracker = activityTracker;
    }

    @Override
    public final VideoController get() {
        return new VideoController();
    }
}
