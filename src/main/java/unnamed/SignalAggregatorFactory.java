package unnamed;

import android.os.Bundle;

public final class SignalAggregatorFactory implements Provider<SignalAggregator<Bundle>> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider bundleSetProvider;

    public SignalAggregatorFactory(Provider<DefaultExecutor> defaultExecutor, Provider bundleSetProvider) {
        this.defaultExecutor = defaultExecutor;
        this.bundleSetProvider = bundleSetProvider;
    }

    @Override
    public final SignalAggregator<Bundle> get() {
        return new SignalAggregator<>(defaultExecutor.get(), bundleSetProvider.get());
    }
}
