/*
 * Builds a FutureValue of String from three inputs: the hostname dependency, an Android Context
 * and an untyped value.
 */
package unnamed;

import android.content.Context;

public final class HostnameFactory implements Provider<FutureValue<String>> {
    public final Provider hostnameDependency;
    public final Provider<Context> context;
    public final Provider provider;

    public HostnameFactory(Provider hostnameDependency, Provider<Context> context, Provider provider) {
        this.hostnameDependency = hostnameDependency;
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final FutureValue<String> get() {
        // The three providers are queried left to right on each call, and a new FutureValue is
        // made every time.
        return new FutureValue<>(hostnameDependency.get(), context.get(), provider.get());
    }
}
