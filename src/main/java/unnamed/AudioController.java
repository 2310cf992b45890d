/*
 * A BundleEntry constructed from two untyped values; its constructor stores neither.
 */
package unnamed;

public class AudioController implements BundleEntry {
    public AudioController(Object object, Object object2) {}
}
