package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsComponentTest {
    @Test
    public void adsComponentAndItsRequestComponent() {
        MobileAdsComponent ads = (MobileAdsComponent) Graphs.root().adsComponent();
        assertSame(ads.renderEvents(), ads.renderEvents());
        assertSame(ads.adLoader(), ads.adLoader());
        assertNotSame(ads.adMonitor(), ads.adMonitor());

        AdServiceComponent2 request = (AdServiceComponent2) ads.newRequestComponent(new RequestModule(), new RequestOptions(Graphs.request("m")));
        assertNotSame(request, ads.newRequestComponent(new RequestModule(), new RequestOptions(Graphs.request("m"))));
        assertSame(request.adLoadEmitter(), request.adLoadEmitter());
        assertSame(request.nativeAdManager(), request.nativeAdManager());
        assertNotSame(request.nativeAdTask(), request.nativeAdTask());
        assertSame(MobileAdsComponent.listenerRegistry(ads).get(), ads.sessionHolder.get());
    }
}
