/*
 * Builds a new AdRequestParamsBuilder on each get() call from ten providers. Each provider is
 * resolved once per call and its value is passed in constructor order, so the factory keeps no
 * result between calls.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class AdRequestParamsBuilderFactory implements Provider<AdRequestParamsBuilder> {
    public final Provider<RequestLifecycleEmitter> requestLifecycleEmitter;
    /**
     * A raw provider; its Object value fills the builder's untyped second parameter.
     */
    public final Provider versionInfoProvider;
    public final Provider<ApplicationInfo> applicationInfo;
    /**
     * This field and requestId are both Provider<String>, so the compiler would accept them
     * swapped. Only their position in get() decides which string becomes the package name argument
     * and which the request id.
     */
    public final Provider<String> packageName;
    public final Provider<RequestFlags> requestFlags;
    public final Provider<PackageInfo> packageInfo;
    public final Provider<PendingResult<String>> appIdFuture;
    public final Provider<AdClock> adClock;
    public final Provider<String> requestId;
    public final Provider<SignalCollector<Bundle>> signalCollector;

    public AdRequestParamsBuilderFactory(Provider<RequestLifecycleEmitter> requestLifecycleEmitter, Provider versionInfoProvider, Provider<ApplicationInfo> applicationInfo, Provider<String> packageName, Provider<RequestFlags> requestFlags, Provider<PackageInfo> packageInfo, Provider<PendingResult<String>> appIdFuture, Provider<AdClock> adClock, Provider<String> requestId, Provider<SignalCollector<Bundle>> signalCollector) {
        this.requestLifecycleEmitter = requestLifecycleEmitter;
        this.versionInfoProvider = versionInfoProvider;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.requestFlags = requestFlags;
        this.packageInfo = packageInfo;
        this.appIdFuture = appIdFuture;
        this.adClock = adClock;
        this.requestId = requestId;
        this.signalCollector = signalCollector;
    }

    @Override
    public final AdRequestParamsBuilder get() {
        // Arguments are evaluated left to right, so the providers run in field order. A provider
        // with side effects therefore runs before every provider listed after it.
        return new AdRequestParamsBuilder(requestLifecycleEmitter.get(), versionInfoProvider.get(), applicationInfo.get(), packageName.get(), requestFlags.get(), packageInfo.get(), appIdFuture.get(), adClock.get(), requestId.get(), signalCollector.get());
    }
}
