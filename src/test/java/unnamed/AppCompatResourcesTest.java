/*
 * Exercises AppCompatResources against framework resources. It checks reading plain colors,
 * selectors and drawables, telling a plain color resource from a selector, inflating a selector so
 * that it agrees with the platform's own parsing, and a color list cache that answers per resource
 * id but drops its entries once the configuration changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCompatResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getsColorsAndDrawablesOfFrameworkResources() {
        assertEquals(Color.BLACK, AppCompatResources.getColorStateList(context, android.R.color.black).getDefaultColor());
        // primary_text_dark is a selector, so the returned list is stateful instead of holding one
        // fixed color.
        assertTrue(AppCompatResources.getColorStateList(context, android.R.color.primary_text_dark).isStateful());
        ColorDrawable d = (ColorDrawable) AppCompatResources.getDrawable(context, android.R.drawable.screen_background_dark);
        assertEquals(Color.BLACK, d.getColor());
    }

    @Test
    public void isColorResourceOnlyForPlainColors() {
        assertTrue(AppCompatResources.isColorResource(context, android.R.color.white));
        // A selector resource is not counted as a color resource, even though it resolves to
        // colors.
        assertFalse(AppCompatResources.isColorResource(context, android.R.color.primary_text_dark));
    }

    @Test
    public void inflatesASelectorAsThePlatformDoes() {
        ColorStateList platform = context.getColorStateList(android.R.color.primary_text_dark);
        ColorStateList inflated = AppCompatResources.inflateColorStateList(context, android.R.color.primary_text_dark);
        // The states run from none at all up to enabled, focused and pressed. This covers the
        // fallback item and several more specific items of the selector.
        int[][] states = {
                {},
                {android.R.attr.state_enabled},
                {android.R.attr.state_enabled, android.R.attr.state_window_focused},
                {android.R.attr.state_enabled, android.R.attr.state_window_focused, android.R.attr.state_pressed}};
        for (int[] state : states) {
            assertEquals(platform.getColorForState(state, 0), inflated.getColorForState(state, 0));
        }
        // This guards the loop above: the inflated list really varies by state, so the equality
        // checks did not pass only because every state gave the same color.
        assertNotEquals(inflated.getColorForState(states[0], 0), inflated.getColorForState(states[2], 0));
        // A plain color resource is not a selector, so inflating it yields null instead of a
        // single-color list.
        assertNull(AppCompatResources.inflateColorStateList(context, android.R.color.black));
    }

    @Test
    public void cachedListIsDroppedAfterConfigurationChange() {
        ColorStateList list = ColorStateList.valueOf(Color.RED);
        AppCompatResources.addToCache(context, android.R.color.black, list);
        assertSame(list, AppCompatResources.getCachedColorStateList(context, android.R.color.black));
        // The cache is keyed by resource id, so an id that was never added misses even though the
        // list for another id is cached.
        assertNull(AppCompatResources.getCachedColorStateList(context, android.R.color.white));

        // Adding the landscape qualifier changes the configuration. The entry stored under the
        // earlier configuration is then no longer returned.
        RuntimeEnvironment.setQualifiers("+land");
        assertNull(AppCompatResources.getCachedColorStateList(context, android.R.color.black));
    }
}
