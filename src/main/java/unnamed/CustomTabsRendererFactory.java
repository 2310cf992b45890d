/*
 * Creates a new CustomTabsRenderer on each get() call. The Context and BaseComponent2 come from
 * typed providers. The second and fourth constructor arguments come from raw providers and arrive
 * as Object, in the same order as the fields.
 */
package unnamed;

import android.content.Context;

public final class CustomTabsRendererFactory implements Provider<CustomTabsRenderer> {
    public final Provider<Context> context;
    public final Provider activityTrackerProvider;
    public final Provider<BaseComponent2> baseComponent;
    public final Provider browserSettingsProvider;

    public CustomTabsRendererFactory(Provider<Context> context, Provider activityTrackerProvider, Provider<BaseComponent2> baseComponent, Provider browserSettingsProvider) {
        this.context = context;
        this.activityTrackerProvider = activityTrackerProvider;
        this.baseComponent = baseComponent;
        this.browserSettingsProvider = browserSettingsProvider;
    }

    @Override
    public final CustomTabsRenderer get() {
        return new CustomTabsRenderer(context.get(), activityTrackerProvider.get(), baseComponent.get(), browserSettingsProvider.get());
    }
}
