/*
 * Constructed from one untyped value; the class keeps no fields.
 */
package unnamed;

public class TraceRecorder {
    public TraceRecorder(Object object) {}
}
