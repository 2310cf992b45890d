/*
 * Supplies a new LocaleInfo on each get call, built from two raw providers resolved in order:
 * provider, then localeConfigProvider.
 */
package unnamed;

public final class GaidBuilder implements DependencyProvider<LocaleInfo> {
    public final Provider provider;
    public final Provider localeConfigProvider;

    public GaidBuilder(Provider provider, Provider localeConfigProvider) {
        this.provider = provider;
        this.localeConfigProvider = localeConfigProvider;
    }

    @Override
    public final LocaleInfo get() {
        return new LocaleInfo(provider.get(), localeConfigProvider.get());
    }
}
