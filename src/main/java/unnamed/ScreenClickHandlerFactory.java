/*
 * Creates a new ScreenClickHandler on each get() call. It pairs the current Context with an
 * untyped screen info value, both fetched at that moment.
 */
package unnamed;

import android.content.Context;

public final class ScreenClickHandlerFactory implements Provider<ScreenClickHandler> {
    public final Provider<Context> context;
    public final Provider screenInfoProvider;

    public ScreenClickHandlerFactory(Provider<Context> context, Provider screenInfoProvider) {
        this.context = context;
        this.screenInfoProvider = screenInfoProvider;
    }

    @Override
    public final ScreenClickHandler get() {
        return new ScreenClickHandler(context.get(), screenInfoProvider.get());
    }
}
