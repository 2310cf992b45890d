package unnamed;

public class InspectorGestureSetter {
    public InspectorGestureSetter(Object object) {}
}
