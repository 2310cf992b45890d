package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class SignalCollectorFactory implements Provider<SignalCollector<Bundle>> {
    public final Provider provider;
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSources;

    public SignalCollectorFactory(Provider provider, Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSources) {
        this.provider = provider;
        this.signalSources = signalSources;
    }

    @Override
    public final SignalCollector<Bundle> get() {
        return new SignalCollector<>(provider.get(), signalSources.get());
    }
}
