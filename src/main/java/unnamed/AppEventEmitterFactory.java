/*
 * Creates an AppEventEmitter from the current set of AppEventHandler listener pairs and the ad
 * configuration, fetching both from their providers each time.
 */
package unnamed;

import java.util.Set;

public final class AppEventEmitterFactory implements Provider<AppEventEmitter> {
    public final Provider<Set<ListenerPair<AppEventHandler>>> appEventHandlers;
    public final Provider<AdConfiguration> adConfiguration;

    public AppEventEmitterFactory(Provider<Set<ListenerPair<AppEventHandler>>> appEventHandlers, Provider<AdConfiguration> adConfiguration) {
        this.appEventHandlers = appEventHandlers;
        this.adConfiguration = adConfiguration;
    }

    @Override
    public final AppEventEmitter get() {
        // The handler set is resolved first, then the configuration.
        return new AppEventEmitter(appEventHandlers.get(), adConfiguration.get());
    }
}
