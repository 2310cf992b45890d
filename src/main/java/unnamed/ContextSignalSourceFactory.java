/*
 * Creates a ContextSignalSource per get call from the Context and untyped executor that its two
 * providers return at that time; nothing is cached between calls.
 */
package unnamed;

import android.content.Context;

public final class ContextSignalSourceFactory implements Provider<ContextSignalSource> {
    public final Provider<Context> context;
    public final Provider defaultExecutor;

    public ContextSignalSourceFactory(Provider<Context> context, Provider defaultExecutor) {
        this.context = context;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final ContextSignalSource get() {
        return new ContextSignalSource(context.get(), defaultExecutor.get());
    }
}
