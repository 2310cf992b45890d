/*
 * Checks the root component. Its scoped getters each return one shared instance per graph, while
 * adsManager builds a new one on each call. Its subcomponent builder refuses to build until both
 * an ad type spec and a component module have been set.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootComponentTest {
    @Test
    public void scopedGettersShareOneInstanceAndAdsManagerIsNewEachCall() {
        AppComponent3 root = Graphs.root();
        assertSame(root.eventLogger(), root.eventLogger());
        assertSame(root.sourceQueue(), root.sourceQueue());
        assertSame(root.requestHandler(), root.requestHandler());
        assertSame(root.networkManager(), root.networkManager());
        assertSame(root.executor(), root.executor());
        assertSame(root.scheduledExecutor(), root.scheduledExecutor());
        assertSame(root.clock(), root.clock());
        assertSame(root.ioExecutor(), root.ioExecutor());
        assertSame(root.dispatcher(), root.dispatcher());
        assertSame(root.messageBus(), root.messageBus());
        assertSame(root.emptyState(), root.emptyState());
        // adsManager is the only getter here that gives a new object each time.
        assertNotSame(root.adsManager(), root.adsManager());
    }

    @Test
    public void subcomponentBuilderNeedsBothModules() {
        AppComponent3 root = Graphs.root();
        assertThrows(IllegalStateException.class, () -> root.subcomponentBuilder().build());
        // The AdComponent that the spec needs is obtained through the preload component's banner
        // subcomponent, with a request context for id "BANNER".
        AdComponent ad = (AdComponent) root.preloadComponent().build().bannerSubcomponent(Graphs.request("BANNER"), new RequestModule(), new StorageModule());
        AdTypeSpec spec = new AdTypeSpec(ad, null);
        // Setting only the spec still fails: the component module is required as well.
        assertThrows(IllegalStateException.class, () -> root.subcomponentBuilder().setAdTypeSpec(spec).build());
        AppSubcomponent sub = root.subcomponentBuilder().setAdTypeSpec(spec).setComponentModule(new ComponentModule()).build();
        // Once both parts are set, the built subcomponent exposes a non-null handle.
        assertNotNull(((AppComponent2) sub).getComponentHandle());
    }
}
