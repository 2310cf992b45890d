/*
 * A BundleEntry taking an untyped value and an Android Context at construction; its body keeps
 * neither.
 */
package unnamed;

import android.content.Context;

public class VideoPlayer implements BundleEntry {
    public VideoPlayer(Object object, Context context) {}
}
