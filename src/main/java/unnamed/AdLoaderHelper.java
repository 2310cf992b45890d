/*
 * Takes a Context, path helpers and a SessionManager plus three untyped Object inputs.
 */
package unnamed;

import android.content.Context;

public class AdLoaderHelper {
    public AdLoaderHelper(Config config, Context context, Object object, PathResolver pathResolver, Object object2, Object object3, SessionManager sessionManager, DelegatePath delegatePath) {}
}
