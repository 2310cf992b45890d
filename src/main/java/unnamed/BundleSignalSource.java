package unnamed;

import android.os.Bundle;

public class BundleSignalSource {
    public BundleSignalSource(DefaultExecutor defaultExecutor, Bundle bundle) {}
}
