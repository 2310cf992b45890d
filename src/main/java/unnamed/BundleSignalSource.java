/*
 * Signal source type built from a default executor and an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public class BundleSignalSource implements SignalSource {
    public BundleSignalSource(DefaultExecutor defaultExecutor, Bundle bundle) {}
}
