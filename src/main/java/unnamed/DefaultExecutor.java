/*
 * Has only an empty no-argument constructor. DeviceSignalSource and DeviceValueSignalSource take
 * instances of it.
 */
package unnamed;

public class DefaultExecutor {
    public DefaultExecutor() {}
}
