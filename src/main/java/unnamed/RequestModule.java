/*
 * Module that holds an optional View and hands out objects tied to itself: an AdViewHolder and a
 * Page built around this module, the module itself as its AdViewBinder, and tracking listeners
 * bound to the default executor.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public class RequestModule extends RequestDataModule implements AdViewBinder {
    private final View view;

    public RequestModule() {
        // Delegates with a null view, so view() returns null for this instance.
        this((View) null);
    }

    public RequestModule(View view) {
        this.view = view;
    }

    public RequestModule(ContextModule request) {
        super(request);
        this.view = null;
    }

    public View view() {
        return view;
    }

    public AdViewHolder adViewHolder() {
        return new AdViewHolder(this);
    }

    public AdViewBinder adViewBinder() {
        return this;
    }

    public Set<ListenerPair<TrackingListener>> trackingListeners(AdClickHandler clickHandler) {
        return Collections.singleton(new ListenerPair<>(clickHandler, ExecutorHolder.defaultExecutor));
    }

    public Page providePage() {
        return new Page(this);
    }
}
