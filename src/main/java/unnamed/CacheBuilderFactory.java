/*
 * Supplies a CacheBuilder through its three-argument constructor, taking an untyped value, a
 * TokenGenerator and AggregateInfo from providers. Each get() queries them afresh and returns a
 * new builder.
 */
package unnamed;

public final class CacheBuilderFactory implements Provider<CacheBuilder> {
    public final Provider provider;
    public final Provider<TokenGenerator> tokenFactory;
    public final Provider<AggregateInfo> aggregateInfo;

    public CacheBuilderFactory(Provider provider, Provider<TokenGenerator> tokenFactory, Provider<AggregateInfo> aggregateInfo) {
        this.provider = provider;
        this.tokenFactory = tokenFactory;
        this.aggregateInfo = aggregateInfo;
    }

    @Override
    public final CacheBuilder get() {
        return new CacheBuilder(provider.get(), tokenFactory.get(), aggregateInfo.get());
    }
}
