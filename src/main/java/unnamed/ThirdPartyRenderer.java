/*
 * An AdRenderer subclass with three unconstrained type parameters, built from an emitter, two
 * untyped objects and a ThirdPartyAdBuilder; the constructor body keeps none.
 */
package unnamed;

public class ThirdPartyRenderer<T, U, V> extends AdRenderer {
    public ThirdPartyRenderer(RequestLifecycleEmitter requestLifecycleEmitter, Object object, Object object2, ThirdPartyAdBuilder thirdPartyAdBuilder) {}
}
