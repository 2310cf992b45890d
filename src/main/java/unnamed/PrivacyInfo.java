/*
 * Built from an Android Context and an untyped object, and the constructor keeps neither.
 */
package unnamed;

import android.content.Context;

public class PrivacyInfo {
    public PrivacyInfo(Context context, Object object) {}
}
