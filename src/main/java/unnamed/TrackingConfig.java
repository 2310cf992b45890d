/*
 * Has two constructors: one takes an untyped value and a VersionInfo; the other takes a
 * PlatformKey, an untyped value, a JSONObject and an EmptyValueValue.
 */
package unnamed;

import org.json.JSONObject;

public class TrackingConfig {
    public TrackingConfig(Object object, VersionInfo versionInfo) {}

    public TrackingConfig(PlatformKey platformKey, Object object, JSONObject jsonObject, EmptyValueValue emptyValueValue) {}
}
