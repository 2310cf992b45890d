/*
 * Value object that BannerStateFactory builds from seven arguments in a fixed order.
 */
package unnamed;

public class BannerState {
    public BannerState(HookEmitter hookEmitter, ConsentEmitter consentEmitter, Object object, MeasurementEmitter measurementEmitter, Object object2, NetworkConfig networkConfig, Clock clock) {}
}
