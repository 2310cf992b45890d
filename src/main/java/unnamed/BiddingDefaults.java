/*
 * One shared factory instance comes from create, yet every get returns a new BiddingDefaultsValue.
 */
package unnamed;

public final class BiddingDefaults implements Provider<BiddingDefaultsValue> {
    private static final BiddingDefaults INSTANCE = new BiddingDefaults();

    public static BiddingDefaults create() {
        return INSTANCE;
    }

    @Override
    public final BiddingDefaultsValue get() {
        return new BiddingDefaultsValue();
    }
}
