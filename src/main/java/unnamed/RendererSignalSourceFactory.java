/*
 * Creates a RendererSignalSource on each get() from the raw request executor, the Context and the
 * supported-renderer-names set, read in that order. The names set is fetched on every call, so
 * when its provider is a RendererNamesFactory the source always receives an empty immutable set.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class RendererSignalSourceFactory implements Provider<RendererSignalSource> {
    public final Provider requestExecutorProvider;
    public final Provider<Context> context;
    public final Provider<Set<String>> supportedRendererNamesProvider;

    public RendererSignalSourceFactory(Provider requestExecutorProvider, Provider<Context> context, Provider<Set<String>> supportedRendererNamesProvider) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.context = context;
        this.supportedRendererNamesProvider = supportedRendererNamesProvider;
    }

    @Override
    public final RendererSignalSource get() {
        return new RendererSignalSource(requestExecutorProvider.get(), context.get(), supportedRendererNamesProvider.get());
    }
}
