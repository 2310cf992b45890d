/*
 * Every get() fetches a Context and a value from the raw provider, then builds a new PathSignal
 * from the pair; the factory keeps no instance.
 */
package unnamed;

import android.content.Context;

public final class PathSignalFactory implements Provider<PathSignal> {
    public final Provider<Context> context;
    public final Provider provider;

    public PathSignalFactory(Provider<Context> context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final PathSignal get() {
        return new PathSignal(context.get(), provider.get());
    }
}
