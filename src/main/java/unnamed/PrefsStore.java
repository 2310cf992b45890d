/*
 * Built from an untyped object and AppSettings, and the constructor stores neither.
 */
package unnamed;

public class PrefsStore {
    public PrefsStore(Object object, AppSettings appSettings) {}
}
