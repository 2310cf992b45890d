/*
 * Builds a new AdRenderer on each get() from the Android Context alone, resolved at that call.
 */
package unnamed;

import android.content.Context;

public final class AdRendererFactory implements Provider<AdRenderer> {
    public final Provider<Context> context;

    public AdRendererFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final AdRenderer get() {
        return new AdRenderer<>(context.get());
    }
}
