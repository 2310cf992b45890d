package unnamed;

import android.content.Context;

/**
 * The constructor takes a MediationManager, a Context, AppMetadata, a string and four untyped
 * values.
 */
public class AdResponseProcessor {
    public AdResponseProcessor(MediationManager mediationManager, Object object, String string, Object object2, Context context, AppMetadata appMetadata, Object object3, Object object4) {}
}
