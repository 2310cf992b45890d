package unnamed;

import java.util.Set;

public class EmptyOptions {
    public EmptyOptions(Set<String> set) {}
}
