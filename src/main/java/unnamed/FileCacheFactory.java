/*
 * Builds a new FileCache per get call, resolving its three providers in constructor order: the
 * untyped handler value, then SessionStorage, then Ticker. No result is cached.
 */
package unnamed;

public final class FileCacheFactory implements Provider<FileCache> {
    public final Provider handler;
    public final Provider<SessionStorage> storage;
    public final Provider<Ticker> ticker;

    public FileCacheFactory(Provider handler, Provider<SessionStorage> storage, Provider<Ticker> ticker) {
        this.handler = handler;
        this.storage = storage;
        this.ticker = ticker;
    }

    @Override
    public final FileCache get() {
        return new FileCache(handler.get(), storage.get(), ticker.get());
    }
}
