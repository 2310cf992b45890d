/*
 * Always supplies null as the container ViewGroup and never reads the stored context module, so
 * consumers must handle a null view.
 */
package unnamed;

import android.view.ViewGroup;

/** The request's context module carries no container view, so there is none to give. */
public final class AdContainerFactory implements Provider<ViewGroup> {
    public final ContextModule contextModule;

    public AdContainerFactory(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final ViewGroup get() {
        return null;
    }
}
