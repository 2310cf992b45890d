/*
 * Constructor accepts a Context, a BaseAdServicesComponent and an untyped object, and stores none
 * of them.
 */
package unnamed;

import android.content.Context;

public class RtbRendererBuilder {
    public RtbRendererBuilder(Context context, BaseAdServicesComponent baseAdServicesComponent, Object object) {}
}
