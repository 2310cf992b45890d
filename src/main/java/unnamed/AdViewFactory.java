/*
 * Implements DependencyProvider for AdViewInfo, building one per get() call from an untyped
 * dependency, a Context, a PublisherHandle and a ViewGroup. The Context and ViewGroup come from
 * separate providers, so each call fetches them independently.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class AdViewFactory implements DependencyProvider<AdViewInfo> {
    public final Provider adViewDependency;
    public final Provider<Context> context;
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider<ViewGroup> viewGroup;

    public AdViewFactory(Provider adViewDependency, Provider<Context> context, Provider<PublisherHandle> publisherHandle, Provider<ViewGroup> viewGroup) {
        this.adViewDependency = adViewDependency;
        this.context = context;
        this.publisherHandle = publisherHandle;
        this.viewGroup = viewGroup;
    }

    @Override
    public final AdViewInfo get() {
        return new AdViewInfo(adViewDependency.get(), context.get(), publisherHandle.get(), viewGroup.get());
    }
}
