/*
 * Creates a PingEmitter on each get(). It fetches the untyped application context, the set of
 * PingListener element sets and the PlatformKey in constructor order and passes them straight
 * through. The emitter sees whatever listener set the set provider returns at that call.
 */
package unnamed;

import java.util.Set;

public final class PingEmitterFactory implements Provider<PingEmitter> {
    public final Provider applicationContext;
    public final Provider<Set<ElementSet<PingListener>>> bridgeSetProvider;
    public final Provider<PlatformKey> platformKey;

    public PingEmitterFactory(Provider applicationContext, Provider<Set<ElementSet<PingListener>>> bridgeSetProvider, Provider<PlatformKey> platformKey) {
        this.applicationContext = applicationContext;
        this.bridgeSetProvider = bridgeSetProvider;
        this.platformKey = platformKey;
    }

    @Override
    public final PingEmitter get() {
        return new PingEmitter(applicationContext.get(), bridgeSetProvider.get(), platformKey.get());
    }
}
