package unnamed;

public class Cache {
    public Cache(CacheModule cacheModule) {}

    public Cache(RequestHandlerModule requestHandler, Object object, PingFactory pingFactory) {}
}
