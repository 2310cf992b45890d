/*
 * Its constructor accepts a Context and retains nothing.
 */
package unnamed;

import android.content.Context;

public class ContextFactory2 {
    public ContextFactory2(Context context) {}
}
