/*
 * Eight-parameter constructor mixing typed and Object slots; it stores none of its arguments.
 */
package unnamed;

import android.content.Context;

public class ScreenRenderer {
    public ScreenRenderer(FileStore fileStore, Object object, String string, Object object2, Context context, HostnameHolder hostnameHolder, Object object3, Object object4) {}
}
