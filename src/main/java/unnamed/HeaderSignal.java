package unnamed;

import android.os.Bundle;

public class HeaderSignal {
    public HeaderSignal(Object object, Bundle bundle) {}
}
