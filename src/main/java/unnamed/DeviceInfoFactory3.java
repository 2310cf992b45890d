/*
 * Builds a new DeviceInfo on each get() call from twelve providers, resolved in field order and
 * passed to DeviceInfo's varargs constructor as one Object array. Eight of them are raw providers
 * whose values are untyped. The four typed ones supply an OptionalHolder, a PlatformKey, a Timer
 * and an Android View.
 */
package unnamed;

import android.view.View;

public final class DeviceInfoFactory3 implements Provider<DeviceInfo> {
    public final Provider contextProvider;
    public final Provider provider;
    public final Provider moduleSource;
    public final Provider clockSource;
    public final Provider<OptionalHolder> optionalHolder;
    public final Provider<PlatformKey> jsonCache;
    public final Provider clockProvider;
    public final Provider<Timer> timer;
    public final Provider<View> view;
    public final Provider displaySource;
    public final Provider bidProvider;
    public final Provider responseSource;

    /**
     * The parameter list and the get() call must stay in the same order. Because the target is
     * Object..., swapping two arguments still compiles.
     */
    public DeviceInfoFactory3(Provider contextProvider, Provider provider, Provider moduleSource, Provider clockSource, Provider<OptionalHolder> optionalHolder, Provider<PlatformKey> jsonCache, Provider clockProvider, Provider<Timer> timer, Provider<View> view, Provider displaySource, Provider bidProvider, Provider responseSource) {
        this.contextProvider = contextProvider;
        this.provider = provider;
        this.moduleSource = moduleSource;
        this.clockSource = clockSource;
        this.optionalHolder = optionalHolder;
        this.jsonCache = jsonCache;
        this.clockProvider = clockProvider;
        this.timer = timer;
        this.view = view;
        this.displaySource = displaySource;
        this.bidProvider = bidProvider;
        this.responseSource = responseSource;
    }

    @Override
    public final DeviceInfo get() {
        // Every call resolves all twelve providers, including the View. A View provider that
        // builds views therefore creates one per DeviceInfo.
        return new DeviceInfo(contextProvider.get(), provider.get(), moduleSource.get(), clockSource.get(), optionalHolder.get(), jsonCache.get(), clockProvider.get(), timer.get(), view.get(), displaySource.get(), bidProvider.get(), responseSource.get());
    }
}
