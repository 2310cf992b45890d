/*
 * A single shared factory whose get() returns a new, raw-typed SignalCollector each time it is
 * called.
 */
package unnamed;

public final class ListProviderFactory implements Provider<SignalCollector> {
    private static final ListProviderFactory INSTANCE = new ListProviderFactory();

    public static ListProviderFactory create() {
        return INSTANCE;
    }

    @Override
    public final SignalCollector get() {
        return new SignalCollector<>();
    }
}
