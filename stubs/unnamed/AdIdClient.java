// Stand-in for the client of the device's advertising-id service, which is not on these machines: a per-app random UUID kept in SharedPreferences, limit-ad-tracking false.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class AdIdClient {
    private final Context context;
    private String id;

    public AdIdClient(Context context) {
        this.context = context;
    }

    /**
     * start() reads or creates the id on the calling thread and cannot fail, unlike the platform
     * advertising-id client, whose start() can throw when its service is unavailable.
     */
    public final void start() {
        SharedPreferences prefs = context.getSharedPreferences("ad_id_client", Context.MODE_PRIVATE);
        id = prefs.getString("ad_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("ad_id", id).apply();
        }
    }

    public final Info getInfo() {
        return new Info(id, false);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public final String getId() {
            return id;
        }

        public final boolean isLimitAdTracking() {
            return limitAdTracking;
        }
    }
}
