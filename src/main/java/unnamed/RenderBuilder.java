/*
 * Supplies a new RenderSetter on each get() call, built from whatever the locale config provider
 * returns at that time.
 */
package unnamed;

public final class RenderBuilder implements DependencyProvider<RenderSetter> {
    public final Provider localeConfigProvider;

    public RenderBuilder(Provider localeConfigProvider) {
        this.localeConfigProvider = localeConfigProvider;
    }

    @Override
    public final RenderSetter get() {
        return new RenderSetter(localeConfigProvider.get());
    }
}
