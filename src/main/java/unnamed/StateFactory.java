/*
 * Builds a new SessionState on each get() from a Config value, an untyped settings value and a
 * NullSourceValue.
 */
package unnamed;

public final class StateFactory implements Provider<SessionState> {
    public final Provider<Config> config;
    public final Provider settingsProvider;
    public final Provider<NullSourceValue> nullSourceValue;

    public StateFactory(Provider<Config> config, Provider settingsProvider, Provider<NullSourceValue> nullSourceValue) {
        this.config = config;
        this.settingsProvider = settingsProvider;
        this.nullSourceValue = nullSourceValue;
    }

    @Override
    public final SessionState get() {
        // StateFactory2 builds the same type from different inputs, so which one is used depends
        // on how these providers are wired.
        return new SessionState(config.get(), settingsProvider.get(), nullSourceValue.get());
    }
}
