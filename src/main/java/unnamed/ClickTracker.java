package unnamed;

public class ClickTracker {
    public ClickTracker(Object... inputs) {}
}
