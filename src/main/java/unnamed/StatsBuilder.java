/*
 * Despite its name, produces a CookieStore2, built on each get() from an untyped settings value,
 * an Android Context and a set of strings.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class StatsBuilder implements DependencyProvider<CookieStore2> {
    /**
     * Raw Provider, so its value reaches CookieStore2 as Object.
     */
    public final Provider settingsStoreProvider;
    public final Provider<Context> context;
    public final Provider<Set<String>> skippableNetworksProvider;

    public StatsBuilder(Provider settingsStoreProvider, Provider<Context> context, Provider<Set<String>> skippableNetworksProvider) {
        this.settingsStoreProvider = settingsStoreProvider;
        this.context = context;
        this.skippableNetworksProvider = skippableNetworksProvider;
    }

    @Override
    public final CookieStore2 get() {
        // Arguments go in field order: the untyped settings value, then the Context, then the
        // string set.
        return new CookieStore2(settingsStoreProvider.get(), context.get(), skippableNetworksProvider.get());
    }
}
