/*
 * Static helper that reads a ColorStateList from the Context's Resources through the call without
 * a theme, so theme attributes are not resolved.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorCompat {

    private ColorCompat() {}

    @SuppressWarnings("deprecation")
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getResources().getColorStateList(resId);
    }
}
