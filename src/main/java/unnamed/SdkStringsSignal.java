/*
 * SignalSource whose constructor takes a set of strings but retains nothing.
 */
package unnamed;

import java.util.Set;

public class SdkStringsSignal implements SignalSource {
    public SdkStringsSignal(Set<String> set) {}
}
