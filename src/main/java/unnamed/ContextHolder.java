/*
 * Accepts a Context in its constructor and keeps no reference to it.
 */
package unnamed;

import android.content.Context;

public class ContextHolder {
    public ContextHolder(Context context) {}
}
