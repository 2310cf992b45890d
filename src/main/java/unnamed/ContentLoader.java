/*
 * Offers two six-argument constructors: one starting with AdComponentBase and Context, the other
 * taking OptionalHolder2 and PlatformKey.
 */
package unnamed;

import android.content.Context;

public class ContentLoader {
    public ContentLoader(AdComponentBase adComponentBase, Context context, Object object, Object object2, Object object3, PairHolder<PlatformKey, PlatformValue> pairHolder) {}

    public ContentLoader(Object object, Object object2, Object object3, OptionalHolder2 optionalHolder2, PlatformKey platformKey, Object object4) {}
}
