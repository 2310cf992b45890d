/*
 * Builds an ElementSet of error listeners on each get call from the fixed StorageModule given at
 * construction and a freshly fetched Encoder.
 */
package unnamed;

public final class ValidatorListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final StorageModule storage;
    public final Provider<Encoder> encoder;

    public ValidatorListenerFactory(StorageModule storage, Provider<Encoder> encoder) {
        this.storage = storage;
        this.encoder = encoder;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(storage, encoder.get());
    }
}
