/*
 * Takes a Context and Preferences in its constructor and keeps neither.
 */
package unnamed;

import android.content.Context;

public class Router {
    public Router(Context context, Preferences preferences) {}
}
