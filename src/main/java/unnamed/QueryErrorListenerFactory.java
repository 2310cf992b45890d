/*
 * Wraps the current QueryEmitter and an untyped second value in an ElementSet that is registered
 * as an ErrorListener entry.
 */
package unnamed;

public final class QueryErrorListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<QueryEmitter> queryEmitter;
    /**
     * Raw Provider, so whatever it returns goes into the ElementSet as Object.
     */
    public final Provider provider;

    public QueryErrorListenerFactory(Provider<QueryEmitter> queryEmitter, Provider provider) {
        this.queryEmitter = queryEmitter;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(queryEmitter.get(), provider.get());
    }
}
