/*
 * Builds an OmidSession on each get() from three provider fields, resolving the Context and
 * settings providers at call time. The settings provider is untyped, so its value reaches the
 * constructor as an Object.
 */
package unnamed;

import android.content.Context;

public final class OmidSessionFactory implements Provider<OmidSession> {
    public final Provider provider;
    public final Provider<Context> context;
    public final Provider settings;

    public OmidSessionFactory(Provider provider, Provider<Context> context, Provider settings) {
        this.provider = provider;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final OmidSession get() {
        return new OmidSession(provider, context.get(), settings.get());
    }
}
