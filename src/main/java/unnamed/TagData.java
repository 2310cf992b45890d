package unnamed;

import android.content.Context;

public class TagData {
    public TagData(Object object, Context context, Object object2) {}
}
