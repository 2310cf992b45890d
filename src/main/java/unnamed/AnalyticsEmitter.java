/*
 * Emitter type taking a context, network setup, consent state, cue registry and text holder.
 */
package unnamed;

import android.content.Context;

public class AnalyticsEmitter {
    public AnalyticsEmitter(Context context, NetworkSetup networkSetup, ConsentState consentState, CueRegistry cueRegistry, TextHolder textHolder) {}
}
