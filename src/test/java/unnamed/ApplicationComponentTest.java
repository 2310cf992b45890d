/*
 * Builds the event component from the root and checks its scoping. It also checks that each
 * createAdComponent call yields a separate child whose controller is cached within that child
 * only, while other accessors hand out a fresh object on every call.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentTest {
    @Test
    public void eventComponentAndItsAdComponents() {
        ApplicationComponent app = Graphs.root().eventComponent().build();
        assertSame(app.adLoaderCoordinator(), app.adLoaderCoordinator());
        assertSame(app.adLoadDispatcher(), app.adLoadDispatcher());
        // The app environment is built anew on every call, unlike the coordinator and dispatcher
        // above.
        assertNotSame(app.appEnvironment(), app.appEnvironment());

        // Only the view is real. The other arguments are nulls, a zero and two true flags, which
        // are enough to build the child.
        ComponentParams params = new ComponentParams(new View(RuntimeEnvironment.getApplication()), null, null, 0, true, true);
        AdComponentImpl ad = (AdComponentImpl) app.createAdComponent(Graphs.request("a"), params);
        AdComponentImpl other = (AdComponentImpl) app.createAdComponent(Graphs.request("a"), params);
        assertNotSame(ad, other);
        // Two children built from equal arguments get distinct controllers, so the controller's
        // cache lives in each child and not in the parent.
        assertNotSame(ad.getAdController(), other.getAdController());
        assertSame(ad.getAdController(), ad.getAdController());
        assertSame(ad.getErrorDispatcher(), ad.getErrorDispatcher());
        assertNotSame(ad.getAdViewComponent(), ad.getAdViewComponent());
    }
}
