package unnamed;

import android.content.Context;

public class Notifier {
    public Notifier(Context context) {}

    public Notifier(Settings settings, Renderer renderer, Object object, SessionState sessionState, Object object2) {}
}
