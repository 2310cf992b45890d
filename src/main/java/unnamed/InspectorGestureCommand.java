package unnamed;

public class InspectorGestureCommand {
    public InspectorGestureCommand(Object object) {}
}
