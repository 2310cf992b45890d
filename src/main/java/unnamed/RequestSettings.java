/*
 * Settings object built from a single untyped value.
 */
package unnamed;

public class RequestSettings {
    public RequestSettings(Object object) {}
}
