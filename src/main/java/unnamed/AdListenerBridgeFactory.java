/*
 * Shares one factory instance through create(), while each get() still returns a newly constructed
 * AdListenerBridge.
 */
package unnamed;

public final class AdListenerBridgeFactory implements Provider<AdListenerBridge> {
    private static final AdListenerBridgeFactory INSTANCE = new AdListenerBridgeFactory();

    public static AdListenerBridgeFactory create() {
        return INSTANCE;
    }

    @Override
    public final AdListenerBridge get() {
        return new AdListenerBridge();
    }
}
