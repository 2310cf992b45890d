package unnamed;

import java.util.Set;

public class SdkStringsSignal {
    public SdkStringsSignal(Set<String> set) {}
}
