/*
 * Creates a new CookieStore2 on every get call from three providers resolved in field order: an
 * untyped value, a Context and a set of strings, matching the constructor's Object, Context and
 * Set parameters.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class CookieStore2Factory implements DependencyProvider<CookieStore2> {
    public final Provider adViewDependency;
    public final Provider<Context> context;
    public final Provider<Set<String>> stringSetProvider;

    public CookieStore2Factory(Provider adViewDependency, Provider<Context> context, Provider<Set<String>> stringSetProvider) {
        this.adViewDependency = adViewDependency;
        this.context = context;
        this.stringSetProvider = stringSetProvider;
    }

    @Override
    public final CookieStore2 get() {
        return new CookieStore2(adViewDependency.get(), context.get(), stringSetProvider.get());
    }
}
