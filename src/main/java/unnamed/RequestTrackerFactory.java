/*
 * Creates a RequestTracker from a Context and AppResources on every get() call. The tracker's
 * varargs constructor receives them as a two-element array.
 */
package unnamed;

import android.content.Context;

public final class RequestTrackerFactory implements Provider<RequestTracker> {
    public final Provider<Context> context;
    public final Provider<AppResources> appResources;

    public RequestTrackerFactory(Provider<Context> context, Provider<AppResources> appResources) {
        this.context = context;
        this.appResources = appResources;
    }

    @Override
    public final RequestTracker get() {
        return new RequestTracker(context.get(), appResources.get());
    }
}
