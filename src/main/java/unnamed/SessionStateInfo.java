package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public class SessionStateInfo {
    public SessionStateInfo(Object object, ViewGroup viewGroup, Context context, Set<String> set) {}
}
