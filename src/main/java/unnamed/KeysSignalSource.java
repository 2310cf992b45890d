package unnamed;

import java.util.Set;

public class KeysSignalSource {
    public KeysSignalSource(Set<String> set) {}
}
