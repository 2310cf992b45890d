/*
 * Builds a DisplayInfo per get() call from the current Context and the raw displayProvider value;
 * the Context comes first, matching the constructor's parameter order.
 */
package unnamed;

import android.content.Context;

public final class DisplayInfoFactory implements Provider<DisplayInfo> {
    public final Provider<Context> context;
    public final Provider displayProvider;

    public DisplayInfoFactory(Provider<Context> context, Provider displayProvider) {
        this.context = context;
        this.displayProvider = displayProvider;
    }

    @Override
    public final DisplayInfo get() {
        return new DisplayInfo(context.get(), displayProvider.get());
    }
}
