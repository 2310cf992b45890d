/*
 * Takes an Android Context at construction; the constructor body is empty.
 */
package unnamed;

import android.content.Context;

public class KeyHolder {
    public KeyHolder(Context context) {}
}
