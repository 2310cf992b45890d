/*
 * Creates a new UserAgentSignal on each get call, reading the Context provider first and then the
 * raw provider for the second, Object-typed parameter.
 */
package unnamed;

import android.content.Context;

public final class UserAgentSignalFactory implements Provider<UserAgentSignal> {
    public final Provider<Context> context;
    public final Provider provider;

    public UserAgentSignalFactory(Provider<Context> context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final UserAgentSignal get() {
        return new UserAgentSignal(context.get(), provider.get());
    }
}
