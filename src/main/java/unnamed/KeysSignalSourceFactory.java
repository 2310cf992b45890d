/*
 * Builds a new KeysSignalSource per call from whatever key set the signalKeys provider returns at
 * that moment.
 */
package unnamed;

import java.util.Set;

public final class KeysSignalSourceFactory implements Provider<KeysSignalSource> {
    public final Provider<Set<String>> signalKeys;

    public KeysSignalSourceFactory(Provider<Set<String>> signalKeys) {
        this.signalKeys = signalKeys;
    }

    @Override
    public final KeysSignalSource get() {
        return new KeysSignalSource(signalKeys.get());
    }
}
