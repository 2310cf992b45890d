/*
 * Type built from an object, a telemetry client and a second object.
 */
package unnamed;

public class CacheBuilderHolder {
    public CacheBuilderHolder(Object object, TelemetryClient telemetryClient, Object object2) {}
}
