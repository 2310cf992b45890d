package unnamed;

import android.content.Context;

public class PrivacyController {
    public PrivacyController(Context context, Object object) {}
}
