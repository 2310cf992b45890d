/*
 * A DependencyProvider producing TestModeSetter objects, each built from the app info source
 * provider's value at call time.
 */
package unnamed;

public final class InspectorBuilder implements DependencyProvider<TestModeSetter> {
    public final Provider appInfoSourceProvider;

    public InspectorBuilder(Provider appInfoSourceProvider) {
        this.appInfoSourceProvider = appInfoSourceProvider;
    }

    @Override
    public final TestModeSetter get() {
        return new TestModeSetter(appInfoSourceProvider.get());
    }
}
