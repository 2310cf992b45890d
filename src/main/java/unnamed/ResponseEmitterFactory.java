/*
 * Wraps whatever set of AdResponseListener element sets responseSetProvider returns in a new
 * ResponseEmitter each time get() is called.
 */
package unnamed;

import java.util.Set;

public final class ResponseEmitterFactory implements Provider<ResponseEmitter> {
    public final Provider<Set<ElementSet<AdResponseListener>>> responseSetProvider;

    public ResponseEmitterFactory(Provider<Set<ElementSet<AdResponseListener>>> responseSetProvider) {
        this.responseSetProvider = responseSetProvider;
    }

    @Override
    public final ResponseEmitter get() {
        return new ResponseEmitter(responseSetProvider.get());
    }
}
