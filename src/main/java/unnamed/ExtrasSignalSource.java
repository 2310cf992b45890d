/*
 * A SignalSource built from any object plus a Bundle, with an empty constructor body.
 */
package unnamed;

import android.os.Bundle;

public class ExtrasSignalSource implements SignalSource {
    public ExtrasSignalSource(Object object, Bundle bundle) {}
}
