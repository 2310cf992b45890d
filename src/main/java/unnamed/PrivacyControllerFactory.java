/*
 * Builds a PrivacyController from the Context fetched on each call and the held provider object,
 * which is handed over as is.
 */
package unnamed;

import android.content.Context;

public final class PrivacyControllerFactory implements Provider<PrivacyController> {
    public final Provider<Context> context;
    public final Provider provider;

    public PrivacyControllerFactory(Provider<Context> context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final PrivacyController get() {
        return new PrivacyController(context.get(), provider);
    }
}
