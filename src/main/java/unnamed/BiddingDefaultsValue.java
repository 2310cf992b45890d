/*
 * Stateless class that BiddingDefaults instantiates anew on every get.
 */
package unnamed;

public class BiddingDefaultsValue {
    public BiddingDefaultsValue() {}
}
