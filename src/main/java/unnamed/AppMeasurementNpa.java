package unnamed;

public class AppMeasurementNpa {
    public AppMeasurementNpa(Object object) {}
}
