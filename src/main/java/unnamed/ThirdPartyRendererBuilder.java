/*
 * Built from a Context, a BaseAdServicesComponent and an untyped object; the constructor body
 * keeps none of them.
 */
package unnamed;

import android.content.Context;

public class ThirdPartyRendererBuilder {
    public ThirdPartyRendererBuilder(Context context, BaseAdServicesComponent baseAdServicesComponent, Object object) {}
}
