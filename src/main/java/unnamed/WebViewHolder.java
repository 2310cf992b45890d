/*
 * A BundleEntry taking an untyped value and a Context at construction; its body keeps neither.
 */
package unnamed;

import android.content.Context;

public class WebViewHolder implements BundleEntry {
    public WebViewHolder(Object object, Context context) {}
}
