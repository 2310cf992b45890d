/*
 * Builds a new TestModeSetter on every get from whatever the untyped network client provider
 * returns at that moment.
 */
package unnamed;

public final class TestModeSetterFactory implements DependencyProvider<TestModeSetter> {
    public final Provider networkClientDependency;

    public TestModeSetterFactory(Provider networkClientDependency) {
        this.networkClientDependency = networkClientDependency;
    }

    @Override
    public final TestModeSetter get() {
        return new TestModeSetter(networkClientDependency.get());
    }
}
