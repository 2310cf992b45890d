/*
 * Builds a String ValueSource per get call from a source value, an Android Context and a third
 * provider.
 */
package unnamed;

import android.content.Context;

public final class MediaUrlsFactory implements Provider<ValueSource<String>> {
    public final Provider source;
    public final Provider<Context> context;
    public final Provider provider;

    public MediaUrlsFactory(Provider source, Provider<Context> context, Provider provider) {
        this.source = source;
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final ValueSource<String> get() {
        // The third argument is the provider object itself, not its value, so this factory never
        // calls provider.get; the ValueSource receives it unresolved.
        return new ValueSource<>(source.get(), context.get(), provider);
    }
}
