/*
 * Defines an AdRenderer subtype built from an untyped value, ad state objects, a clock, an ads
 * manager and a host ViewGroup.
 */
package unnamed;

import android.view.ViewGroup;

public class MediaRenderer extends AdRenderer {
    public MediaRenderer(Object object, AdCookieStore adCookieStore, ScreenState screenState, AdConfig adConfig, ClockHolder clockHolder, AdsManager adsManager, ViewGroup viewGroup) {}
}
