package unnamed;

import java.util.Set;

public class RendererNamesSignalSource {
    public RendererNamesSignalSource(Set<String> set) {}
}
