/*
 * Constructed from a String-keyed map of AdSource providers, a default executor and a progress
 * dispatcher.
 */
package unnamed;

import java.util.Map;

public class AdSourceRouter {
    public AdSourceRouter(Map<String, Provider<AdSource>> map, DefaultExecutor defaultExecutor, ProgressDispatcher progressDispatcher) {}
}
