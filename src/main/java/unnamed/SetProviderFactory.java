/*
 * Another static entry point that forwards to SetBuilder.builder with the same capacity hints.
 */
package unnamed;

public final class SetProviderFactory {
    private SetProviderFactory() {}

    public static SetBuilder builder(int singles, int collections) {
        return SetBuilder.builder(singles, collections);
    }
}
