/*
 * Built from one untyped object; the constructor body keeps no fields.
 */
package unnamed;

public class TelemetryClient {
    public TelemetryClient(Object object) {}
}
