/*
 * Creates a new CookieListener2Emitter on each get call from the set of CookieListener2 element
 * sets that sinkSetProvider returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class CookieListener2EmitterFactory implements Provider<CookieListener2Emitter> {
    public final Provider<Set<ElementSet<CookieListener2>>> sinkSetProvider;

    public CookieListener2EmitterFactory(Provider<Set<ElementSet<CookieListener2>>> sinkSetProvider) {
        this.sinkSetProvider = sinkSetProvider;
    }

    @Override
    public final CookieListener2Emitter get() {
        return new CookieListener2Emitter(sinkSetProvider.get());
    }
}
