/*
 * Builds a FullscreenController on each get call from the resolved appOpen value and the Context.
 */
package unnamed;

import android.content.Context;

public final class FullscreenFactory implements Provider<FullscreenController> {
    public final Provider appOpen;
    public final Provider provider;
    public final Provider<Context> context;

    public FullscreenFactory(Provider appOpen, Provider provider, Provider<Context> context) {
        this.appOpen = appOpen;
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final FullscreenController get() {
        // The middle argument is the provider object itself, not its value, so that provider is
        // not queried here.
        return new FullscreenController(appOpen.get(), provider, context.get());
    }
}
