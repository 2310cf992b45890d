package unnamed;

public class ClockSignalSource {
    public ClockSignalSource(ClockFactory clockFactory) {}
}
