/*
 * Produces a new RtbCallback on each get() call. The Context and the AdsComponent are both
 * resolved from their providers on every call, Context first.
 */
package unnamed;

import android.content.Context;

public final class RtbCallbackFactory implements Provider<RtbCallback> {
    public final Provider<Context> context;
    /**
     * Supplies the AdsComponent handed to each new callback.
     */
    public final Provider<AdsComponent> selfProvider;

    public RtbCallbackFactory(Provider<Context> context, Provider<AdsComponent> selfProvider) {
        this.context = context;
        this.selfProvider = selfProvider;
    }

    @Override
    public final RtbCallback get() {
        return new RtbCallback(context.get(), selfProvider.get());
    }
}
