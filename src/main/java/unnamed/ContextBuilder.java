/*
 * Assembles a NetworkSetup from ten providers covering a SignalCollector, the app's
 * ApplicationInfo and PackageInfo, a Bundle holder, text and value holders and two strings,
 * resolving them all on each get call. Nothing is cached, so every call yields a new NetworkSetup
 * and asks every provider again.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class ContextBuilder implements DependencyProvider<NetworkSetup> {
    public final Provider<SignalCollector> signalCollector;
    public final Provider schedulerProvider;
    public final Provider<ApplicationInfo> applicationInfo;
    public final Provider<String> javaNetCookieManagerProvider;
    public final Provider provider;
    public final Provider<PackageInfo> packageInfo;
    public final Provider<ValueHolder<String>> valueHolder;
    public final Provider<TextHolder> textHolder;
    public final Provider<String> botChallengeManagerProvider;
    public final Provider<BundleHolder<Bundle>> bundleHolder;

    public ContextBuilder(Provider<SignalCollector> signalCollector, Provider schedulerProvider, Provider<ApplicationInfo> applicationInfo, Provider<String> javaNetCookieManagerProvider, Provider provider, Provider<PackageInfo> packageInfo, Provider<ValueHolder<String>> valueHolder, Provider<TextHolder> textHolder, Provider<String> botChallengeManagerProvider, Provider<BundleHolder<Bundle>> bundleHolder) {
        this.signalCollector = signalCollector;
        this.schedulerProvider = schedulerProvider;
        this.applicationInfo = applicationInfo;
        this.javaNetCookieManagerProvider = javaNetCookieManagerProvider;
        this.provider = provider;
        this.packageInfo = packageInfo;
        this.valueHolder = valueHolder;
        this.textHolder = textHolder;
        this.botChallengeManagerProvider = botChallengeManagerProvider;
        this.bundleHolder = bundleHolder;
    }

    @Override
    public final NetworkSetup get() {
        // Argument order follows the field order and must match the NetworkSetup constructor;
        // javaNetCookieManagerProvider and botChallengeManagerProvider both yield Strings, so
        // swapping those two would still compile but pass the wrong values.
        return new NetworkSetup(signalCollector.get(), schedulerProvider.get(), applicationInfo.get(), javaNetCookieManagerProvider.get(), provider.get(), packageInfo.get(), valueHolder.get(), textHolder.get(), botChallengeManagerProvider.get(), bundleHolder.get());
    }
}
