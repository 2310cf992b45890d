/*
 * Derives view-related objects from one ad view and its inspector: a Signals object that wraps
 * this module, and listener sets for an error reporter and an events hub.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

/** The view an ad is shown in and the inspector that looks at it. */
public class ViewModule {
    public final View adView;
    private final ViewInspector viewInspector;

    public ViewModule(View adView, ViewInspector viewInspector) {
        this.adView = adView;
        this.viewInspector = viewInspector;
    }

    /**
     * Builds a new Signals on each call, so callers get distinct instances that all refer back to
     * this module.
     */
    public Signals getSignals() {
        return new Signals(this);
    }

    public ViewInspector getViewInspector() {
        return viewInspector;
    }

    /**
     * Returns an immutable single-element set that pairs this module with the given reporter.
     */
    public Set<ElementSet<ViewListener>> errorViewListeners(ErrorReporter errorReporter) {
        return Collections.singleton(new ElementSet<>(this, errorReporter));
    }

    public static ElementSet<ViewListener> eventsHubListener(EventsHub eventsHub) {
        return new ElementSet<>(eventsHub);
    }
}
