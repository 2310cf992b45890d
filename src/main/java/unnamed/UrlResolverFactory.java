/*
 * Builds a new UrlResolver on each get call through the single-argument constructor, using only
 * the current Context.
 */
package unnamed;

import android.content.Context;

public final class UrlResolverFactory implements Provider<UrlResolver> {
    public final Provider<Context> context;

    public UrlResolverFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final UrlResolver get() {
        return new UrlResolver(context.get());
    }
}
