/*
 * Built from an untyped object and an AdTimer, and the constructor stores nothing.
 */
package unnamed;

public class PreferencesStore {
    public PreferencesStore(Object object, AdTimer adTimer) {}
}
