/*
 * Bundle entry that takes an untyped value, a Context and a string set.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class RewardedLoader implements BundleEntry {
    public RewardedLoader(Object object, Context context, Set<String> set) {}
}
