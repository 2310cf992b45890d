package unnamed;

import java.util.Set;

public class Slots {
    public Slots(Set<ElementSet<SignalListener>> set) {}
}
