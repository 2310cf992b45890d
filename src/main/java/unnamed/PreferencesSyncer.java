/*
 * Takes a PreferencesStore and two untyped objects, and the constructor keeps none.
 */
package unnamed;

public class PreferencesSyncer {
    public PreferencesSyncer(PreferencesStore preferencesStore, Object object, Object object2) {}
}
