package unnamed;

public class CachePolicy {
    public CachePolicy(Object object, Object object2) {}
}
