/*
 * Supplies a new FocusManager on every get call, passing the value resolved from the raw
 * networkClientDependency provider at that moment.
 */
package unnamed;

public final class FocusManagerFactory implements DependencyProvider<FocusManager> {
    public final Provider networkClientDependency;

    public FocusManagerFactory(Provider networkClientDependency) {
        this.networkClientDependency = networkClientDependency;
    }

    @Override
    public final FocusManager get() {
        return new FocusManager(networkClientDependency.get());
    }
}
