/*
 * Builds a new LocaleSignal on each get() from two raw providers, querying the first before the
 * locale source.
 */
package unnamed;

public final class LocaleSignalFactory implements Provider<LocaleSignal> {
    public final Provider provider;
    public final Provider localeSourceProvider;

    public LocaleSignalFactory(Provider provider, Provider localeSourceProvider) {
        this.provider = provider;
        this.localeSourceProvider = localeSourceProvider;
    }

    @Override
    public final LocaleSignal get() {
        return new LocaleSignal(provider.get(), localeSourceProvider.get());
    }
}
