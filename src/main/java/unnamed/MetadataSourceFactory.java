/*
 * Creates a new MetadataSource per get call from an impression emitter and an ad configuration.
 * MetadataListenerFactory consumes the result through its typed provider.
 */
package unnamed;

public final class MetadataSourceFactory implements Provider<MetadataSource> {
    public final Provider<AdImpressionEmitter> adImpressionEmitter;
    public final Provider<AdConfiguration> adConfiguration;

    public MetadataSourceFactory(Provider<AdImpressionEmitter> adImpressionEmitter, Provider<AdConfiguration> adConfiguration) {
        this.adImpressionEmitter = adImpressionEmitter;
        this.adConfiguration = adConfiguration;
    }

    @Override
    public final MetadataSource get() {
        // The emitter provider is queried before the configuration provider, following Java's
        // left-to-right argument order.
        return new MetadataSource(adImpressionEmitter.get(), adConfiguration.get());
    }
}
