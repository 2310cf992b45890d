/*
 * Produces a VersionInfo through its create method, with the first two arguments null and the
 * provider value as text in the third.
 */
package unnamed;

public final class EnvironmentVersionInfoFactory implements Provider<VersionInfo> {
    public final EnvironmentModule environmentModule;
    public final Provider baseVersionProvider;

    public EnvironmentVersionInfoFactory(EnvironmentModule environmentModule, Provider baseVersionProvider) {
        this.environmentModule = environmentModule;
        this.baseVersionProvider = baseVersionProvider;
    }

    @Override
    public final VersionInfo get() {
        // String.valueOf turns a null provider value into the text "null" instead of throwing.
        return VersionInfo.create(null, null, String.valueOf(baseVersionProvider.get()));
    }
}
