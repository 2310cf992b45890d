package unnamed;

public class Settings {
    public Settings(Object object) {}

    public Settings(EventSource eventSource, ClockFactory clockFactory) {}
}
