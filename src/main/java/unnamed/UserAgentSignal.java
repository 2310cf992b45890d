/*
 * Signal collector built from a Context and one untyped object.
 */
package unnamed;

import android.content.Context;

public class UserAgentSignal extends SignalCollector {
    public UserAgentSignal(Context context, Object object) {}
}
