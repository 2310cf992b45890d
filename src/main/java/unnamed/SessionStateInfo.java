/*
 * A BundleEntry built from an untyped value, a ViewGroup, a Context and a string set.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public class SessionStateInfo implements BundleEntry {
    public SessionStateInfo(Object object, ViewGroup viewGroup, Context context, Set<String> set) {}
}
