/*
 * Uses one shared factory instance, yet its get() still builds a new SharedDependency on every
 * call.
 */
package unnamed;

public final class SharedDependencyFactory implements Provider<SharedDependency> {
    private static final SharedDependencyFactory INSTANCE = new SharedDependencyFactory();

    public static SharedDependencyFactory create() {
        return INSTANCE;
    }

    @Override
    public final SharedDependency get() {
        return new SharedDependency();
    }
}
