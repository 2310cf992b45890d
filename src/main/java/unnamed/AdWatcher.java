/*
 * Constructed from an AdTicket, a String, a Context, HostInfo and four untyped values.
 */
package unnamed;

import android.content.Context;

public class AdWatcher {
    public AdWatcher(AdTicket adTicket, Object object, String string, Object object2, Context context, HostInfo hostInfo, Object object3, Object object4) {}
}
