/*
 * Makes a Notifier through its five-argument constructor from settings, a renderer, an untyped
 * module source, session state and an untyped notifier source, drawn in that order on each get().
 * The two raw providers yield Objects, so the compiler would not catch them being swapped with
 * each other.
 */
package unnamed;

public final class NotifierFactory2 implements Provider<Notifier> {
    public final Provider<Settings> settings;
    public final Provider<SessionRenderer> renderer;
    public final Provider moduleSource;
    public final Provider<SessionState> sessionState;
    public final Provider notifierSource;

    public NotifierFactory2(Provider<Settings> settings, Provider<SessionRenderer> renderer, Provider moduleSource, Provider<SessionState> sessionState, Provider notifierSource) {
        this.settings = settings;
        this.renderer = renderer;
        this.moduleSource = moduleSource;
        this.sessionState = sessionState;
        this.notifierSource = notifierSource;
    }

    @Override
    public final Notifier get() {
        return new Notifier(settings.get(), renderer.get(), moduleSource.get(), sessionState.get(), notifierSource.get());
    }
}
