/*
 * Assembles an AdCacheLoader on each get by asking five typed providers in constructor order:
 * context, request environment, consent state, cache policy, then text holder. No result is
 * cached, so repeated calls produce separate loaders unless the providers themselves return shared
 * instances. AdCache also takes a text holder, and its factory gets it from a provider of its own.
 */
package unnamed;

import android.content.Context;

public final class AdCacheLoaderFactory implements Provider<AdCacheLoader> {
    public final Provider<Context> context;
    public final Provider<RequestEnvironment> requestEnvironment;
    public final Provider<ConsentState> consentState;
    public final Provider<CachePolicy> cachePolicy;
    public final Provider<TextHolder> textHolder;

    public AdCacheLoaderFactory(Provider<Context> context, Provider<RequestEnvironment> requestEnvironment, Provider<ConsentState> consentState, Provider<CachePolicy> cachePolicy, Provider<TextHolder> textHolder) {
        this.context = context;
        this.requestEnvironment = requestEnvironment;
        this.consentState = consentState;
        this.cachePolicy = cachePolicy;
        this.textHolder = textHolder;
    }

    @Override
    public final AdCacheLoader get() {
        return new AdCacheLoader(context.get(), requestEnvironment.get(), consentState.get(), cachePolicy.get(), textHolder.get());
    }
}
