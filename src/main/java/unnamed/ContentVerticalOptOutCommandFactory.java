/*
 * Creates a fresh ContentVerticalOptOutCommand on each get call, with the AdClock resolved from
 * the provider at call time rather than construction.
 */
package unnamed;

public final class ContentVerticalOptOutCommandFactory implements Provider<ContentVerticalOptOutCommand> {
    public final Provider<AdClock> adClock;

    public ContentVerticalOptOutCommandFactory(Provider<AdClock> adClock) {
        this.adClock = adClock;
    }

    @Override
    public final ContentVerticalOptOutCommand get() {
        return new ContentVerticalOptOutCommand(adClock.get());
    }
}
