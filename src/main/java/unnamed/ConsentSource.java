/*
 * A type built from a NetworkModule.
 */
package unnamed;

public class ConsentSource {
    public ConsentSource(NetworkModule networkModule) {}
}
