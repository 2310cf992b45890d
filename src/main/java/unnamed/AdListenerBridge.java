/*
 * Declares a bridge type whose only constructor takes no arguments.
 */
package unnamed;

public class AdListenerBridge {
    public AdListenerBridge() {}
}
