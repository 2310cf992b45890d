/*
 * Defines a source type built from an impression emitter and an ad configuration.
 */
package unnamed;

public class MetadataSource {
    public MetadataSource(AdImpressionEmitter adImpressionEmitter, AdConfiguration adConfiguration) {}
}
