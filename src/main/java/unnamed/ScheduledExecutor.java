package unnamed;

public class ScheduledExecutor {
    public ScheduledExecutor() {}
}
