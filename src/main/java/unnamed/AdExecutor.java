/*
 * Declares an executor with three constructors: no arguments, two arguments, or four including
 * network config and JSON.
 */
package unnamed;

import org.json.JSONObject;

public class AdExecutor {
    AdExecutor() {}

    public AdExecutor(Object object, SharedDependency sharedDependency) {}

    public AdExecutor(NetworkConfig networkConfig, Object object, JSONObject jsonObject, SharedDependency sharedDependency) {}
}
