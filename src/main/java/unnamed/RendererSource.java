/*
 * Built from an AppInfoProvider, which its constructor does not retain.
 */
package unnamed;

public class RendererSource {
    public RendererSource(AppInfoProvider appInfoProvider) {}
}
