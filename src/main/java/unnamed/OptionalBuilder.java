/*
 * Builds an OptionalHolder of T from a provider of a String-keyed map of RendererFactory of T.
 * Each get() fetches the map at call time and wraps it in a new holder, making no copy of the map
 * here.
 */
package unnamed;

import java.util.Map;

public final class OptionalBuilder<T> implements Provider<OptionalHolder<T>> {
    public final Provider<Map<String, RendererFactory<T>>> mapOfStringAndLazyOfAdResultProvider;

    public OptionalBuilder(Provider<Map<String, RendererFactory<T>>> mapOfStringAndLazyOfAdResultProvider) {
        this.mapOfStringAndLazyOfAdResultProvider = mapOfStringAndLazyOfAdResultProvider;
    }

    @Override
    public final OptionalHolder<T> get() {
        return new OptionalHolder<>(mapOfStringAndLazyOfAdResultProvider.get());
    }
}
