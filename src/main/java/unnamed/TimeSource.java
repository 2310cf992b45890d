package unnamed;

public class TimeSource {
    public TimeSource() {}
}
