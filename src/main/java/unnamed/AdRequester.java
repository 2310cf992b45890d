package unnamed;

import android.content.Context;

/**
 * Has two constructors: AdRequesterHolder builds through the four-argument form and
 * AdRequesterProvider through the sixteen-argument form. Both produce a BundleEntry.
 */
public class AdRequester implements BundleEntry {
    public AdRequester(Object object, Ticker ticker, Context context, Object object2) {}

    public AdRequester(AdState adState, UrlBuilder urlBuilder, Object object, Measurement measurement, Object object2, Object object3, ClientSettings clientSettings, RequestState requestState, AdViewHolder adViewHolder, AdConfigHolder adConfigHolder, Object object4, AdSessionHolder adSessionHolder, Object object5, Object object6, Object object7, Object object8) {}
}
