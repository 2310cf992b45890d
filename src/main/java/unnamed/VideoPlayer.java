package unnamed;

import android.content.Context;

public class VideoPlayer {
    public VideoPlayer(Object object, Context context) {}
}
