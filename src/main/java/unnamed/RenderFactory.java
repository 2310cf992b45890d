/*
 * Creates a Render on each get() from three providers read in order: render source, NetworkConfig,
 * event source. The first and last are raw, so their values arrive as Object.
 */
package unnamed;

public final class RenderFactory implements Provider<Render> {
    public final Provider renderSource;
    public final Provider<NetworkConfig> networkConfig;
    public final Provider eventSource;

    public RenderFactory(Provider renderSource, Provider<NetworkConfig> networkConfig, Provider eventSource) {
        this.renderSource = renderSource;
        this.networkConfig = networkConfig;
        this.eventSource = eventSource;
    }

    @Override
    public final Render get() {
        return new Render(renderSource.get(), networkConfig.get(), eventSource.get());
    }
}
