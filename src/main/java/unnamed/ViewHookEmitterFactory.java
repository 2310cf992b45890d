/*
 * Creates a ViewHookEmitter on each get call from the listener set its provider yields. A set is
 * requested from that provider for every emitter it builds.
 */
package unnamed;

import java.util.Set;

public final class ViewHookEmitterFactory implements Provider<ViewHookEmitter> {
    public final Provider<Set<ElementSet<ViewHookListener>>> cookieSetProvider;

    public ViewHookEmitterFactory(Provider<Set<ElementSet<ViewHookListener>>> cookieSetProvider) {
        this.cookieSetProvider = cookieSetProvider;
    }

    @Override
    public final ViewHookEmitter get() {
        return new ViewHookEmitter(cookieSetProvider.get());
    }
}
