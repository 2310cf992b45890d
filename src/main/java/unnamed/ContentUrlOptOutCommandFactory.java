/*
 * Supplies a new ContentUrlOptOutCommand per get call, fetching its AdClock from the injected
 * provider at that moment.
 */
package unnamed;

public final class ContentUrlOptOutCommandFactory implements Provider<ContentUrlOptOutCommand> {
    public final Provider<AdClock> adClock;

    public ContentUrlOptOutCommandFactory(Provider<AdClock> adClock) {
        this.adClock = adClock;
    }

    @Override
    public final ContentUrlOptOutCommand get() {
        return new ContentUrlOptOutCommand(adClock.get());
    }
}
