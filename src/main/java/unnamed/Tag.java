package unnamed;

import java.util.Set;

public class Tag {
    public Tag(Set<String> set) {}
}
