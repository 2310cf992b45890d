/*
 * Defines a SignalSource implementation built from four untyped values.
 */
package unnamed;

public class MediaSignalSource implements SignalSource {
    public MediaSignalSource(Object object, Object object2, Object object3, Object object4) {}
}
