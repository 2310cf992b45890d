package unnamed;

public class DimensionSignal {
    public DimensionSignal(Object object) {}
}
