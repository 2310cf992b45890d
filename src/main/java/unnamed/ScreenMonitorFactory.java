/*
 * Builds a new ScreenMonitor on each get() call. It combines a StartupEmitter, a whole set of
 * ContextListener entries and two untyped values, all fetched from their providers at that time.
 */
package unnamed;

import java.util.Set;

public final class ScreenMonitorFactory implements Provider<ScreenMonitor> {
    public final Provider<StartupEmitter> startupEmitter;
    /**
     * Yields an entire Set, which is passed to the monitor as a single argument rather than
     * element by element.
     */
    public final Provider<Set<ElementSet<ContextListener>>> contextListProvider;
    public final Provider screenOptional;
    public final Provider trackerSource;

    public ScreenMonitorFactory(Provider<StartupEmitter> startupEmitter, Provider<Set<ElementSet<ContextListener>>> contextListProvider, Provider screenOptional, Provider trackerSource) {
        this.startupEmitter = startupEmitter;
        this.contextListProvider = contextListProvider;
        this.screenOptional = screenOptional;
        this.trackerSource = trackerSource;
    }

    /**
     * Evaluated left to right; the two raw providers fill the Object slots, and their order is not
     * checked at compile time.
     */
    @Override
    public final ScreenMonitor get() {
        return new ScreenMonitor(startupEmitter.get(), contextListProvider.get(), screenOptional.get(), trackerSource.get());
    }
}
