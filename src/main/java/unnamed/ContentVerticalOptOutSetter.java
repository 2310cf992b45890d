/*
 * A SettingSetter whose constructor accepts UserSettings and keeps nothing.
 */
package unnamed;

public class ContentVerticalOptOutSetter implements SettingSetter {
    public ContentVerticalOptOutSetter(UserSettings userSettings) {}
}
