/*
 * Checks, under Robolectric, how the render component built from Graphs.root scopes its objects.
 * The ad response, loader master and renderer selector getters must return the same instance on
 * repeated calls, while createRendererFactory must return a new renderer each time. It then checks
 * the renderer's own scoped and unscoped members, checks that the banner factory yields an
 * AppComponent5, and pins the sizes of two listener sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponent3Test {
    @Test
    public void rendererComponentsAndListenerSets() {
        AdComponent3 ad = Graphs.root().renderComponent().build();
        assertSame(ad.getAdResponse(), ad.getAdResponse());
        assertSame(ad.getAdLoaderMaster(), ad.getAdLoaderMaster());
        assertSame(ad.getRendererSelector(), ad.getRendererSelector());

        // Robolectric supplies the application Context, so a real View can be created without a
        // device.
        RendererSpec spec = new RendererSpec(new View(RuntimeEnvironment.getApplication()));
        AppComponent4 renderer = (AppComponent4) ad.createRendererFactory(Graphs.request("r"), spec);
        // The same request id and the same spec still give a different renderer, which shows the
        // factory keeps no cache of what it creates.
        assertNotSame(renderer, ad.createRendererFactory(Graphs.request("r"), spec));
        assertSame(renderer.getAnalyticsTracker(), renderer.getAnalyticsTracker());
        assertSame(renderer.getAdManager(), renderer.getAdManager());
        assertNotSame(renderer.createUserState(), renderer.createUserState());
        assertTrue(ad.createBannerFactory(Graphs.request("b"), new BannerSpec() {}) instanceof AppComponent5);

        // These sizes pin how many entries feed each set: five for click listeners and ten for
        // error listeners. Adding or removing a contribution changes the counts and fails the
        // test.
        assertEquals(5, renderer.clickListenerSetProvider.get().size());
        assertEquals(10, renderer.errorListenersProvider.get().size());
    }
}
