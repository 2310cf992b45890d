/*
 * Built from a Context, an untyped object, a BaseComponent2 and a BackgroundExecutor; the
 * constructor body keeps none of them.
 */
package unnamed;

import android.content.Context;

public class ThirdPartyAdBuilder {
    public ThirdPartyAdBuilder(Context context, Object object, BaseComponent2 baseComponent, BackgroundExecutor backgroundExecutor) {}
}
