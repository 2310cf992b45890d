/*
 * Immutable ViewConfig implementation: the constructor stores six values and each getter returns
 * its field unchanged. Nothing is validated, so a null view, host or layout, or a negative index,
 * passes straight through to callers.
 */
package unnamed;

import android.view.View;

/** Where an ad's view goes: the view, its host and layout, its index there and its two flags. */
public final class ComponentParams implements ViewConfig {
    private final View view;
    private final ViewHost host;
    private final ViewLayout layout;
    private final int index;
    /**
     * The two flags are stored exactly as passed; the constructor never relates enabled to
     * visible.
     */
    private final boolean enabled;
    private final boolean visible;

    public ComponentParams(View view, ViewHost host, ViewLayout layout, int index, boolean enabled, boolean visible) {
        this.view = view;
        this.host = host;
        this.layout = layout;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public ViewHost getHost() {
        return host;
    }

    @Override
    public ViewLayout getLayout() {
        return layout;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }
}
