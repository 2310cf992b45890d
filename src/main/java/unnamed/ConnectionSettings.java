/*
 * A settings type with a public no-argument constructor and no state.
 */
package unnamed;

public class ConnectionSettings {
    public ConnectionSettings() {}
}
