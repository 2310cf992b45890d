package unnamed;

import android.os.Bundle;

public class HeaderBundle {
    public HeaderBundle(Object object, Bundle bundle) {}
}
