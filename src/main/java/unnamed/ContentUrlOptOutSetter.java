/*
 * A SettingSetter built from UserSettings that it does not store.
 */
package unnamed;

public class ContentUrlOptOutSetter implements SettingSetter {
    public ContentUrlOptOutSetter(UserSettings userSettings) {}
}
