/*
 * A BundleEntry taking an object, a Context and a string set, all discarded.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class CookieStore2 implements BundleEntry {
    public CookieStore2(Object object, Context context, Set<String> set) {}
}
