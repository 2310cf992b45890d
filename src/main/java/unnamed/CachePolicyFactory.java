package unnamed;

public final class CachePolicyFactory implements DependencyProvider<CachePolicy> {
    public final Provider<CacheStore> optionalProvider;
    public final Provider context;

    public CachePolicyFactory(Provider<CacheStore> optionalProvider, Provider context) {
        this.optionalProvider = optionalProvider;
        this.context = context;
    }

    @Override
    public final CachePolicy get() {
        return new CachePolicy(optionalProvider.get(), context.get());
    }
}
