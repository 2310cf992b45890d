/*
 * A SettingCommand constructed from one untyped object.
 */
package unnamed;

public class InspectorGestureCommand implements SettingCommand {
    public InspectorGestureCommand(Object object) {}
}
