/*
 * A SettingCommand taking an AdClock that its empty constructor discards.
 */
package unnamed;

public class ContentVerticalOptOutCommand implements SettingCommand {
    public ContentVerticalOptOutCommand(AdClock adClock) {}
}
