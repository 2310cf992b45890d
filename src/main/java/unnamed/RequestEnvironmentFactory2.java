/*
 * Builds a RequestEnvironment through its ten-argument constructor from ten stored providers. Each
 * get() calls every provider once, left to right in constructor order, and passes the results by
 * position. If one provider throws, the later ones are not called and nothing is built.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class RequestEnvironmentFactory2 implements Provider<RequestEnvironment> {
    public final Provider<SignalDispatcher> cacheProvider;
    /**
     * Raw provider, so its result reaches the constructor as an Object with no compile-time type
     * check.
     */
    public final Provider backgroundExecutorProvider;
    public final Provider<ApplicationInfo> applicationInfo;
    public final Provider<String> adUnitIdProvider;
    public final Provider<RequestDefaults> requestDefaults;
    public final Provider<PackageInfo> packageInfo;
    public final Provider<PendingResult<String>> getUserAgent;
    public final Provider<TextHolder> textHolder;
    public final Provider<String> executorProvider;
    public final Provider<SignalCollector<Bundle>> signalCollector;

    public RequestEnvironmentFactory2(Provider<SignalDispatcher> cacheProvider, Provider backgroundExecutorProvider, Provider<ApplicationInfo> applicationInfo, Provider<String> adUnitIdProvider, Provider<RequestDefaults> requestDefaults, Provider<PackageInfo> packageInfo, Provider<PendingResult<String>> getUserAgent, Provider<TextHolder> textHolder, Provider<String> executorProvider, Provider<SignalCollector<Bundle>> signalCollector) {
        this.cacheProvider = cacheProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.applicationInfo = applicationInfo;
        this.adUnitIdProvider = adUnitIdProvider;
        this.requestDefaults = requestDefaults;
        this.packageInfo = packageInfo;
        this.getUserAgent = getUserAgent;
        this.textHolder = textHolder;
        this.executorProvider = executorProvider;
        this.signalCollector = signalCollector;
    }

    @Override
    public final RequestEnvironment get() {
        // adUnitIdProvider and executorProvider are both Provider<String> and fill the fourth and
        // ninth parameters. Swapping them still compiles, so the argument order here must stay
        // matched to the constructor.
        return new RequestEnvironment(cacheProvider.get(), backgroundExecutorProvider.get(), applicationInfo.get(), adUnitIdProvider.get(), requestDefaults.get(), packageInfo.get(), getUserAgent.get(), textHolder.get(), executorProvider.get(), signalCollector.get());
    }
}
