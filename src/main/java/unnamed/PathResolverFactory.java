/*
 * Builds PathResolver through its FileCache constructor: each get() fetches the untyped handler
 * and then the FileCache, and passes both to a new instance.
 */
package unnamed;

public final class PathResolverFactory implements Provider<PathResolver> {
    public final Provider handler;
    public final Provider<FileCache> fileCache;

    public PathResolverFactory(Provider handler, Provider<FileCache> fileCache) {
        this.handler = handler;
        this.fileCache = fileCache;
    }

    @Override
    public final PathResolver get() {
        return new PathResolver(handler.get(), fileCache.get());
    }
}
