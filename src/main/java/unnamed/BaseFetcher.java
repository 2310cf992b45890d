/*
 * Downloads a URL's body as a UTF-8 string, tagging the thread's network traffic with the tag
 * stored by init and clearing it afterward.
 */
package unnamed;

import android.net.TrafficStats;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class BaseFetcher {
    private int trafficStatsTag;

    /**
     * Must run before fetch; until then fetch tags traffic with the int field's default.
     */
    protected final void init(int trafficStatsTag) {
        this.trafficStatsTag = trafficStatsTag;
    }

    /** Gets the body of url with an HTTP GET; an answer outside 2xx is an IOException. */
    public String fetch(boolean useCaches, String url) throws IOException {
        // Set before any request traffic so it is counted under this tag; cleared in finally even
        // when fetch throws.
        TrafficStats.setThreadStatsTag(trafficStatsTag);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Must precede getResponseCode, which connects; calling it on a connected
            // HttpURLConnection throws IllegalStateException.
            connection.setUseCaches(useCaches);
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Writes only the n bytes read, since a read is often partial: a 10000-byte body
                // arrives as 8192 then 1808 bytes.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            return new String(body.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
            TrafficStats.clearThreadStatsTag();
        }
    }
}
