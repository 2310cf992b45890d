package unnamed;

import android.content.Context;

public class BundleBuilderSignal {
    public BundleBuilderSignal(Object object, AppSettings appSettings, Context context, Object object2) {}
}
