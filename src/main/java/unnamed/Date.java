package unnamed;

import android.content.Context;

public class Date {
    public Date(Context context) {}
}
