/*
 * A delegating Provider whose get() returns whatever the wrapped Preferences provider returns,
 * with create() as a static shorthand for the constructor.
 */
package unnamed;

public final class PreferenceProvider implements Provider<Preferences> {
    public final Provider<Preferences> source;

    public PreferenceProvider(Provider<Preferences> source) {
        this.source = source;
    }

    public static PreferenceProvider create(Provider<Preferences> source) {
        return new PreferenceProvider(source);
    }

    @Override
    public final Preferences get() {
        return source.get();
    }
}
