/*
 * Creates a CachePolicySignal on each get() call from the raw provider's value and the current
 * Context, so no signal instance is reused.
 */
package unnamed;

import android.content.Context;

public final class CachePolicySignalFactory implements Provider<CachePolicySignal> {
    public final Provider provider;
    public final Provider<Context> context;

    public CachePolicySignalFactory(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final CachePolicySignal get() {
        return new CachePolicySignal(provider.get(), context.get());
    }
}
