package unnamed;

import android.content.Context;

import java.util.Set;

public class FeatureSignalSource {
    public FeatureSignalSource(Object object, Context context, Set<String> set) {}
}
