/*
 * Builds a new DeviceSignalSource on each get() call with the two-argument constructor, passing
 * the executor first and the Context second. In the four-argument form, by contrast, the Context
 * comes third.
 */
package unnamed;

import android.content.Context;

public final class DeviceSignalSourceFactory2 implements Provider<DeviceSignalSource> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<Context> context;

    public DeviceSignalSourceFactory2(Provider<DefaultExecutor> defaultExecutor, Provider<Context> context) {
        this.defaultExecutor = defaultExecutor;
        this.context = context;
    }

    @Override
    public final DeviceSignalSource get() {
        return new DeviceSignalSource(defaultExecutor.get(), context.get());
    }
}
