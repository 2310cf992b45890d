/*
 * Built by BiddingEngineFactory from eight arguments, including an Android Context, in fixed
 * order.
 */
package unnamed;

import android.content.Context;

public class BiddingEngine {
    public BiddingEngine(Object object, Context context, Object object2, AdapterRegistry adapterRegistry, Object object3, Object object4, EventSource eventSource, AdsManager adsManager) {}
}
