/*
 * Builds PathResolver through its Context constructor, as opposed to the FileCache constructor
 * that PathResolverFactory uses. Each get() fetches the Context, the clock source and the path
 * source in that order and creates a new resolver from them.
 */
package unnamed;

import android.content.Context;

public final class PathResolverFactory2 implements Provider<PathResolver> {
    public final Provider<Context> context;
    public final Provider clockSourceProvider;
    public final Provider pathSourceProvider;

    public PathResolverFactory2(Provider<Context> context, Provider clockSourceProvider, Provider pathSourceProvider) {
        this.context = context;
        this.clockSourceProvider = clockSourceProvider;
        this.pathSourceProvider = pathSourceProvider;
    }

    @Override
    public final PathResolver get() {
        return new PathResolver(context.get(), clockSourceProvider.get(), pathSourceProvider.get());
    }
}
