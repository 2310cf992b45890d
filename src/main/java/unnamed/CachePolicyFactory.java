package unnamed;

public final class CachePolicyFactory implements DependencyProvider<CachePolicy> {
    public final Provider<CacheStore> opt24;
    public final Provider context;

    public CachePolicyFactory(Provider<CacheStore> opt24, Provider context) {
        this.opt24 = opt24;
        this.context = context;
    }

    @Override
    public final CachePolicy get() {
        return new CachePolicy(opt24.get(), context.get());
    }
}
