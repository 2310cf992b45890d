package unnamed;

import java.util.Map;

public class Bidder {
    public Bidder(EventSource eventSource, Map<SignalType, RenderSignals> map) {}

    public Bidder(DeviceSource deviceSource, Object object, Object object2) {}
}
