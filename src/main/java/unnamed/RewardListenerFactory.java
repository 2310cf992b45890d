/*
 * Creates a RewardListener on each call from the set of ScanListener element sets given by
 * scanListenerSetProvider2. RetryBuilder uses the same input shape to build a HookListener.
 */
package unnamed;

import java.util.Set;

public final class RewardListenerFactory implements Provider<RewardListener> {
    public final Provider<Set<ElementSet<ScanListener>>> scanListenerSetProvider2;

    public RewardListenerFactory(Provider<Set<ElementSet<ScanListener>>> scanListenerSetProvider2) {
        this.scanListenerSetProvider2 = scanListenerSetProvider2;
    }

    @Override
    public final RewardListener get() {
        return new RewardListener(scanListenerSetProvider2.get());
    }
}
