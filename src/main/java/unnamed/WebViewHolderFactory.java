/*
 * Creates a WebViewHolder on each get call from the provider object itself and the current
 * Context. Only the Context is resolved on each call.
 */
package unnamed;

import android.content.Context;

public final class WebViewHolderFactory implements Provider<WebViewHolder> {
    public final Provider provider;
    public final Provider<Context> context;

    public WebViewHolderFactory(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final WebViewHolder get() {
        return new WebViewHolder(provider, context.get());
    }
}
