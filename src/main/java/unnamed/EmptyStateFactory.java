/*
 * create() hands out one shared factory, yet each get() returns a new EmptyState.
 */
package unnamed;

public final class EmptyStateFactory implements Provider<EmptyState> {
    private static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    public static EmptyStateFactory create() {
        return INSTANCE;
    }

    @Override
    public final EmptyState get() {
        return new EmptyState();
    }
}
