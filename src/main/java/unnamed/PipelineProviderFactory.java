/*
 * Assembles a RequestPipeline from three providers, fetching the StorageManager, the interceptor
 * set and the request source on every get() call.
 */
package unnamed;

public final class PipelineProviderFactory implements Provider<RequestPipeline> {
    public final Provider<StorageManager> storageManager;
    public final Provider interceptorSetProvider;
    public final Provider requestSourceProvider;

    public PipelineProviderFactory(Provider<StorageManager> storageManager, Provider interceptorSetProvider, Provider requestSourceProvider) {
        this.storageManager = storageManager;
        this.interceptorSetProvider = interceptorSetProvider;
        this.requestSourceProvider = requestSourceProvider;
    }

    @Override
    public final RequestPipeline get() {
        // Java evaluates the three get() calls left to right, so the storage manager is obtained
        // first and the request source last.
        return new RequestPipeline(storageManager.get(), interceptorSetProvider.get(), requestSourceProvider.get());
    }
}
