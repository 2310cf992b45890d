/*
 * Observer constructed from an AdLoadEmitter, which its constructor does not keep.
 */
package unnamed;

public class LoadStateObserver {
    public LoadStateObserver(AdLoadEmitter adLoadEmitter) {}
}
