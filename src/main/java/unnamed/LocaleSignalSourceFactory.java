/*
 * Creates a new LocaleSignalSource on each get(), passing the context provider's value first and
 * the other provider's value second.
 */
package unnamed;

public final class LocaleSignalSourceFactory implements Provider<LocaleSignalSource> {
    public final Provider context;
    public final Provider provider;

    public LocaleSignalSourceFactory(Provider context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final LocaleSignalSource get() {
        return new LocaleSignalSource(context.get(), provider.get());
    }
}
