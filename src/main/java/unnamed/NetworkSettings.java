/*
 * A settings type whose constructor accepts any object and stores nothing from it.
 */
package unnamed;

public class NetworkSettings {
    public NetworkSettings(Object object) {}
}
