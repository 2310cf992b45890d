package unnamed;

import android.content.Context;

import java.util.Set;

public class RewardedLoader {
    public RewardedLoader(Object object, Context context, Set<String> set) {}
}
