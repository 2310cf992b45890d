/*
 * A contract for recording request and response identifiers against an Android Context.
 */
package unnamed;

import android.content.Context;

public interface AdStore {
    void setRequestIdentifier(Context context, String identifier);

    void setResponseIdentifier(Context context, String identifier);
}
