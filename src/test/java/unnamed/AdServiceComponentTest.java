/*
 * Builds the loader component from the shared root graph and checks its scoping, meaning which
 * accessors return one cached instance and which build a new one on every call. It checks this on
 * the component itself and on a child made from a request and a view module.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;
import java.util.Arrays;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {
    @Test
    public void loaderComponentAndItsChildren() {
        AdServiceComponent service = Graphs.root().loaderComponent().build();
        assertSame(service.getAdLoader(), service.getAdLoader());
        assertSame(service.getAdLoaderMaster(), service.getAdLoaderMaster());
        // Copying the key set into a list makes the assertion check the renderers' order as well
        // as which ones are present, so reordering the contributions fails the test.
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"),
                new ArrayList<>(service.renderers.get().keySet()));

        ViewModule view = new ViewModule(new View(RuntimeEnvironment.getApplication()), new ViewInspector() {});
        ComponentInstance child = service.createComponent(Graphs.request("a"), view);
        // Each createComponent call yields a new child even when the request and view module are
        // equal.
        assertNotSame(child, service.createComponent(Graphs.request("a"), view));
        assertSame(child.getHookEmitter(), child.getHookEmitter());
        assertSame(child.getRequestCoordinator(), child.getRequestCoordinator());
        assertNotSame(child.createEmitterBundle(), child.createEmitterBundle());
    }
}
