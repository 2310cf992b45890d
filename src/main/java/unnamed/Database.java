/*
 * DatabaseFactory constructs this from a ClientModule. The constructor stores nothing.
 */
package unnamed;

public class Database {
    public Database(ClientModule clientModule) {}
}
