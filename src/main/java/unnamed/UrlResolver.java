/*
 * Resolver type with two constructors: one taking a Context only, one taking a Context plus two
 * more collaborators.
 */
package unnamed;

import android.content.Context;

public class UrlResolver {
    public UrlResolver(Context context) {}

    public UrlResolver(Context context, AdComponentBase adComponentBase, Object object) {}
}
