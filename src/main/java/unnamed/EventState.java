/*
 * EventState is built from three typed emitters and two untyped values.
 */
package unnamed;

public class EventState {
    public EventState(HookEmitter hookEmitter, ConsentEmitter consentEmitter, Object object, MeasurementEmitter measurementEmitter, Object object2) {}
}
