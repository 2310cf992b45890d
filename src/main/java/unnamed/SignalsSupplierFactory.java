/*
 * Singleton provider whose get returns a new anonymous SignalSource on every call, so no two
 * results are the same object.
 */
package unnamed;

public final class SignalsSupplierFactory implements Provider<SignalSource> {
    private static final SignalsSupplierFactory INSTANCE = new SignalsSupplierFactory();

    public static SignalsSupplierFactory create() {
        return INSTANCE;
    }

    @Override
    public final SignalSource get() {
        return new SignalSource<>() {};
    }
}
