package unnamed;

public class RegionSignal {
    public RegionSignal(Object object, Object object2) {}
}
