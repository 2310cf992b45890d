/*
 * Takes a Context and a RuntimeConfig but stores neither; it holds no state.
 */
package unnamed;

import android.content.Context;

public class ContextBundle {
    public ContextBundle(Context context, RuntimeConfig runtimeConfig) {}
}
