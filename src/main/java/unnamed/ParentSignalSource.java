/*
 * SignalSource built from two untyped values that ParentSignalSourceFactory fetches on each call.
 */
package unnamed;

public class ParentSignalSource implements SignalSource {
    public ParentSignalSource(Object object, Object object2) {}
}
