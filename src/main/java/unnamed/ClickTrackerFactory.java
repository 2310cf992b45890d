/*
 * Each get builds a new ClickTracker from only the Android Context that its provider supplies.
 */
package unnamed;

import android.content.Context;

public final class ClickTrackerFactory implements DependencyProvider<ClickTracker> {
    public final Provider<Context> context;

    public ClickTrackerFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final ClickTracker get() {
        return new ClickTracker(context.get());
    }
}
