package unnamed;

public class MeasurementNpaSetter {
    public MeasurementNpaSetter(Object object) {}
}
