/*
 * Builds a new AdRequestParams on each get() call from ten providers, each resolved once per call
 * and passed by position. No value is cached between calls.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class AdRequestParamsFactory implements Provider<AdRequestParams> {
    public final Provider<TaskTracker> taskTracker;
    /**
     * A raw provider; its value goes to the Object parameter that comes second in the
     * AdRequestParams constructor.
     */
    public final Provider sharedFlagsProvider;
    public final Provider<ApplicationInfo> applicationInfo;
    /**
     * This field and requestIdProvider are both Provider<String>, so a swap between them would
     * still compile. Their order in get() alone keeps the package name and the request id apart.
     */
    public final Provider<String> packageNameProvider;
    public final Provider<ParamDefaults> paramDefaults;
    public final Provider<PackageInfo> packageInfo;
    public final Provider<OptionalValue<String>> optionalValue;
    public final Provider<UserSettings> userSettings;
    public final Provider<String> requestIdProvider;
    public final Provider<SignalAggregator<Bundle>> signalAggregator;

    public AdRequestParamsFactory(Provider<TaskTracker> taskTracker, Provider sharedFlagsProvider, Provider<ApplicationInfo> applicationInfo, Provider<String> packageNameProvider, Provider<ParamDefaults> paramDefaults, Provider<PackageInfo> packageInfo, Provider<OptionalValue<String>> optionalValue, Provider<UserSettings> userSettings, Provider<String> requestIdProvider, Provider<SignalAggregator<Bundle>> signalAggregator) {
        this.taskTracker = taskTracker;
        this.sharedFlagsProvider = sharedFlagsProvider;
        this.applicationInfo = applicationInfo;
        this.packageNameProvider = packageNameProvider;
        this.paramDefaults = paramDefaults;
        this.packageInfo = packageInfo;
        this.optionalValue = optionalValue;
        this.userSettings = userSettings;
        this.requestIdProvider = requestIdProvider;
        this.signalAggregator = signalAggregator;
    }

    @Override
    public final AdRequestParams get() {
        // The providers are queried left to right in field order, one get() call each per
        // AdRequestParams built.
        return new AdRequestParams(taskTracker.get(), sharedFlagsProvider.get(), applicationInfo.get(), packageNameProvider.get(), paramDefaults.get(), packageInfo.get(), optionalValue.get(), userSettings.get(), requestIdProvider.get(), signalAggregator.get());
    }
}
