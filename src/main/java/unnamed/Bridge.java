/*
 * Stateless class that BridgeFactory instantiates anew on every get.
 */
package unnamed;

public class Bridge {
    public Bridge() {}
}
