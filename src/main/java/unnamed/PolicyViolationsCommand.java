/*
 * A SettingCommand whose constructor takes any object and keeps none of it.
 */
package unnamed;

public class PolicyViolationsCommand implements SettingCommand {
    public PolicyViolationsCommand(Object object) {}
}
