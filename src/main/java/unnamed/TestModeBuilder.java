/*
 * Builds a new PolicyChecker on every get from whatever the untyped app info provider returns.
 */
package unnamed;

public final class TestModeBuilder implements DependencyProvider<PolicyChecker> {
    public final Provider appInfoSourceProvider;

    public TestModeBuilder(Provider appInfoSourceProvider) {
        this.appInfoSourceProvider = appInfoSourceProvider;
    }

    @Override
    public final PolicyChecker get() {
        return new PolicyChecker(appInfoSourceProvider.get());
    }
}
