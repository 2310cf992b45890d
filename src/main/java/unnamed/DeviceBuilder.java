/*
 * Supplies ImageLoader objects. Each get() call builds a new ImageLoader from a RequestSpec, a raw
 * config value and a BackgroundExecutor, resolved in that order.
 */
package unnamed;

public final class DeviceBuilder implements Provider<ImageLoader> {
    public final Provider<RequestSpec> requestSpec;
    /**
     * A raw provider, so its value reaches ImageLoader as Object in the second position.
     */
    public final Provider requestSpecConfigProvider;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public DeviceBuilder(Provider<RequestSpec> requestSpec, Provider requestSpecConfigProvider, Provider<BackgroundExecutor> backgroundExecutor) {
        this.requestSpec = requestSpec;
        this.requestSpecConfigProvider = requestSpecConfigProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ImageLoader get() {
        return new ImageLoader(requestSpec.get(), requestSpecConfigProvider.get(), backgroundExecutor.get());
    }
}
