package unnamed;

import android.content.Context;

/**
 * Builds an AdRequester through its four-argument constructor on each get() call. The values are
 * resolved in order: callbacks, ticker, context, then storage. The two raw providers fill the
 * Object slots at either end of the argument list.
 */
public final class AdRequesterHolder implements Provider<AdRequester> {
    public final Provider callbacks;
    public final Provider<Ticker> ticker;
    public final Provider<Context> context;
    public final Provider storage;

    public AdRequesterHolder(Provider callbacks, Provider<Ticker> ticker, Provider<Context> context, Provider storage) {
        this.callbacks = callbacks;
        this.ticker = ticker;
        this.context = context;
        this.storage = storage;
    }

    @Override
    public final AdRequester get() {
        return new AdRequester(callbacks.get(), ticker.get(), context.get(), storage.get());
    }
}
