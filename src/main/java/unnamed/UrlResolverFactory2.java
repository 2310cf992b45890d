/*
 * DependencyProvider that builds a UrlResolver through the three-argument constructor, fetching
 * the Context, the ad component base and the raw content dependency in that order on every get
 * call.
 */
package unnamed;

import android.content.Context;

public final class UrlResolverFactory2 implements DependencyProvider<UrlResolver> {
    public final Provider<Context> context;
    public final Provider<AdComponentBase> adComponentBase;
    public final Provider contentDependency;

    public UrlResolverFactory2(Provider<Context> context, Provider<AdComponentBase> adComponentBase, Provider contentDependency) {
        this.context = context;
        this.adComponentBase = adComponentBase;
        this.contentDependency = contentDependency;
    }

    @Override
    public final UrlResolver get() {
        return new UrlResolver(context.get(), adComponentBase.get(), contentDependency.get());
    }
}
