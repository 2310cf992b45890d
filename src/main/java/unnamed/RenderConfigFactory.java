/*
 * Assembles a new RenderConfig each time get() runs. It pulls five dependencies from their
 * providers in constructor order: Context, NetworkSetup, TimeoutClock, CueRegistry, then
 * TextResource.
 */
package unnamed;

import android.content.Context;

public final class RenderConfigFactory implements Provider<RenderConfig> {
    public final Provider<Context> context;
    public final Provider<NetworkSetup> networkSetup;
    public final Provider<TimeoutClock> timeoutClock;
    public final Provider<CueRegistry> cueRegistry;
    /**
     * Although it is named textProvider, its value fills the TextResource slot, which must stay
     * fifth in the constructor call.
     */
    public final Provider<TextResource> textProvider;

    public RenderConfigFactory(Provider<Context> context, Provider<NetworkSetup> networkSetup, Provider<TimeoutClock> timeoutClock, Provider<CueRegistry> cueRegistry, Provider<TextResource> textProvider) {
        this.context = context;
        this.networkSetup = networkSetup;
        this.timeoutClock = timeoutClock;
        this.cueRegistry = cueRegistry;
        this.textProvider = textProvider;
    }

    @Override
    public final RenderConfig get() {
        return new RenderConfig(context.get(), networkSetup.get(), timeoutClock.get(), cueRegistry.get(), textProvider.get());
    }
}
