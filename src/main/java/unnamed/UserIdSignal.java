/*
 * Signal collector built from one untyped object and a Context.
 */
package unnamed;

import android.content.Context;

public class UserIdSignal extends SignalCollector {
    public UserIdSignal(Object object, Context context) {}
}
