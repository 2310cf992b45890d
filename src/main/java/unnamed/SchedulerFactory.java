/*
 * Builds a Scheduler through its two-argument constructor. The untyped renderers value and the
 * HashedToken are fetched anew on each get() call.
 */
package unnamed;

public final class SchedulerFactory implements Provider<Scheduler> {
    public final Provider renderers;
    public final Provider<HashedToken> hashedToken;

    public SchedulerFactory(Provider renderers, Provider<HashedToken> hashedToken) {
        this.renderers = renderers;
        this.hashedToken = hashedToken;
    }

    @Override
    public final Scheduler get() {
        return new Scheduler(renderers.get(), hashedToken.get());
    }
}
