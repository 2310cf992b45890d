/*
 * Checks the preload component's scoping and how an ad type string on a request maps to an
 * AdFormat and to lowercase forms. The pipeline and dispatcher are cached per component. Each
 * bannerSubcomponent or nativeSubcomponent call builds a new child, and that child's accessors
 * differ in whether they cache.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServicesComponentTest {
    @Test
    public void preloadComponentAndItsBannerAndNativeChildren() {
        AdServicesComponent services = Graphs.root().preloadComponent().build();
        assertSame(services.adRequestPipeline(), services.adRequestPipeline());
        assertSame(services.adRequestDispatcher(), services.adRequestDispatcher());

        RequestModule view = new RequestModule(new View(RuntimeEnvironment.getApplication()));
        AdComponent banner = (AdComponent) services.bannerSubcomponent(Graphs.request("BANNER"), view, new StorageModule());
        assertNotSame(banner, services.bannerSubcomponent(Graphs.request("BANNER"), view, new StorageModule()));
        assertSame(banner.getBannerState(), banner.getBannerState());
        assertSame(banner.getRequestRecords(), banner.getRequestRecords());
        // The page session is not cached, unlike the banner state and request records of the same
        // child.
        assertNotSame(banner.getPageSession(), banner.getPageSession());

        AdComponent2 ad = (AdComponent2) services.nativeSubcomponent(Graphs.request("NATIVE"), new AppModule(RuntimeEnvironment.getApplication()), new NetworkModule());
        assertSame(ad.getSenderHolder(), ad.getSenderHolder());
        assertNotSame(ad.getSnapshot(), ad.getSnapshot());
        assertNotSame(ad.getLiteSnapshot(), ad.getLiteSnapshot());
    }

    @Test
    public void adTypeSpecMapsTheAdType() {
        AdServicesComponent services = Graphs.root().preloadComponent().build();
        // The arrays are paired by index. The fifth type differs from the first only in case and
        // still maps to AD_INITIATER_UNSPECIFIED, so the format lookup is case sensitive, while
        // both lowercase forms come out as "banner".
        String[] types = {"BANNER", "INTERSTITIAL", "NATIVE", "REWARDED", "Banner"};
        // NATIVE maps to AD_LOADER and REWARDED to REWARD_BASED_VIDEO_AD, so the format names do
        // not mirror the type strings.
        AdFormat[] formats = {AdFormat.BANNER, AdFormat.INTERSTITIAL, AdFormat.AD_LOADER, AdFormat.REWARD_BASED_VIDEO_AD, AdFormat.AD_INITIATER_UNSPECIFIED};
        for (int i = 0; i < types.length; i++) {
            // Each pass builds a new banner subcomponent around its own request, so the spec reads
            // only that pass's type.
            AdComponent ad = (AdComponent) services.bannerSubcomponent(Graphs.request(types[i]), new RequestModule(), new StorageModule());
            AdTypeSpec spec = new AdTypeSpec(ad, null);
            assertEquals(formats[i], spec.toAdFormat());
            assertEquals(types[i].toLowerCase(), spec.toLowerCase());
            // toLowerCaseSet wraps the same lowercase string in a set of exactly one element.
            assertEquals(Collections.singleton(types[i].toLowerCase()), spec.toLowerCaseSet());
        }
    }
}
