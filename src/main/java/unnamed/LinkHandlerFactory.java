/*
 * Builds a new LinkHandler per call, passing whatever Context the provider currently returns.
 */
package unnamed;

import android.content.Context;

public final class LinkHandlerFactory implements Provider<LinkHandler> {
    public final Provider<Context> context;

    public LinkHandlerFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final LinkHandler get() {
        return new LinkHandler(context.get());
    }
}
