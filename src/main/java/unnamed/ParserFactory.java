/*
 * Creates a new NetworkParser around the same held NetworkModule on each get(); the factory never
 * reuses a parser.
 */
package unnamed;

public final class ParserFactory implements Provider<NetworkParser> {
    public final NetworkModule networkModule;

    public ParserFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final NetworkParser get() {
        return new NetworkParser(networkModule);
    }
}
