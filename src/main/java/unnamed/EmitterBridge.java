/*
 * Built from one MeasurementEmitter and one ViewHookEmitter, in that order.
 */
package unnamed;

public class EmitterBridge {
    public EmitterBridge(MeasurementEmitter measurementEmitter, ViewHookEmitter viewHookEmitter) {}
}
