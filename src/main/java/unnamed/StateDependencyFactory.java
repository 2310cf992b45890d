/*
 * Supplies new StateDependency objects through one shared factory instance returned by create().
 */
package unnamed;

public final class StateDependencyFactory implements Provider<StateDependency> {
    private static final StateDependencyFactory INSTANCE = new StateDependencyFactory();

    public static StateDependencyFactory create() {
        return INSTANCE;
    }

    @Override
    public final StateDependency get() {
        return new StateDependency();
    }
}
