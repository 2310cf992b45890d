/*
 * Builds a ListenerPair of AdMetadataListener per get call. The pair couples one fixed
 * RequestModule with the MetadataSource the provider supplies at that moment.
 */
package unnamed;

public final class MetadataListenerFactory implements InstanceProvider<ListenerPair<AdMetadataListener>> {
    /**
     * Stored directly, so every pair from this factory references the same RequestModule.
     */
    public final RequestModule requestModule;
    public final Provider<MetadataSource> metadataSource;

    public MetadataListenerFactory(RequestModule requestModule, Provider<MetadataSource> metadataSource) {
        this.requestModule = requestModule;
        this.metadataSource = metadataSource;
    }

    @Override
    public final ListenerPair<AdMetadataListener> get() {
        return new ListenerPair<>(requestModule, metadataSource.get());
    }
}
