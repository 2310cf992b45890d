package unnamed;

/**
 * Marker interface with no methods; it is the element type for StorageListenerFactory's sets.
 */
public interface StorageListener {}
