/*
 * Assembles a NetworkSetup from ten providers. Each get() draws one value from each provider and
 * passes them by position to the ten-argument constructor. Several providers are raw and several
 * constructor parameters are Object, so the compiler checks little about which value lands in
 * which slot.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class NetworkSetupFactory implements DependencyProvider<NetworkSetup> {
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider eventSourceDependency;
    public final Provider<ApplicationInfo> applicationInfo;
    public final Provider<String> appIdProvider;
    public final Provider<NetworkSetupParam> networkSetupParam;
    public final Provider<PackageInfo> packageInfo;
    public final Provider stringHolderProvider;
    public final Provider textHolderProvider;
    public final Provider<String> userAgentProvider;
    public final Provider bundleHolderProvider;

    /**
     * The constructor only stores the providers; none of them is invoked until get() runs.
     */
    public NetworkSetupFactory(Provider<SignalDispatcher> signalDispatcher, Provider eventSourceDependency, Provider<ApplicationInfo> applicationInfo, Provider<String> appIdProvider, Provider<NetworkSetupParam> networkSetupParam, Provider<PackageInfo> packageInfo, Provider stringHolderProvider, Provider textHolderProvider, Provider<String> userAgentProvider, Provider bundleHolderProvider) {
        this.signalDispatcher = signalDispatcher;
        this.eventSourceDependency = eventSourceDependency;
        this.applicationInfo = applicationInfo;
        this.appIdProvider = appIdProvider;
        this.networkSetupParam = networkSetupParam;
        this.packageInfo = packageInfo;
        this.stringHolderProvider = stringHolderProvider;
        this.textHolderProvider = textHolderProvider;
        this.userAgentProvider = userAgentProvider;
        this.bundleHolderProvider = bundleHolderProvider;
    }

    @Override
    public final NetworkSetup get() {
        // appIdProvider and userAgentProvider are both Provider<String>, and the fourth and ninth
        // constructor parameters are both String. Swapping these two here would still compile and
        // would silently exchange the values.
        return new NetworkSetup(signalDispatcher.get(), eventSourceDependency.get(), applicationInfo.get(), appIdProvider.get(), networkSetupParam.get(), packageInfo.get(), stringHolderProvider.get(), textHolderProvider.get(), userAgentProvider.get(), bundleHolderProvider.get());
    }
}
