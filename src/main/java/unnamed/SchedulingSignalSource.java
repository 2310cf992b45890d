package unnamed;

public class SchedulingSignalSource {
    public SchedulingSignalSource(Object object, Object object2) {}
}
