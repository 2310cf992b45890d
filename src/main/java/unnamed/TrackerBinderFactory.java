/*
 * DependencyProvider that builds a new TrackerBinder on every get() call. It fetches the Context
 * first and then the AdComponentBase, and caches nothing, so each binder gets whatever the
 * providers return at that moment.
 */
package unnamed;

import android.content.Context;

public final class TrackerBinderFactory implements DependencyProvider<TrackerBinder> {
    public final Provider<Context> context;
    public final Provider<AdComponentBase> adComponentBase;

    public TrackerBinderFactory(Provider<Context> context, Provider<AdComponentBase> adComponentBase) {
        this.context = context;
        this.adComponentBase = adComponentBase;
    }

    @Override
    public final TrackerBinder get() {
        return new TrackerBinder(context.get(), adComponentBase.get());
    }
}
