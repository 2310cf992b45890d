package unnamed;

import java.util.Set;

public class VersionSignal {
    public VersionSignal(Set<String> set) {}
}
