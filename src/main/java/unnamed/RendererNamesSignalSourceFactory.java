/*
 * Creates a RendererNamesSignalSource on each get() from the current names set. When the provider
 * is a RendererNamesFactory, that set is always empty and immutable.
 */
package unnamed;

import java.util.Set;

public final class RendererNamesSignalSourceFactory implements Provider<RendererNamesSignalSource> {
    public final Provider<Set<String>> supportedRendererNamesProvider;

    public RendererNamesSignalSourceFactory(Provider<Set<String>> supportedRendererNamesProvider) {
        this.supportedRendererNamesProvider = supportedRendererNamesProvider;
    }

    @Override
    public final RendererNamesSignalSource get() {
        return new RendererNamesSignalSource(supportedRendererNamesProvider.get());
    }
}
