/*
 * Assembles a ViewSignalSource from four providers and resolves each one again on every get call.
 * Whether two sources share a view group, Context or name set therefore depends only on what those
 * providers return.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class ViewSignalSourceFactory implements Provider<ViewSignalSource> {
    public final Provider requestExecutorProvider;
    public final Provider<ViewGroup> viewGroup;
    public final Provider<Context> context;
    public final Provider<Set<String>> supportedRendererNamesProvider;

    public ViewSignalSourceFactory(Provider requestExecutorProvider, Provider<ViewGroup> viewGroup, Provider<Context> context, Provider<Set<String>> supportedRendererNamesProvider) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.viewGroup = viewGroup;
        this.context = context;
        this.supportedRendererNamesProvider = supportedRendererNamesProvider;
    }

    @Override
    public final ViewSignalSource get() {
        // Java evaluates these calls left to right, in constructor parameter order. A provider
        // that throws stops construction before the later providers are asked.
        return new ViewSignalSource(requestExecutorProvider.get(), viewGroup.get(), context.get(), supportedRendererNamesProvider.get());
    }
}
