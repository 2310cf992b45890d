/*
 * Takes settings, feature flags, a session store and two untyped values, and keeps none of them.
 */
package unnamed;

public class RequestState {
    public RequestState(SettingsStore settingsStore, FeatureFlags featureFlags, Object object, SessionStore sessionStore, Object object2) {}
}
