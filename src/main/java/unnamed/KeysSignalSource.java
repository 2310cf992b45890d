/*
 * A SignalSource whose constructor accepts only a set of string keys.
 */
package unnamed;

import java.util.Set;

public class KeysSignalSource implements SignalSource {
    public KeysSignalSource(Set<String> set) {}
}
