/*
 * Creates a new empty FrameLayout on every get call, built on the Context held by the
 * ContextModule2. Callers therefore never share a container.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ViewGroupFactory implements DependencyProvider<ViewGroup> {
    public final ContextModule2 contextModule;

    public ViewGroupFactory(ContextModule2 contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final ViewGroup get() {
        return new FrameLayout(contextModule.context);
    }
}
