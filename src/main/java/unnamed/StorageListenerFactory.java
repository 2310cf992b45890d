package unnamed;

/**
 * ValueProvider that pairs a fixed DeviceSource with a fresh untyped module value in a new
 * ElementSet of StorageListener on each get().
 */
public final class StorageListenerFactory implements ValueProvider<ElementSet<StorageListener>> {
    /**
     * Held directly, so the same DeviceSource goes into every set built here.
     */
    public final DeviceSource deviceSource;
    public final Provider moduleSource;

    public StorageListenerFactory(DeviceSource deviceSource, Provider moduleSource) {
        this.deviceSource = deviceSource;
        this.moduleSource = moduleSource;
    }

    @Override
    public final ElementSet<StorageListener> get() {
        return new ElementSet<>(deviceSource, moduleSource.get());
    }
}
