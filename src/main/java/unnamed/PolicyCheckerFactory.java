/*
 * Returns a new PolicyChecker for each get(), passing in the value fetched from the untyped
 * network-client provider at that moment.
 */
package unnamed;

public final class PolicyCheckerFactory implements DependencyProvider<PolicyChecker> {
    public final Provider networkClientDependency;

    public PolicyCheckerFactory(Provider networkClientDependency) {
        this.networkClientDependency = networkClientDependency;
    }

    @Override
    public final PolicyChecker get() {
        return new PolicyChecker(networkClientDependency.get());
    }
}
