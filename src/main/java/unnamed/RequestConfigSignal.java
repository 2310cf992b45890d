package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Declares RequestConfigSignal as a SignalCollector built from a settings object, a Context and a
 * string set.
 */
public class RequestConfigSignal extends SignalCollector {
    public RequestConfigSignal(Object object, Context context, Set<String> set) {}
}
