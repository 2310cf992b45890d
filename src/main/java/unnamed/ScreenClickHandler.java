/*
 * Constructor takes a Context and an untyped object and stores neither.
 */
package unnamed;

import android.content.Context;

public class ScreenClickHandler {
    public ScreenClickHandler(Context context, Object object) {}
}
