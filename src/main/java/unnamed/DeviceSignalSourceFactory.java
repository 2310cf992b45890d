/*
 * Creates a new DeviceSignalSource on each get() call through its four-argument constructor. It
 * resolves the raw cache provider, the SdkEnvironment, the Context and the raw clock provider in
 * that order. The argument count alone selects this overload over the two-argument one.
 */
package unnamed;

import android.content.Context;

public final class DeviceSignalSourceFactory implements Provider<DeviceSignalSource> {
    public final Provider cacheSignalSourceProvider;
    public final Provider<SdkEnvironment> sdkEnvironment;
    public final Provider<Context> context;
    public final Provider clockProvider;

    public DeviceSignalSourceFactory(Provider cacheSignalSourceProvider, Provider<SdkEnvironment> sdkEnvironment, Provider<Context> context, Provider clockProvider) {
        this.cacheSignalSourceProvider = cacheSignalSourceProvider;
        this.sdkEnvironment = sdkEnvironment;
        this.context = context;
        this.clockProvider = clockProvider;
    }

    @Override
    public final DeviceSignalSource get() {
        return new DeviceSignalSource(cacheSignalSourceProvider.get(), sdkEnvironment.get(), context.get(), clockProvider.get());
    }
}
