/*
 * A BundleEntry built from an untyped value, a Context, a PublisherHandle and a ViewGroup.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class AdViewInfo implements BundleEntry {
    public AdViewInfo(Object object, Context context, PublisherHandle publisherHandle, ViewGroup viewGroup) {}
}
