/*
 * A DependencyProvider that returns a new PolicyViolationsSetter built from the app-info
 * provider's current value on each call.
 */
package unnamed;

public final class PolicyBuilder implements DependencyProvider<PolicyViolationsSetter> {
    public final Provider appInfoSourceProvider;

    public PolicyBuilder(Provider appInfoSourceProvider) {
        this.appInfoSourceProvider = appInfoSourceProvider;
    }

    @Override
    public final PolicyViolationsSetter get() {
        return new PolicyViolationsSetter(appInfoSourceProvider.get());
    }
}
