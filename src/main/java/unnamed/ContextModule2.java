/*
 * Holds a single Context in a public final field set once at construction.
 */
package unnamed;

import android.content.Context;

/** The module of an AdComponent3: the Context its views are made in. */
public class ContextModule2 {
    public final Context context;

    public ContextModule2(Context context) {
        this.context = context;
    }
}
