/*
 * Pairs the current ListenerMapper with the value of a raw attribute-key provider. It puts them
 * into a new ElementSet typed for ErrorListener, fetching both on each get() call.
 */
package unnamed;

public final class AttrKeyListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<ListenerMapper> mapperProvider;
    public final Provider attrKeyOptional;

    public AttrKeyListenerFactory(Provider<ListenerMapper> mapperProvider, Provider attrKeyOptional) {
        this.mapperProvider = mapperProvider;
        this.attrKeyOptional = attrKeyOptional;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(mapperProvider.get(), attrKeyOptional.get());
    }
}
