/*
 * Wraps one Android Context in an immutable public field for other code to read.
 */
package unnamed;

import android.content.Context;

/** The root's module: holds the app's Context. */
public class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
