/*
 * Creates a SessionStateInfo per get call, as a DependencyProvider rather than a plain Provider.
 * It builds it from an untyped ad-view value, a ViewGroup, a Context and a set of strings.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class SessionStateFactory implements DependencyProvider<SessionStateInfo> {
    public final Provider adViewDependency;
    public final Provider<ViewGroup> viewGroup;
    public final Provider<Context> context;
    public final Provider<Set<String>> stringSetProvider;

    public SessionStateFactory(Provider adViewDependency, Provider<ViewGroup> viewGroup, Provider<Context> context, Provider<Set<String>> stringSetProvider) {
        this.adViewDependency = adViewDependency;
        this.viewGroup = viewGroup;
        this.context = context;
        this.stringSetProvider = stringSetProvider;
    }

    @Override
    public final SessionStateInfo get() {
        // Each provider is resolved at call time, so the ViewGroup and Context are whatever their
        // providers return then.
        return new SessionStateInfo(adViewDependency.get(), viewGroup.get(), context.get(), stringSetProvider.get());
    }
}
