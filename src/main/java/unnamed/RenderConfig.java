/*
 * Accepts a Context, network setup, clock, cue registry and text resource, and retains none of
 * them.
 */
package unnamed;

import android.content.Context;

public class RenderConfig {
    public RenderConfig(Context context, NetworkSetup networkSetup, TimeoutClock timeoutClock, CueRegistry cueRegistry, TextResource textResource) {}
}
