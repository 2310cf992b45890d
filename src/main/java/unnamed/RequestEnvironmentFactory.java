/*
 * Builds a RequestEnvironment through its two-argument constructor, asking the Context provider
 * first and the AdTimer provider second, so each get() call yields a new environment.
 */
package unnamed;

import android.content.Context;

public final class RequestEnvironmentFactory implements Provider<RequestEnvironment> {
    public final Provider<Context> context;
    public final Provider<AdTimer> adTimer;

    public RequestEnvironmentFactory(Provider<Context> context, Provider<AdTimer> adTimer) {
        this.context = context;
        this.adTimer = adTimer;
    }

    @Override
    public final RequestEnvironment get() {
        return new RequestEnvironment(context.get(), adTimer.get());
    }
}
