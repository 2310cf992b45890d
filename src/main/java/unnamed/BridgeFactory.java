/*
 * Shares one factory instance through create, while each get returns a new Bridge.
 */
package unnamed;

public final class BridgeFactory implements Provider<Bridge> {
    private static final BridgeFactory INSTANCE = new BridgeFactory();

    public static BridgeFactory create() {
        return INSTANCE;
    }

    @Override
    public final Bridge get() {
        return new Bridge();
    }
}
