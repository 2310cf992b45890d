/*
 * BidderFactory2 uses the map constructor; BidderFactory3 uses the DeviceSource one.
 */
package unnamed;

import java.util.Map;

public class Bidder {
    public Bidder(Object eventSource, Map<SignalType, ?> map) {}

    public Bidder(DeviceSource deviceSource, Object object, Object object2) {}
}
