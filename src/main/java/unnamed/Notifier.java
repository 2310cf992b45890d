/*
 * A notifier with a Context constructor and an unrelated five-argument session constructor;
 * neither stores anything.
 */
package unnamed;

import android.content.Context;

public class Notifier {
    public Notifier(Context context) {}

    public Notifier(Settings settings, SessionRenderer renderer, Object object, SessionState sessionState, Object object2) {}
}
