/*
 * Creates a RenderInBrowserSetter on every get() call from the locale source provider's current
 * value, read once per call.
 */
package unnamed;

public final class RenderInBrowserSetterFactory implements Provider<RenderInBrowserSetter> {
    public final Provider localeSourceProvider;

    public RenderInBrowserSetterFactory(Provider localeSourceProvider) {
        this.localeSourceProvider = localeSourceProvider;
    }

    @Override
    public final RenderInBrowserSetter get() {
        return new RenderInBrowserSetter(localeSourceProvider.get());
    }
}
