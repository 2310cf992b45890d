package unnamed;

import android.os.Bundle;

public class ExtrasSignalSource {
    public ExtrasSignalSource(Object object, Bundle bundle) {}
}
