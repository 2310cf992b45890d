/*
 * A second route to a UrlBuilder: each get call fetches the whole set of click-listener
 * ElementSets and hands that set to UrlBuilder's Object-typed constructor.
 */
package unnamed;

import java.util.Set;

public final class UrlBuilderProvider implements Provider<UrlBuilder> {
    public final Provider<Set<ElementSet<ClickListener>>> clickListenerSetProvider;

    public UrlBuilderProvider(Provider<Set<ElementSet<ClickListener>>> clickListenerSetProvider) {
        this.clickListenerSetProvider = clickListenerSetProvider;
    }

    @Override
    public final UrlBuilder get() {
        return new UrlBuilder(clickListenerSetProvider.get());
    }
}
