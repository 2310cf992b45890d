/*
 * Checks the ads child component of a root graph: which getters hand back one cached instance and
 * which build a new one on each call. It also checks that each request component it creates keeps
 * the module and view passed to its own newRequestComponent call, rather than sharing them across
 * requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsComponentTest {
    @Test
    public void adsComponentAndItsRequestComponent() {
        MobileAdsComponent ads = (MobileAdsComponent) Graphs.root().adsComponent();
        // renderEvents and adLoader return one instance per ads component, while adMonitor is
        // built afresh on every call.
        assertSame(ads.renderEvents(), ads.renderEvents());
        assertSame(ads.adLoader(), ads.adLoader());
        assertNotSame(ads.adMonitor(), ads.adMonitor());

        AdServiceComponent2 request = (AdServiceComponent2) ads.newRequestComponent(new RequestModule(), new RequestOptions(Graphs.request("m")));
        // Each newRequestComponent call yields its own component, even when the arguments are
        // equal.
        assertNotSame(request, ads.newRequestComponent(new RequestModule(), new RequestOptions(Graphs.request("m"))));
        assertSame(request.adLoadEmitter(), request.adLoadEmitter());
        assertSame(request.nativeAdManager(), request.nativeAdManager());
        assertNotSame(request.nativeAdTask(), request.nativeAdTask());
        // The listener registry reached through the static accessor and the sessionHolder provider
        // must resolve to the very same object.
        assertSame(MobileAdsComponent.listenerRegistry(ads).get(), ads.sessionHolder.get());
    }

    @Test
    public void requestComponentGetsTheCallersRequestAndView() {
        MobileAdsComponent ads = (MobileAdsComponent) Graphs.root().adsComponent();
        View a = new View(RuntimeEnvironment.getApplication());
        View b = new View(RuntimeEnvironment.getApplication());
        // Two components built back to back must not leak each other's request module or view; ids
        // "a" and "b" come through Graphs.request.
        AdServiceComponent2 first = (AdServiceComponent2) ads.newRequestComponent(new RequestModule(Graphs.request("a")), new RequestOptions(a));
        AdServiceComponent2 second = (AdServiceComponent2) ads.newRequestComponent(new RequestModule(Graphs.request("b")), new RequestOptions(b));
        assertSame(a, first.adView.get());
        assertSame(b, second.adView.get());
        assertEquals("a", first.requestDataModule.requestId());
        assertEquals("b", second.requestDataModule.requestId());
    }
}
