/*
 * Has a no-argument constructor and one taking an AppInfoProvider, and stores nothing.
 */
package unnamed;

public class RendererSettings {
    public RendererSettings() {}

    public RendererSettings(AppInfoProvider appInfoProvider) {}
}
