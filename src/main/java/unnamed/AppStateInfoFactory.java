/*
 * Assembles a new AppStateInfo on each get() call, resolving the Context, AppSettings, executor,
 * text resource and app-state source providers in that order. Every provider's get() runs once per
 * call, so each AppStateInfo receives whatever those providers return at that moment. The executor
 * and source providers are raw and fill Object parameters unchecked.
 */
package unnamed;

import android.content.Context;

public final class AppStateInfoFactory implements Provider<AppStateInfo> {
    public final Provider<Context> context;
    public final Provider<AppSettings> appSettings;
    public final Provider executorProvider;
    public final Provider<TextResource> textProvider;
    public final Provider appStateSourceProvider;

    public AppStateInfoFactory(Provider<Context> context, Provider<AppSettings> appSettings, Provider executorProvider, Provider<TextResource> textProvider, Provider appStateSourceProvider) {
        this.context = context;
        this.appSettings = appSettings;
        this.executorProvider = executorProvider;
        this.textProvider = textProvider;
        this.appStateSourceProvider = appStateSourceProvider;
    }

    @Override
    public final AppStateInfo get() {
        return new AppStateInfo(context.get(), appSettings.get(), executorProvider.get(), textProvider.get(), appStateSourceProvider.get());
    }
}
