/*
 * A SettingCommand whose constructor takes an AdClock but keeps no state.
 */
package unnamed;

public class ContentUrlOptOutCommand implements SettingCommand {
    public ContentUrlOptOutCommand(AdClock adClock) {}
}
