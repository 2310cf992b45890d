/*
 * Creates a SessionRenderer on each get(), reading the Context provider before the Config
 * provider, so every renderer gets the values current at that call.
 */
package unnamed;

import android.content.Context;

public final class RendererFactory3 implements Provider<SessionRenderer> {
    public final Provider<Context> context;
    public final Provider<Config> config;

    public RendererFactory3(Provider<Context> context, Provider<Config> config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final SessionRenderer get() {
        return new SessionRenderer(context.get(), config.get());
    }
}
