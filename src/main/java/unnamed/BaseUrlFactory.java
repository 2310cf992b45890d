/*
 * Reads the base_url string from the private ad_settings preferences on every get, returning an
 * empty string when the key is unset.
 */
package unnamed;

import android.content.Context;

public final class BaseUrlFactory implements Provider<String> {
    public final AppModule module;

    public BaseUrlFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final String get() {
        return module.context.getSharedPreferences("ad_settings", Context.MODE_PRIVATE).getString("base_url", "");
    }
}
