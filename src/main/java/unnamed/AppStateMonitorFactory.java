/*
 * Creates an AppStateMonitor per get() call from five providers resolved in constructor order:
 * Context, network client, background executor, text holder and web view. The background executor
 * and web view providers are raw. Their values enter AppStateMonitor's Object parameters
 * unchecked, so swapping their order here would still compile.
 */
package unnamed;

import android.content.Context;

public final class AppStateMonitorFactory implements Provider<AppStateMonitor> {
    public final Provider<Context> context;
    public final Provider<NetworkClient> networkClient;
    public final Provider backgroundExecutorProvider;
    public final Provider<TextHolder> textHolder;
    public final Provider webViewProvider;

    public AppStateMonitorFactory(Provider<Context> context, Provider<NetworkClient> networkClient, Provider backgroundExecutorProvider, Provider<TextHolder> textHolder, Provider webViewProvider) {
        this.context = context;
        this.networkClient = networkClient;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.textHolder = textHolder;
        this.webViewProvider = webViewProvider;
    }

    @Override
    public final AppStateMonitor get() {
        return new AppStateMonitor(context.get(), networkClient.get(), backgroundExecutorProvider.get(), textHolder.get(), webViewProvider.get());
    }
}
