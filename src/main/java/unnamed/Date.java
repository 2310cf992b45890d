/*
 * An AdClock subclass built from an Android Context, which its constructor does not keep.
 */
package unnamed;

import android.content.Context;

public class Date extends AdClock {
    public Date(Context context) {}
}
