/*
 * Builds a new NetRequester on each get() call, passing the clock value first and the url value
 * second.
 */
package unnamed;

public final class NetRequesterFactory implements Provider<NetRequester> {
    public final Provider clock;
    public final Provider url;

    public NetRequesterFactory(Provider clock, Provider url) {
        this.clock = clock;
        this.url = url;
    }

    @Override
    public final NetRequester get() {
        return new NetRequester(clock.get(), url.get());
    }
}
