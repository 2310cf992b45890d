/*
 * An AdRenderer whose constructor takes four dependencies and stores none. The type parameter T
 * appears in no member.
 */
package unnamed;

public class CustomRenderer<T> extends AdRenderer {
    public CustomRenderer(RequestLifecycleEmitter requestLifecycleEmitter, Object object, CustomAdHost customAdHost, CustomAdBuilder customAdBuilder) {}
}
