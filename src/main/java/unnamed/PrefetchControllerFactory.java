/*
 * Builds a PrefetchController from the Context fetched on each call and the held provider object,
 * which is handed over as is.
 */
package unnamed;

import android.content.Context;

public final class PrefetchControllerFactory implements Provider<PrefetchController> {
    public final Provider provider;
    public final Provider<Context> context;

    public PrefetchControllerFactory(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final PrefetchController get() {
        return new PrefetchController(provider, context.get());
    }
}
