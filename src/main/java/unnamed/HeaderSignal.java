/*
 * A SignalCollector subtype constructed from an arbitrary object and a Bundle.
 */
package unnamed;

import android.os.Bundle;

public class HeaderSignal extends SignalCollector {
    public HeaderSignal(Object object, Bundle bundle) {}
}
