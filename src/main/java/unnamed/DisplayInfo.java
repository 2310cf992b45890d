/*
 * Created from an Android Context plus one untyped value supplied by its factory.
 */
package unnamed;

import android.content.Context;

public class DisplayInfo {
    public DisplayInfo(Context context, Object object) {}
}
