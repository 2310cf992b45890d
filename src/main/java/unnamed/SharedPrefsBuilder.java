/*
 * Builds a ValueHolder of String from three values: a shared-prefs source, an Android Context and
 * an untyped value. Each provider is resolved on every get() call, in that order.
 */
package unnamed;

import android.content.Context;

public final class SharedPrefsBuilder implements Provider<ValueHolder<String>> {
    public final Provider sharedPrefsProvider;
    public final Provider<Context> context;
    public final Provider provider;

    public SharedPrefsBuilder(Provider sharedPrefsProvider, Provider<Context> context, Provider provider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final ValueHolder<String> get() {
        return new ValueHolder<>(sharedPrefsProvider.get(), context.get(), provider.get());
    }
}
