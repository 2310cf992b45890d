/*
 * Returns a one-element set holding a single ElementSet of StartupListener, which combines a fixed
 * DeviceSource with a SessionBuilder value.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class StartupSetFactory implements ValueProvider<Set<ElementSet<StartupListener>>> {
    /**
     * Held directly rather than through a provider, so every get() reuses this same DeviceSource
     * object.
     */
    public final DeviceSource deviceSource;
    public final Provider<SessionBuilder> sessionBuilder;

    public StartupSetFactory(DeviceSource deviceSource, Provider<SessionBuilder> sessionBuilder) {
        this.deviceSource = deviceSource;
        this.sessionBuilder = sessionBuilder;
    }

    @Override
    public final Set<ElementSet<StartupListener>> get() {
        // Collections.singleton returns an immutable set, so add or remove throws
        // UnsupportedOperationException, and callers must copy it before changing it.
        return Collections.singleton(new ElementSet<>(deviceSource, sessionBuilder.get()));
    }
}
