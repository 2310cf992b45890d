/*
 * Creates a new KeyedSignalSource on each call from three providers: an untyped one, the Context
 * and the set of signal key strings.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class KeyedSignalSourceFactory implements Provider<KeyedSignalSource> {
    public final Provider requestExecutorProvider;
    public final Provider<Context> context;
    public final Provider<Set<String>> signalKeys;

    public KeyedSignalSourceFactory(Provider requestExecutorProvider, Provider<Context> context, Provider<Set<String>> signalKeys) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.context = context;
        this.signalKeys = signalKeys;
    }

    @Override
    public final KeyedSignalSource get() {
        // Arguments are resolved left to right, so the untyped provider runs before the Context
        // and key-set providers.
        return new KeyedSignalSource(requestExecutorProvider.get(), context.get(), signalKeys.get());
    }
}
