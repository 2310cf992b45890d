package unnamed;

public class ViewabilityTracker {
    public ViewabilityTracker(Object... inputs) {}
}
