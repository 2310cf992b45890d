/*
 * Wraps the HookEmitter drawn from its provider in a new ViewHookListener on every get call.
 */
package unnamed;

public final class ViewHookListenerFactory implements Provider<ViewHookListener> {
    public final Provider<HookEmitter> hookEmitter;

    public ViewHookListenerFactory(Provider<HookEmitter> hookEmitter) {
        this.hookEmitter = hookEmitter;
    }

    @Override
    public final ViewHookListener get() {
        return new ViewHookListener(hookEmitter.get());
    }
}
