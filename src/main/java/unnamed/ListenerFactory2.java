/*
 * Supplies a Reporter lambda that writes each report as a warning under the tag "Ads", with the
 * error attached so Log.w prints its stack trace.
 */
package unnamed;

import android.util.Log;

import java.util.Set;

/** Reports to the log; the click listeners it is built from take no reports. */
public final class ListenerFactory2 implements Provider<Reporter> {
    public final Provider<Set<ElementSet<ClickListener>>> clickListeners;

    public ListenerFactory2(Provider<Set<ElementSet<ClickListener>>> clickListeners) {
        this.clickListeners = clickListeners;
    }

    @Override
    public final Reporter get() {
        // For code 7 and value x the logged text is "report 7: x".
        return (code, value, error) -> Log.w("Ads", "report " + code + ": " + value, error);
    }
}
