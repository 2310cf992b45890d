/*
 * A SettingCommand whose constructor takes one object and keeps nothing.
 */
package unnamed;

public class RenderInBrowserCommand implements SettingCommand {
    public RenderInBrowserCommand(Object object) {}
}
