/*
 * Builds a new DeviceStateSignalSource on each get() call. It resolves the raw
 * deviceStateProvider, the NetworkClient, the Context and the raw sdkVersionProvider in
 * constructor order. The two raw providers reach the constructor as Object, so their types are not
 * checked at compile time.
 */
package unnamed;

import android.content.Context;

public final class DeviceStateSignalSourceFactory implements Provider<DeviceStateSignalSource> {
    public final Provider deviceStateProvider;
    public final Provider<NetworkClient> networkClient;
    public final Provider<Context> context;
    public final Provider sdkVersionProvider;

    public DeviceStateSignalSourceFactory(Provider deviceStateProvider, Provider<NetworkClient> networkClient, Provider<Context> context, Provider sdkVersionProvider) {
        this.deviceStateProvider = deviceStateProvider;
        this.networkClient = networkClient;
        this.context = context;
        this.sdkVersionProvider = sdkVersionProvider;
    }

    @Override
    public final DeviceStateSignalSource get() {
        return new DeviceStateSignalSource(deviceStateProvider.get(), networkClient.get(), context.get(), sdkVersionProvider.get());
    }
}
