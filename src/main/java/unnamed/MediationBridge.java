package unnamed;

import java.util.Set;

public class MediationBridge {
    public MediationBridge(Set<String> set) {}
}
