/*
 * A parser type whose constructor accepts a NetworkModule and keeps nothing from it.
 */
package unnamed;

public class NetworkParser {
    public NetworkParser(NetworkModule networkModule) {}
}
