/*
 * Exposes a view together with its host, its layout, an index, and enabled and visible flags.
 */
package unnamed;

import android.view.View;

public interface ViewConfig {
    View getView();

    ViewHost getHost();

    ViewLayout getLayout();

    int getIndex();

    boolean isEnabled();

    boolean isVisible();
}
