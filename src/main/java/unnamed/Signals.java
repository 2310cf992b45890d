/*
 * Constructed from a ViewModule, which SignalsFactory passes in on every get.
 */
package unnamed;

public class Signals {
    public Signals(ViewModule viewModule) {}
}
