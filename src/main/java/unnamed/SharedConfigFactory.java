/*
 * Builds a new SharedConfig on each get() call from the current value of an untyped provider, so
 * nothing is cached.
 */
package unnamed;

public final class SharedConfigFactory implements Provider<SharedConfig> {
    public final Provider configSourceProvider;

    public SharedConfigFactory(Provider configSourceProvider) {
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public final SharedConfig get() {
        return new SharedConfig(configSourceProvider.get());
    }
}
