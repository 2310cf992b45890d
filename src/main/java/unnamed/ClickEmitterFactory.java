/*
 * Builds a new ClickEmitter on each get, from the set of element sets the handler set provider
 * returns at that call.
 */
package unnamed;

import java.util.Set;

public final class ClickEmitterFactory implements Provider<ClickEmitter> {
    public final Provider<Set<ElementSet<ClickListener>>> handlerSetProvider;

    public ClickEmitterFactory(Provider<Set<ElementSet<ClickListener>>> handlerSetProvider) {
        this.handlerSetProvider = handlerSetProvider;
    }

    @Override
    public final ClickEmitter get() {
        return new ClickEmitter(handlerSetProvider.get());
    }
}
