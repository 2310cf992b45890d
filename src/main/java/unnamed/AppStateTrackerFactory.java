/*
 * Creates an AppStateTracker per get() call from providers resolved in constructor order: Context,
 * app environment, shared flags, user settings and app-state source. The two raw providers feed
 * AppStateTracker's Object parameters, so the compiler cannot confirm their types. A swap of
 * shared flags and source would go unnoticed.
 */
package unnamed;

import android.content.Context;

public final class AppStateTrackerFactory implements Provider<AppStateTracker> {
    public final Provider<Context> context;
    public final Provider<AppEnvironment> appEnvironment;
    public final Provider sharedFlagsProvider;
    public final Provider<UserSettings> userSettings;
    public final Provider appStateSourceProvider;

    public AppStateTrackerFactory(Provider<Context> context, Provider<AppEnvironment> appEnvironment, Provider sharedFlagsProvider, Provider<UserSettings> userSettings, Provider appStateSourceProvider) {
        this.context = context;
        this.appEnvironment = appEnvironment;
        this.sharedFlagsProvider = sharedFlagsProvider;
        this.userSettings = userSettings;
        this.appStateSourceProvider = appStateSourceProvider;
    }

    @Override
    public final AppStateTracker get() {
        return new AppStateTracker(context.get(), appEnvironment.get(), sharedFlagsProvider.get(), userSettings.get(), appStateSourceProvider.get());
    }
}
