/*
 * Builds a new AdFailureReporter per get() from four providers, each asked once in parameter
 * order.
 */
package unnamed;

import java.util.Set;

public final class AdFailureReporterFactory implements Provider<AdFailureReporter> {
    public final Provider<AdFailureEmitter> adFailureEmitter;
    public final Provider<Set<ListenerPair<AdFailureCallback>>> adFailureCallbacks;
    /**
     * The two raw providers fill the reporter's third and fourth Object parameters, so their order
     * in the call below alone decides which slot each fills.
     */
    public final Provider provider;
    public final Provider scheduledExecutor;

    public AdFailureReporterFactory(Provider<AdFailureEmitter> adFailureEmitter, Provider<Set<ListenerPair<AdFailureCallback>>> adFailureCallbacks, Provider provider, Provider scheduledExecutor) {
        this.adFailureEmitter = adFailureEmitter;
        this.adFailureCallbacks = adFailureCallbacks;
        this.provider = provider;
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public final AdFailureReporter get() {
        return new AdFailureReporter(adFailureEmitter.get(), adFailureCallbacks.get(), provider.get(), scheduledExecutor.get());
    }
}
