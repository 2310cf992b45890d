package unnamed;

public class Cache {
    public Cache(CacheModule cacheModule) {}

    public Cache(RequestHandler requestHandler, Object object, PingFactory pingFactory) {}
}
