/*
 * Built by AdManagerProvider from that provider's single RendererSpec.
 */
package unnamed;

public class AdManager {
    public AdManager(RendererSpec appModule) {}
}
