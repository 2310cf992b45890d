/*
 * Creates an AppOpenLoader per get() call from a freshly fetched Context and the second Provider
 * object itself, passed unresolved rather than its value.
 */
package unnamed;

import android.content.Context;

public final class AppOpenLoaderFactory implements Provider<AppOpenLoader> {
    public final Provider<Context> context;
    public final Provider provider;

    public AppOpenLoaderFactory(Provider<Context> context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final AppOpenLoader get() {
        return new AppOpenLoader(context.get(), provider);
    }
}
