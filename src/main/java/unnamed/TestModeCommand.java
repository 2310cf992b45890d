/*
 * A SettingCommand built from one untyped object; the constructor body keeps no fields.
 */
package unnamed;

public class TestModeCommand implements SettingCommand {
    public TestModeCommand(Object object) {}
}
