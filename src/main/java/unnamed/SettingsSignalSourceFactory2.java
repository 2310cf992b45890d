/*
 * Builds a SettingsSignalSource through its two-argument constructor. It passes a DefaultExecutor
 * and an untyped base-version value, both resolved again on every get() call.
 */
package unnamed;

public final class SettingsSignalSourceFactory2 implements Provider<SettingsSignalSource> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider baseVersionProvider;

    public SettingsSignalSourceFactory2(Provider<DefaultExecutor> defaultExecutor, Provider baseVersionProvider) {
        this.defaultExecutor = defaultExecutor;
        this.baseVersionProvider = baseVersionProvider;
    }

    @Override
    public final SettingsSignalSource get() {
        return new SettingsSignalSource(defaultExecutor.get(), baseVersionProvider.get());
    }
}
