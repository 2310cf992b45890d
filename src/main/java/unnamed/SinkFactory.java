/*
 * Each get fetches a SessionHolder and wraps it in a new SinkHolder; nothing is cached between
 * calls.
 */
package unnamed;

public final class SinkFactory implements Provider<SinkHolder> {
    public final Provider<SessionHolder> sessionHolder;

    public SinkFactory(Provider<SessionHolder> sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final SinkHolder get() {
        return new SinkHolder(sessionHolder.get());
    }
}
