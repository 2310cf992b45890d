/*
 * Builds a new AdService on each get() call by pulling each of ten providers once, in parameter
 * order, and passing the results straight through. Nothing is stored between calls, so each
 * AdService sees what the providers return at the moment it is created.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class AdServiceFactory implements Provider<AdService> {
    public final Provider<Dispatcher> dispatcher;
    /**
     * settings and provider are raw Providers, so the compiler cannot check the values they feed
     * to AdService's Object parameters.
     */
    public final Provider settings;
    public final Provider<ApplicationInfo> appInfo;
    /**
     * appName and versionName are both String providers that bind by position to the fourth and
     * ninth constructor arguments. Swapping them would still compile.
     */
    public final Provider<String> appName;
    public final Provider provider;
    public final Provider<PackageInfo> packageInfo;
    public final Provider<ValueSource<String>> userAgents;
    public final Provider<Recorder> recorder;
    public final Provider<String> versionName;
    public final Provider<BundleAggregator<Bundle>> bundleSupplier;

    public AdServiceFactory(Provider<Dispatcher> dispatcher, Provider settings, Provider<ApplicationInfo> appInfo, Provider<String> appName, Provider provider, Provider<PackageInfo> packageInfo, Provider<ValueSource<String>> userAgents, Provider<Recorder> recorder, Provider<String> versionName, Provider<BundleAggregator<Bundle>> bundleSupplier) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.appInfo = appInfo;
        this.appName = appName;
        this.provider = provider;
        this.packageInfo = packageInfo;
        this.userAgents = userAgents;
        this.recorder = recorder;
        this.versionName = versionName;
        this.bundleSupplier = bundleSupplier;
    }

    @Override
    public final AdService get() {
        return new AdService(dispatcher.get(), settings.get(), appInfo.get(), appName.get(), provider.get(), packageInfo.get(), userAgents.get(), recorder.get(), versionName.get(), bundleSupplier.get());
    }
}
