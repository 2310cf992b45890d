/*
 * Two constructors: one takes a FileCache, the other a Context.
 */
package unnamed;

import android.content.Context;

public class PathResolver {
    public PathResolver(Object object, FileCache fileCache) {}

    public PathResolver(Context context, Object object, Object object2) {}
}
