/*
 * Supplies an OptionalValue of String, creating a new one on each get() call from the raw
 * deviceSourceProvider value, the current Context and a DefaultExecutor. DefaultExecutorProvider
 * builds a fresh executor on each call. Wired in here, it gives each OptionalValue its own
 * executor.
 */
package unnamed;

import android.content.Context;

public final class DeviceSignalFactory implements Provider<OptionalValue<String>> {
    public final Provider deviceSourceProvider;
    public final Provider<Context> context;
    public final Provider<DefaultExecutor> defaultExecutor;

    public DeviceSignalFactory(Provider deviceSourceProvider, Provider<Context> context, Provider<DefaultExecutor> defaultExecutor) {
        this.deviceSourceProvider = deviceSourceProvider;
        this.context = context;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final OptionalValue<String> get() {
        return new OptionalValue<>(deviceSourceProvider.get(), context.get(), defaultExecutor.get());
    }
}
