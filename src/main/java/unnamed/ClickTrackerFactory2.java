/*
 * Builds a ClickTracker from five providers: the Context, the SDK environment, version info, the
 * clock and ad id info.
 */
package unnamed;

import android.content.Context;

public final class ClickTrackerFactory2 implements Provider<ClickTracker> {
    public final Provider<Context> context;
    public final Provider<SdkEnvironment> sdkEnvironment;
    public final Provider versionInfoProvider;
    public final Provider<AdClock> adClock;
    public final Provider adIdInfoProvider;

    public ClickTrackerFactory2(Provider<Context> context, Provider<SdkEnvironment> sdkEnvironment, Provider versionInfoProvider, Provider<AdClock> adClock, Provider adIdInfoProvider) {
        this.context = context;
        this.sdkEnvironment = sdkEnvironment;
        this.versionInfoProvider = versionInfoProvider;
        this.adClock = adClock;
        this.adIdInfoProvider = adIdInfoProvider;
    }

    @Override
    public final ClickTracker get() {
        // The constructor takes varargs, so the compiler does not check argument order; the
        // position of each value is all that tells them apart.
        return new ClickTracker(context.get(), sdkEnvironment.get(), versionInfoProvider.get(), adClock.get(), adIdInfoProvider.get());
    }
}
