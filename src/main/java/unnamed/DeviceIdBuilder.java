/*
 * Supplies a new EventDispatcher2 on each get() call, built from the current Context and then the
 * raw provider's value.
 */
package unnamed;

import android.content.Context;

public final class DeviceIdBuilder implements DependencyProvider<EventDispatcher2> {
    public final Provider<Context> context;
    public final Provider provider;

    public DeviceIdBuilder(Provider<Context> context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final EventDispatcher2 get() {
        return new EventDispatcher2(context.get(), provider.get());
    }
}
