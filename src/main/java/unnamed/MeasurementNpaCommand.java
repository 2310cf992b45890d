package unnamed;

public class MeasurementNpaCommand {
    public MeasurementNpaCommand(Object object) {}
}
