/*
 * A SignalCollector subclass built from an untyped value and a Context.
 */
package unnamed;

import android.content.Context;

public class SessionHolderSignal extends SignalCollector {
    public SessionHolderSignal(Object object, Context context) {}
}
