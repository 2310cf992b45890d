/*
 * Constructor takes a TraceRecorder and keeps no reference, leaving instances stateless.
 */
package unnamed;

public class RtbResponseValidator {
    public RtbResponseValidator(TraceRecorder traceRecorder) {}
}
