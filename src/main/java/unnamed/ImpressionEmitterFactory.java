/*
 * Returns a new ImpressionEmitter on each call, handing it the listener set the parser set
 * provider currently supplies.
 */
package unnamed;

import java.util.Set;

public final class ImpressionEmitterFactory implements Provider<ImpressionEmitter> {
    public final Provider<Set<ElementSet<ImpressionListener>>> parserSetProvider;

    public ImpressionEmitterFactory(Provider<Set<ElementSet<ImpressionListener>>> parserSetProvider) {
        this.parserSetProvider = parserSetProvider;
    }

    @Override
    public final ImpressionEmitter get() {
        return new ImpressionEmitter(parserSetProvider.get());
    }
}
