/*
 * Generic over T and U; built from a Context, an untyped object and a PublisherHandle.
 */
package unnamed;

import android.content.Context;

public class PairHolder<T, U> {
    public PairHolder(Context context, Object object, PublisherHandle publisherHandle) {}
}
