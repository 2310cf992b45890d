/*
 * Builds a SignalCollector from an untyped value and a set of signal sources. Both go into the
 * varargs constructor, so their order, not their types, tells them apart.
 */
package unnamed;

import java.util.Set;

public final class SignalCollectorFactory<T> implements Provider<SignalCollector<T>> {
    public final Provider provider;
    public final Provider<Set<SignalSource<? extends Signal<T>>>> signalSources;

    public SignalCollectorFactory(Provider provider, Provider<Set<SignalSource<? extends Signal<T>>>> signalSources) {
        this.provider = provider;
        this.signalSources = signalSources;
    }

    @Override
    public final SignalCollector<T> get() {
        return new SignalCollector<>(provider.get(), signalSources.get());
    }
}
