/*
 * Passes every get() to configModule.getPackageName() and returns its result unchanged; the module
 * is its only state.
 */
package unnamed;

public final class PackageNameProvider implements Provider<String> {
    public final ContextModule configModule;

    public PackageNameProvider(ContextModule configModule) {
        this.configModule = configModule;
    }

    @Override
    public final String get() {
        return configModule.getPackageName();
    }
}
