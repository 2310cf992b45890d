/*
 * Builds a CompletionDispatcher on each get call from four providers, passed in constructor order:
 * the StartupDispatcher, the set of CompletionListener element sets, and two raw providers. The
 * raw ones give untyped values, so the compiler does not catch a wrong type there.
 */
package unnamed;

import java.util.Set;

public final class CompletionDispatcherFactory implements Provider<CompletionDispatcher> {
    public final Provider<StartupDispatcher> startupDispatcher;
    public final Provider<Set<ElementSet<CompletionListener>>> completionListenerSetProvider;
    public final Provider provider;
    /**
     * Raw provider; its value fills the last Object parameter of CompletionDispatcher.
     */
    public final Provider schedulerProvider;

    public CompletionDispatcherFactory(Provider<StartupDispatcher> startupDispatcher, Provider<Set<ElementSet<CompletionListener>>> completionListenerSetProvider, Provider provider, Provider schedulerProvider) {
        this.startupDispatcher = startupDispatcher;
        this.completionListenerSetProvider = completionListenerSetProvider;
        this.provider = provider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final CompletionDispatcher get() {
        return new CompletionDispatcher(startupDispatcher.get(), completionListenerSetProvider.get(), provider.get(), schedulerProvider.get());
    }
}
