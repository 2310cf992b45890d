/*
 * Holds one View and acts as the common argument for the objects it creates: ActivityState,
 * ActivityInfo, AdManager and RequestContext each receive this spec. The static methods build
 * listener sets without any spec instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

/** The renderer's module: the view that one renderer component draws into. */
public class RendererSpec {
    private final View view;

    public RendererSpec(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /**
     * Each getter builds a new object on every call, so a caller that needs one shared
     * ActivityState, ActivityInfo or AdManager must keep the first one it gets.
     */
    public ActivityState getActivityState() {
        return new ActivityState(this);
    }

    public ActivityInfo getActivityInfo() {
        return new ActivityInfo(this);
    }

    public AdManager getAdManager() {
        return new AdManager(this);
    }

    public RequestContext createRequestContext(Set<ElementSet<ReporterListener>> listeners) {
        return new RequestContext(this, listeners);
    }

    /**
     * Returns an immutable one-element set, so callers cannot add further listeners to it.
     */
    public static Set<ElementSet<ReporterListener>> provideReporterListeners(AdContainer adContainer) {
        return Collections.singleton(new ElementSet<>(adContainer));
    }

    public static ElementSet<ReporterListener> provideAdResponseListener(AdResponse adResponse) {
        return new ElementSet<>(adResponse);
    }

    /**
     * Passes the Preferences provider itself rather than its value, so no preferences are read
     * when this listener is built.
     */
    public static ElementSet<ReporterListener> provideSettingsListener(Context context, PlatformInfo platform, PlatformKey platformKey, Provider<Preferences> preferences) {
        return new ElementSet<>(context, platform, platformKey, preferences);
    }
}
