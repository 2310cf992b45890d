package unnamed;

/**
 * The constructor takes an ActivityInfo, a PlatformKey and two untyped values.
 */
public class AdResponse {
    public AdResponse(Object object, ActivityInfo activityInfo, PlatformKey platformKey, Object object2) {}
}
