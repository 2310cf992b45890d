/*
 * Builds a new DeviceInfo on each get() call from two values, passed through the varargs
 * constructor: the raw provider's value first and the Context second.
 */
package unnamed;

import android.content.Context;

public final class DeviceInfoFactory implements Provider<DeviceInfo> {
    public final Provider provider;
    public final Provider<Context> context;

    public DeviceInfoFactory(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final DeviceInfo get() {
        return new DeviceInfo(provider.get(), context.get());
    }
}
