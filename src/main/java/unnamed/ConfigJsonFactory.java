/*
 * get() returns a new, empty JSONObject on every call, so each caller can fill its own object
 * without touching another caller's copy.
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigJsonFactory implements Provider<JSONObject> {
    public final Provider<AdConfiguration> adConfiguration;

    public ConfigJsonFactory(Provider<AdConfiguration> adConfiguration) {
        this.adConfiguration = adConfiguration;
    }

    @Override
    public final JSONObject get() {
        return new JSONObject();
    }
}
