/*
 * Builds a FirstPartyRenderer from seven values on every get call. Only the Context provider is
 * typed; the other six are raw providers whose values reach the constructor as plain objects.
 * Since FirstPartyRenderer takes Object varargs, any count or order compiles, so this argument
 * list alone fixes what the renderer receives.
 */
package unnamed;

import android.content.Context;

public final class FirstPartyRendererFactory2 implements Provider<FirstPartyRenderer> {
    public final Provider<Context> context;
    public final Provider versionInfoProvider;
    public final Provider sdkEnvironment;
    public final Provider activityTrackerProvider;
    public final Provider componentInstance;
    public final Provider adViewCreator;
    public final Provider provider;

    public FirstPartyRendererFactory2(Provider<Context> context, Provider versionInfoProvider, Provider sdkEnvironment, Provider activityTrackerProvider, Provider componentInstance, Provider adViewCreator, Provider provider) {
        this.context = context;
        this.versionInfoProvider = versionInfoProvider;
        this.sdkEnvironment = sdkEnvironment;
        this.activityTrackerProvider = activityTrackerProvider;
        this.componentInstance = componentInstance;
        this.adViewCreator = adViewCreator;
        this.provider = provider;
    }

    @Override
    public final FirstPartyRenderer get() {
        // All seven providers are resolved now, left to right: context, versionInfoProvider,
        // sdkEnvironment, activityTrackerProvider, componentInstance, adViewCreator, then
        // provider.
        return new FirstPartyRenderer(context.get(), versionInfoProvider.get(), sdkEnvironment.get(), activityTrackerProvider.get(), componentInstance.get(), adViewCreator.get(), provider.get());
    }
}
