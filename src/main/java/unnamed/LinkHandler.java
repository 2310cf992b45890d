/*
 * Constructed from an Android Context; the constructor body is empty.
 */
package unnamed;

import android.content.Context;

public class LinkHandler {
    public LinkHandler(Context context) {}
}
