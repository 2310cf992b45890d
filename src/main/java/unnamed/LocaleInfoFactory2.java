/*
 * Uses LocaleInfo's two-argument constructor, fetching an optional value and a locale dependency
 * from raw providers on every get().
 */
package unnamed;

public final class LocaleInfoFactory2 implements DependencyProvider<LocaleInfo> {
    public final Provider optionalProvider;
    public final Provider localeDependency;

    public LocaleInfoFactory2(Provider optionalProvider, Provider localeDependency) {
        this.optionalProvider = optionalProvider;
        this.localeDependency = localeDependency;
    }

    @Override
    public final LocaleInfo get() {
        return new LocaleInfo(optionalProvider.get(), localeDependency.get());
    }
}
