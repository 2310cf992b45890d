/*
 * Signal source buildable from a cache module or from a request handler, an object and a ping
 * factory.
 */
package unnamed;

public class Cache implements SignalSource {
    public Cache(CacheModule cacheModule) {}

    public Cache(RequestHandlerModule requestHandler, Object object, PingFactory pingFactory) {}
}
