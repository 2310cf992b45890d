/*
 * Creates a new VersionSignalSource on each get call through the three-argument constructor,
 * fetching the background executor, the Context and the raw version-info provider once each, in
 * that order.
 */
package unnamed;

import android.content.Context;

public final class VersionSignalSourceFactory implements Provider<VersionSignalSource> {
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider<Context> context;
    /**
     * Raw Provider, so its value goes into the Object slot rather than a typed VersionInfo
     * parameter.
     */
    public final Provider versionInfoProvider;

    public VersionSignalSourceFactory(Provider<BackgroundExecutor> backgroundExecutor, Provider<Context> context, Provider versionInfoProvider) {
        this.backgroundExecutor = backgroundExecutor;
        this.context = context;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public final VersionSignalSource get() {
        return new VersionSignalSource(backgroundExecutor.get(), context.get(), versionInfoProvider.get());
    }
}
