/*
 * Hands out a new RenderSetter on each get(), built from the locale dependency's current value, in
 * the same way RenderBuilder does.
 */
package unnamed;

public final class RenderSetterFactory implements DependencyProvider<RenderSetter> {
    public final Provider localeDependency;

    public RenderSetterFactory(Provider localeDependency) {
        this.localeDependency = localeDependency;
    }

    @Override
    public final RenderSetter get() {
        return new RenderSetter(localeDependency.get());
    }
}
