/*
 * Takes nine arguments; the sixth, eighth and ninth are untyped Object parameters.
 */
package unnamed;

public class EncoderHolder {
    public EncoderHolder(ConsentSource consentSource, NetworkAdapter networkAdapter, NetworkParser networkParser, AdFactory adFactory, AdContainer adContainer, Object object, PlatformKey platformKey, Object object2, Object object3) {}
}
