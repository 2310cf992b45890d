/*
 * Receives a set of listener pairs for AdMetadataListener at construction.
 */
package unnamed;

import java.util.Set;

public class AdMetadataEmitter {
    public AdMetadataEmitter(Set<ListenerPair<AdMetadataListener>> set) {}
}
