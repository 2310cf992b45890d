/*
 * Makes a new HookEmitter on each get call, passing whatever object the client set provider
 * returns at that moment.
 */
package unnamed;

public final class HookEmitterFactory implements Provider<HookEmitter> {
    public final Provider clientSetProvider;

    public HookEmitterFactory(Provider clientSetProvider) {
        this.clientSetProvider = clientSetProvider;
    }

    @Override
    public final HookEmitter get() {
        return new HookEmitter(clientSetProvider.get());
    }
}
