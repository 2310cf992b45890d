/*
 * Constructed from a Page and a DeviceInfo, in that order.
 */
package unnamed;

public class Encoder {
    public Encoder(Page page, DeviceInfo deviceInfo) {}
}
